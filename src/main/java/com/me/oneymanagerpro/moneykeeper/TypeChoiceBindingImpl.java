/*
 * Concrete binding for the type choice layout. It finds the group and both radio buttons in three
 * slots and hands them to TypeChoiceBinding. It has no variables, so its dirty flag only tracks
 * whether a rebind was requested, and executeBindings just clears that flag.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class TypeChoiceBindingImpl extends TypeChoiceBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 (rb_outlay) and 2 (rb_income) come from this table. Slot 0, the RadioGroup, is not
     * listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all bits set, so a pass is pending from the start. Guarded by this.
     */
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.rb_outlay, 1);
        sViewsWithIds.put(R.id.rb_income, 2);
    }

    public TypeChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, covering the highest table index of 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work here, which makes hasPendingBindings false
            // afterward.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    private TypeChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to incomeRadio and slot 1 to outlayRadio, the reverse of the parameter
        // order.
        super(bindingComponent, root, 0, (RadioButton)bindings[2], (RadioButton)bindings[1], (RadioGroup)bindings[0]);
        this.typeGroup.setTag((Object)null);
        this.setRootTag(root);
        // Called last, once the fields and tags are set, to schedule the first pass.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
