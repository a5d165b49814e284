/*
 * Data-binding class for a layout that holds a RecyclerView and a CircleIndicator and has no
 * variables or observable fields, so binding work comes down to tracking a dirty flag. The
 * constructor maps two views from the roots, passes them to LayoutTypePageBinding, clears their
 * tags and calls invalidateAll; executeBindings then clears the flag.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.me.oneymanagerpro.moneykeeper.view.CircleIndicator;

public class IndicatorRecyclerBinding extends LayoutTypePageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts nonzero, so hasPendingBindings reports pending work before the first execution.
     */
    private long mDirtyFlags = -1;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public IndicatorRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    private IndicatorRecyclerBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts require index 0 to hold the RecyclerView and index 1 the CircleIndicator; a
        // layout that mapped them the other way would fail here with ClassCastException.
        super(bindingComponent, roots[0], 0, (CircleIndicator) bindings[1], (RecyclerView) bindings[0]);
        this.indicator.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and reports it as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
