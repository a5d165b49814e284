package com.me.oneymanagerpro.moneykeeper.base;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;

import java.util.List;

/**
 * A draggable list adapter whose rows are data-bound layouts: each holder carries its row's binding.
 */
public abstract class BaseDraggableAdapter<T> extends BaseItemDraggableAdapter<T, BaseDraggableAdapter.DataBindingViewHolder> {

    public BaseDraggableAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected DataBindingViewHolder createBaseViewHolder(View view) {
        // The draggable base is a separate quick adapter, so it needs its own override to make
        // binding holders.
        return new DataBindingViewHolder(view);
    }

    /**
     * Extends the plain adapter's holder so both adapters share getBinding; it exists to match
     * this adapter's type parameter.
     */
    public static class DataBindingViewHolder extends BaseDataBindingAdapter.DataBindingViewHolder {

        public DataBindingViewHolder(View view) {
            super(view);
        }
    }
}
