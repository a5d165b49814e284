/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), a library that no registry
 * serves: the ItemTouchHelper callback of a draggable adapter. Data rows may be dragged in every
 * direction and dropped on other data rows; picking up, each move and the drop are passed on to
 * the adapter. Rows are not swiped.
 */
package com.chad.library.adapter.base.callback;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;

public class ItemDragAndSwipeCallback extends ItemTouchHelper.Callback {

    private final BaseItemDraggableAdapter mAdapter;
    /** The holder being dragged, until it is dropped. */
    private RecyclerView.ViewHolder mDragging;

    public ItemDragAndSwipeCallback(BaseItemDraggableAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // The adapter starts drags itself from a row's long click
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (!mAdapter.isItemDraggable() || !mAdapter.isDataRow(viewHolder)) {
            return 0;
        }
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        if (!mAdapter.isDataRow(source) || !mAdapter.isDataRow(target)) {
            return false;
        }
        mAdapter.onItemDragMoving(source, target);
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            mDragging = viewHolder;
            mAdapter.onItemDragStart(viewHolder);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (viewHolder == mDragging) {
            mDragging = null;
            mAdapter.onItemDragEnd(viewHolder);
        }
    }

    /**
     * The library's callback can hand swiped data rows to the adapter once swiping is enabled
     * there; this stub never swipes, so this body stays empty.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
