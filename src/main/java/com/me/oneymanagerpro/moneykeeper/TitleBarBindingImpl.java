/*
 * Concrete title bar binding. Only the title string is bound: setTitle stores it, sets dirty bit 1
 * and requests a rebind, and invalidateAll sets bit 2. executeBindings takes and clears the flags
 * under the lock, then copies the title into titleText when either bit is set. The other views are
 * found once in the constructor and exposed unchanged.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.me.oneymanagerpro.moneykeeper.view.QMUIAlphaImageButton;
import com.me.oneymanagerpro.moneykeeper.view.QMUIAlphaLinearLayout;
import com.me.oneymanagerpro.moneykeeper.view.QMUIAlphaTextView;

public class TitleBarBindingImpl extends TitleBarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 come from this table. Slot 0 (the root RelativeLayout) and slot 1 (titleText)
     * are not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts as all bits set; reads and writes are guarded by this.
     */
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ibt_close, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.iv_title, 4);
        sViewsWithIds.put(R.id.tv_right, 5);
    }

    public TitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, which covers the highest table index of 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and any other id returns false. A non-String value makes
        // the cast throw ClassCastException.
        if(8 == variableId) {
            this.setTitle((String)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String title_ = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Resetting inside the lock means a setTitle that runs during binding sets its bit
            // again, so a later pass picks it up.
            this.dirtyFlags = 0L;
        }

        title_ = this.title;
        // setTitle gives 1 & 3 = 1 and invalidateAll gives 2 & 3 = 2. Both lead to the title being
        // written.
        long flags = dirtyFlags & 3L;
        if(flags != 0L) {
            // A null title is passed as is.
            TextViewBindingAdapter.setText(this.titleText, title_);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. A pending bit 1 is dropped with no effect, since both bits
            // lead to the same update.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    private TitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parent parameter order: back 2, image 4, title layout 3, right text
        // 5, title text 1.
        super(bindingComponent, root, 0, (QMUIAlphaImageButton)bindings[2], (ImageView)bindings[4], (QMUIAlphaLinearLayout)bindings[3], (QMUIAlphaTextView)bindings[5], (TextView)bindings[1]);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        // Clears tags only on the two views outside the id table.
        this.titleText.setTag((Object)null);
        this.setRootTag(root);
        // Called last, after the fields and tags are set, so the first pass can write into
        // titleText.
        this.invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        // The field is set before the flag, so the pass that follows reads the new value.
        this.title = title;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        // Notifies property id 8, the id setVariable accepts, before scheduling the rebind.
        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
