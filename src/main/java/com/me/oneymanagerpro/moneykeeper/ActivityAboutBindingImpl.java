package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Has no variables: the root at slot 0, the included title bar at 1 and the version text at 2.
 */
public class ActivityAboutBindingImpl extends ActivityAboutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // Three slots, matching the 3 passed to mapBindings. The included title bar is slot 1
        // inside root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits set until the constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1L;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count; slot indexes 1 and 2 must match the include table above.
        super(bindingComponent, root, 1, (TitleBarBinding)bindings[1], (TextView)bindings[2]);
        this.rootLayout = (LinearLayout)bindings[0];
        // The tags used to map views are cleared once the views are bound.
        this.rootLayout.setTag((Object)null);
        this.versionText.setTag((Object)null);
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
            // Cleared under the lock; the title bar is bound after it, outside the lock.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only flag, since there are no variable bits below it.
            this.dirtyFlags = 2L;
        }
        toolbarLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending while this layout is dirty or the title bar has work pending.
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no field change ever triggers a rebind.
        return false;
    }
}
