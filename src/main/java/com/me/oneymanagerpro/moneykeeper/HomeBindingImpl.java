package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Has no variables, so it only exposes the views of activity_home.
 */
public class HomeBindingImpl extends HomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starting with every bit set makes the binding pending even before invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 5 are tagged binding_1 to binding_5 in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is watched and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0, (AppBarLayout)bindings[1], (FrameLayout)bindings[2], (RecyclerView)bindings[3], (TextView)bindings[4], (TextView)bindings[5]);
        this.rootLayout = (LinearLayout)bindings[0];
        // The layout's tags are cleared once the views are mapped; the root gets the binding
        // through setRootTag instead.
        this.rootLayout.setTag((Object)null);
        this.appBar.setTag((Object)null);
        this.frameLayout.setTag((Object)null);
        this.recyclerView.setTag((Object)null);
        this.summaryText.setTag((Object)null);
        this.amountText.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flags ends the pending state.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag; hasPendingBindings stays true until executeBindings clears
            // it.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so no change ever marks the binding dirty.
        return false;
    }
}
