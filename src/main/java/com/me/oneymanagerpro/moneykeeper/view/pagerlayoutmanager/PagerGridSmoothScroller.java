/*
 * Smooth-scrolls a RecyclerView to a target item, but only when its layout manager is a
 * `PagerGridLayoutManager`. Speed comes from the shared millisPerInch setting in
 * `PagerGridConfig`. Once the target view is found, the layout manager supplies the horizontal and
 * vertical offsets to that item. The longer of the two distances sets the duration of the final
 * move. `ScrollCellData` holds the same geometry fields as `CellData`, and none of the scroller's
 * methods use it.
 */
package com.me.oneymanagerpro.moneykeeper.view.pagerlayoutmanager;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

public class PagerGridSmoothScroller extends LinearSmoothScroller {
    /**
     * The RecyclerView is kept so `onTargetFound` can reach the current layout manager and map the
     * target view to its adapter position.
     */
    private RecyclerView mRecyclerView;
    /**
     * `ScrollCellData` is a non-static inner class, so an instance needs an enclosing scroller.
     * Its short fields wrap for values above 32767.
     */
    public class ScrollCellData {
        private short offsetX;
        private short offsetY;
        private short spanX;
        private short spanY;
        private short pageRow;
        private short pageColumn;
        private short left;
        private short top;
        private short right;
        private short bottom;
        private short width;
        private short height;
        private short marginLeft;
        private short marginTop;
        private short marginRight;

        public short getOffsetX() {
            return offsetX;
        }

        public short getSpanY() {
            return spanY;
        }

        public short getPageColumn() {
            return pageColumn;
        }

        public short getMarginLeft() {
            return marginLeft;
        }

        public short getPageRow() {
            return pageRow;
        }

        public short getOffsetY() {
            return offsetY;
        }

        public short getRight() {
            return right;
        }

        public short getMarginTop() {
            return marginTop;
        }

        public short getBottom() {
            return bottom;
        }

        public short getSpanX() {
            return spanX;
        }

        public short getTop() {
            return top;
        }

        public short getMarginRight() {
            return marginRight;
        }

        public short getWidth() {
            return width;
        }

        public short getLeft() {
            return left;
        }

        public short getHeight() {
            return height;
        }

        public void setOffsetX(short offsetX) {
            this.offsetX = offsetX;
        }

        public void setSpanY(short spanY) {
            this.spanY = spanY;
        }

        public void setPageColumn(short pageColumn) {
            this.pageColumn = pageColumn;
        }

        public void setMarginLeft(short marginLeft) {
            this.marginLeft = marginLeft;
        }

        public void setPageRow(short pageRow) {
            this.pageRow = pageRow;
        }

        public void setOffsetY(short offsetY) {
            this.offsetY = offsetY;
        }

        public void setRight(short right) {
            this.right = right;
        }

        public void setMarginTop(short marginTop) {
            this.marginTop = marginTop;
        }

        public void setBottom(short bottom) {
            this.bottom = bottom;
        }

        public void setSpanX(short spanX) {
            this.spanX = spanX;
        }

        public void setTop(short top) {
            this.top = top;
        }

        public void setMarginRight(short marginRight) {
            this.marginRight = marginRight;
        }

        public void setWidth(short width) {
            this.width = width;
        }

        public void setLeft(short left) {
            this.left = left;
        }

        public void setHeight(short height) {
            this.height = height;
        }
    }

    /**
     * The superclass takes its Context from the RecyclerView. A null argument therefore fails at
     * getContext before anything is stored.
     */
    public PagerGridSmoothScroller(@NonNull RecyclerView recyclerView) {
        super(recyclerView.getContext());
        this.mRecyclerView = recyclerView;
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // With the default 60 on a 160 dpi screen this gives 0.375 ms per pixel, so a 400 pixel
        // distance takes about 150 ms.
        return PagerGridConfig.getMillisPerInch()/displayMetrics.densityDpi;
    }

    @Override
    protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
        // The layout manager is looked up on each call rather than cached, so a manager swapped
        // after construction is still seen.
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // For a missing or foreign layout manager the action is left unchanged, so no final move
        // onto the target is requested.
        if(!(layoutManager instanceof PagerGridLayoutManager))
            return;

        PagerGridLayoutManager pagerGridLayoutManager = (PagerGridLayoutManager)layoutManager;
        // This is an adapter position, not a child index, because getChildOffset is queried per
        // item.
        int position = mRecyclerView.getChildAdapterPosition(targetView);

        // The offset array is read as two entries: index 0 is the horizontal distance and index 1
        // is the vertical distance to the target.
        int[] offset = pagerGridLayoutManager.getChildOffset(position);
        int dx = offset[0];
        int dy = offset[1];
        PagerGridConfig.logInfo("dx = "+dx);
        PagerGridConfig.logInfo("dy = "+dy);
        // Timing by the larger distance lets both axes finish together. For example, dx = -300 and
        // dy = 120 give 300, and at 0.125 ms per pixel that is ceil(37.5) = 38 ms.
        final int time = calculateTimeForScrolling(Math.max(Math.abs(dx),Math.abs(dy)));
        // Time is zero when both offsets are zero, meaning the target is already in place, so no
        // update is made.
        if (time > 0) {
            // `mDecelerateInterpolator` is inherited from `LinearSmoothScroller` and slows the
            // motion as it reaches the target.
            action.update(dx, dy, time, mDecelerateInterpolator);
        }
    }
}
