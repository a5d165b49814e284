/*
 * Fills the three TextViews of a backup file row from a BackupInfo. setItem stores the item, sets
 * a dirty bit and asks for a rebind. executeBindings later takes and clears the dirty bits under
 * the object's lock and, if any are set, copies the item's texts into the label, value and note
 * views. The dirtyFlags field is the state shared by the setters, invalidateAll,
 * hasPendingBindings and the binding pass.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.me.oneymanagerpro.moneykeeper.ui.setting.BackupInfo;

public class BackupFileItemBindingImpl extends BackupFileItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Without an id map, the four views still fill slots 0 to 3 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView labelText;
    @NonNull
    private final TextView valueText;
    @NonNull
    private final TextView noteText;

    public BackupFileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }
    private BackupFileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.root.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        this.noteText = (TextView) bindings[3];
        this.noteText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks the whole binding dirty, so the first pass fills the views even before any item is
        // set.
        invalidateAll();
    }
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidation. It starts as -1, all
     * bits set, and the constructor's invalidateAll replaces that with 0x2.
     */
    private long dirtyFlags = -1;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a setItem that arrives during
        // this pass sets a bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.me.oneymanagerpro.moneykeeper.ui.setting.BackupInfo item = this.item;
        java.lang.String itemText3 = null;
        java.lang.String itemText2 = null;
        java.lang.String itemText1 = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the item is read.
        // With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves all three strings null, so the views are given null text
                // rather than keeping old values.
                if (item != null) {
                    // read item.text2
                    itemText2 = item.text2;
                    // read item.text1
                    itemText1 = item.text1;
                    // read item.text3
                    itemText3 = item.text3;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The label gets text1, the value gets text3 and the note gets text2, which is not the
            // field order.
            TextViewBindingAdapter.setText(this.labelText, itemText1);
            TextViewBindingAdapter.setText(this.valueText, itemText3);
            TextViewBindingAdapter.setText(this.noteText, itemText2);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs, so a pending 0x1 is replaced. Bit 0x2 alone still
            // passes the 0x3 mask, so the current item is still applied.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, which means from construction or any setter call until
            // the next binding pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id setItem announces. A value that is neither a BackupInfo nor null
        // throws ClassCastException, and other ids are reported as not handled.
        if (5 == variableId) {
            setItem((BackupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, matching the zero local field count passed to the base
        // constructor.
        return false;
    }

    @Override
    public void setItem(@Nullable com.me.oneymanagerpro.moneykeeper.ui.setting.BackupInfo item) {
        // The field is written before the flag, so the pass that requestRebind schedules sees the
        // new item.
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }





}
