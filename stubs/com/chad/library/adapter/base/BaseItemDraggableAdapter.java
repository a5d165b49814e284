/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), a library that no registry
 * serves: an adapter whose rows can be dragged to a new place. Once enableDragItem is given the
 * ItemTouchHelper, a long press on a row starts its drag; each move reorders the data and the
 * OnItemDragListener hears of the start, every move and the drop.
 */
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.chad.library.adapter.base.listener.OnItemDragListener;

import java.util.Collections;
import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private ItemTouchHelper mItemTouchHelper;
    private OnItemDragListener mOnItemDragListener;

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** Lets a long press on any row start its drag through the given helper. */
    public void enableDragItem(ItemTouchHelper itemTouchHelper) {
        mItemTouchHelper = itemTouchHelper;
        notifyDataSetChanged();
    }

    public boolean isItemDraggable() {
        return mItemTouchHelper != null;
    }

    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        mOnItemDragListener = onItemDragListener;
    }

    @Override
    void bindItemListeners(K holder) {
        super.bindItemListeners(holder);
        if (mItemTouchHelper != null) {
            holder.itemView.setOnLongClickListener(v -> {
                mItemTouchHelper.startDrag(holder);
                return true;
            });
        }
    }

    /** Whether the holder shows a data row, the only rows that are dragged or dropped on. */
    public boolean isDataRow(RecyclerView.ViewHolder holder) {
        int position = holder.getAdapterPosition();
        return position >= 0 && position < mData.size();
    }

    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragStart(viewHolder, viewHolder.getAdapterPosition());
        }
    }

    /** Moves the dragged item to the target's place, shifting the items between by one. */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Unlike the library, positions are not shifted by a header count or range-checked here,
        // so a position of -1 makes Collections.swap throw.
        int from = source.getAdapterPosition();
        int to = target.getAdapterPosition();
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(mData, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(mData, i, i - 1);
            }
        }
        notifyItemMoved(from, to);
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragEnd(viewHolder, viewHolder.getAdapterPosition());
        }
    }
}
