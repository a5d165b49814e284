/*
 * Concrete binding for the keyboard layout, with no bindable variables. Its constructor resolves
 * fifteen view slots once and hands them to KeyboardBinding, taking the root as an array of views
 * and using the first as the base root. The dirty flag only records that a rebind was requested;
 * executeBindings clears it without touching any view.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KeyboardBindingImpl extends KeyboardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 2 to 14 come from this table.
     * Slot 0 (the amount field) and slot 1 (the inner keyboard LinearLayout) are not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout keyboardLayout;
    /**
     * Starts with all bits set, so hasPendingBindings reports true before the first pass. Reads
     * and writes are guarded by this.
     */
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.keyboard_num_1, 2);
        sViewsWithIds.put(R.id.keyboard_num_2, 3);
        sViewsWithIds.put(R.id.keyboard_num_3, 4);
        sViewsWithIds.put(R.id.keyboard_num_4, 5);
        sViewsWithIds.put(R.id.keyboard_num_5, 6);
        sViewsWithIds.put(R.id.keyboard_num_6, 7);
        sViewsWithIds.put(R.id.keyboard_num_7, 8);
        sViewsWithIds.put(R.id.keyboard_num_8, 9);
        sViewsWithIds.put(R.id.keyboard_num_9, 10);
        sViewsWithIds.put(R.id.keyboard_num_point, 11);
        sViewsWithIds.put(R.id.keyboard_num_0, 12);
        sViewsWithIds.put(R.id.keyboard_delete, 13);
        sViewsWithIds.put(R.id.keyboard_affirm, 14);
    }

    public KeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 15 is the slot count. It must be larger than the highest index in sViewsWithIds, which
        // is 14, or that view could not be stored.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Copying and resetting under one lock means an invalidateAll that runs during binding
            // sets the flag again instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flag before requestRebind, so the scheduled pass sees pending work.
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

    private KeyboardBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot order does not follow field order, matching the table above. For example,
        // affirmButton is slot 14, deleteButton slot 13 and zeroButton slot 12.
        super(bindingComponent, root[0], 0, (EditText)bindings[0], (TextView)bindings[14], (LinearLayout)bindings[13], (TextView)bindings[12], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[11]);
        this.amountInput.setTag((Object)null);
        this.keyboardLayout = (LinearLayout)bindings[1];
        // Clears the tags on the two views that the id table does not cover, once they are held in
        // fields.
        this.keyboardLayout.setTag((Object)null);
        this.setRootTag(root);
        // Runs last, after every field is set, so the first scheduled pass sees a fully built
        // binding.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
