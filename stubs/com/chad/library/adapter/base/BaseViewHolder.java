/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), a library that no registry
 * serves: a row holder that finds and caches its child views, sets their text, visibility and
 * checked state, and hands clicks on registered children to its adapter's child listeners.
 */
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    /** The adapter that last bound this holder; child clicks are reported to it. */
    BaseQuickAdapter adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    /** Shows the view when visible is true, else removes it from the layout (GONE). */
    public BaseViewHolder setGone(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** Shows the view when visible is true, else hides it and keeps its space (INVISIBLE). */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public BaseViewHolder setChecked(int viewId, boolean checked) {
        View view = getView(viewId);
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        }
        return this;
    }

    /** A click on this child goes to the adapter's OnItemChildClickListener. */
    public BaseViewHolder addOnClickListener(int viewId) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (adapter != null && adapter.mOnItemChildClickListener != null
                        && position != RecyclerView.NO_POSITION) {
                    adapter.mOnItemChildClickListener.onItemChildClick(adapter, v, position);
                }
            });
        }
        return this;
    }

    /** A long click on this child goes to the adapter's OnItemChildLongClickListener. */
    public BaseViewHolder addOnLongClickListener(int viewId) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnLongClickListener(v -> {
                int position = getAdapterPosition();
                return adapter != null && adapter.mOnItemChildLongClickListener != null
                        && position != RecyclerView.NO_POSITION
                        && adapter.mOnItemChildLongClickListener.onItemChildLongClick(adapter, v, position);
            });
        }
        return this;
    }
}
