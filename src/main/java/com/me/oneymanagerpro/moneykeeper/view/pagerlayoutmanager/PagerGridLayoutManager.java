/*
 * Arranges RecyclerView items as a paged grid: every page holds rows × columns equal cells filling
 * the padded area, and pages follow each other to the right in HORIZONTAL mode or downward in
 * VERTICAL mode. onLayoutChildren sizes the cells, sets the scroll bounds and seeds the cached
 * cell rectangles. The scroll callbacks clamp and move the shared mOffsetX/mOffsetY, and
 * fillChildren then rebuilds the attached children around the current page through layoutChild.
 * The current page is derived from the offset, rounded to the nearest page, and pushed to an
 * OnPageChangeListener through setPageIndex and setPageCount. scrollToPage and smoothScrollToPage
 * need a finished layout (for pageCount) and an attached RecyclerView before they move anything,
 * while the nested ShortHolder classes only store short values behind getters and setters.
 */
package com.me.oneymanagerpro.moneykeeper.view.pagerlayoutmanager;

import android.annotation.SuppressLint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.support.annotation.IntDef;
import android.support.annotation.IntRange;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

/**
 * Implements ScrollVectorProvider so a smooth scroller can ask where a target lies; the vector
 * returned here is the full pixel distance from the current offset to the target's page origin,
 * not a unit direction.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    /**
     * Used only as the tag of the Log.e messages that scrollToPage and smoothScrollToPage write
     * when a page index is out of range or no RecyclerView is attached.
     */
    private static final String TAG = PagerGridLayoutManager.class.getSimpleName();

    /**
     * Orientation values tested by canScrollVertically and canScrollHorizontally; the rectangle,
     * offset and page-index arithmetic all branch on that test, so the value decides which of
     * mOffsetX or mOffsetY the scroll callbacks move.
     */
    public static final int VERTICAL = 0;

    public static final int HORIZONTAL = 1;

    /**
     * 纵向 横向的 偏移量
     */
    private int mOffsetX = 0;
    /**
     * Both offsets are in pixels from the top-left of page 0 in content coordinates, which leave
     * out padding; the scroll methods clamp them to [0, maxOffsetX] and [0, maxOffsetY], and
     * onLayoutChildren pulls them back when the item count shrinks.
     */
    private int mOffsetY = 0;
    //横向最大，纵向最大
    private int maxOffsetX, maxOffsetY;
    /**
     * 每个item的width ，height
     */
    private int itemWidth = 0, itemHeight = 0;
    /**
     * 可用宽高 减去 item 宽高 的部分，测量子 View 时作为已用空间
     */
    private int widthSpare = 0, heightSpare = 0;
    /**
     * Last value passed to onScrollStateChanged; setOrientation refuses to switch axes unless this
     * is SCROLL_STATE_IDLE, so the offsets are never converted mid-scroll.
     */
    private int scrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * When false, page changes reported during scrolling (fromOnScroll true) are not stored in
     * pageIndex, although the listener can still be told; changes from layout, idle state or
     * scrollToPage are always stored.
     */
    private boolean updatePageOnScroll = true;
    /**
     * When false, setPageIndex skips the listener only for calls made while scrolling; calls from
     * layout, scroll-idle and scrollToPage still notify. pageCount and pageIndex start at -1 so
     * the first real count or page always differs and triggers a callback.
     */
    private boolean callbackEnabled = true;
    /**
     * 总页数
     */
    private int pageCount = -1;
    /**
     * 当前页
     */
    private int pageIndex = -1;
    /**
     * Fixed by the constructor and later changed only by setOrientation, which also clears
     * pageRects because every cached rectangle depends on the axis.
     */
    private @Orientation
    int orientation;
    /**
     * 矩阵的 行 列 数
     */
    private int rows;
    /**
     * Cells fill a page row by row: the index within a page divided by columns gives the row and
     * the remainder the column, so with 3 columns index 7 lands in row 2, column 1.
     */
    private int columns;
    /**
     * 当前 一页的数量
     */
    private int pageSize;
    /**
     * May stay null; both setPageCount and setPageIndex check it before calling, so the manager
     * works without a listener.
     */
    private OnPageChangeListener onPageChangeListener = null;
    /**
     * Set in onAttachedToWindow; scrollToPage needs it for scrollBy and smoothScrollToPage needs
     * it to build PagerGridSmoothScroller, and both log and return while it is null.
     */
    private RecyclerView mRecyclerView;

    /**
     * Cache of cell rectangles keyed by adapter position, in content coordinates; getChildRect
     * fills it lazily and returns the stored Rect itself, so callers must not modify it, and only
     * setOrientation empties it.
     */
    private SparseArray<Rect> pageRects = new SparseArray<>();


    /**
     * pageSize is fixed here as rows × columns, for example 2 rows × 4 columns gives 8 items per
     * page; the IntRange annotations are lint hints and nothing checks the values at runtime. Cell
     * size is not known until the first onLayoutChildren.
     */
    public PagerGridLayoutManager(@IntRange(from = 1, to = 100) int rows,
                                  @IntRange(from = 1, to = 100) int columns,
                                  @Orientation int orientation) {
        this.orientation = orientation;
        this.rows = rows;
        this.columns = columns;
        this.pageSize = rows * columns;
    }

    /**
     * CheckResult is suppressed because the boolean returned by Rect.intersect below is ignored;
     * when the rectangles do not meet, displayRect is left unclipped.
     */
    @SuppressLint("CheckResult")
    private void fillChildren(RecyclerView.Recycler recycler, RecyclerView.State state, boolean isNext) {
        // Pre-layout passes for predictive animations are skipped, so children are only placed for
        // the real layout.
        if (state.isPreLayout()) {
            return;
        }

        PagerGridConfig.logInfo("mOffsetX = " + mOffsetX);
        PagerGridConfig.logInfo("mOffsetY = " + mOffsetY);

        // The visible window in content coordinates, widened by one cell on every side so partly
        // visible neighbours are kept. Example: available 1080×600, cells 270×300, mOffsetX 1200
        // gives left 930, top -300, right 2550, bottom 900.
        Rect displayRect = new Rect(mOffsetX - itemWidth, mOffsetY - itemHeight, getAvailableWidth() + mOffsetX + itemWidth, getAvailableHeight() + mOffsetY + itemHeight);
        // Clipped to the full content area, page 0 origin up to maxOffset plus one viewport; with
        // three horizontal pages of width 1080 the clip is 0..3240 wide and 0..600 high, so the
        // example above becomes 930,0,2550,600.
        displayRect.intersect(new Rect(0, 0, maxOffsetX + getAvailableWidth(), maxOffsetY + getAvailableHeight()));
        PagerGridConfig.logError("displayRect = " + displayRect.toString());
        /*计算start end */
        int startPos = getPageIndexByOffset() * pageSize;
        PagerGridConfig.logInfo("startPos = " + startPos);
        int stopPos;
        // The adapter range tried starts two pages before the rounded current page and covers four
        // pages. With pageSize 8 on page 5 that is positions 24..55 (pages 3 to 6); on page 0 it
        // is 0..31. layoutChild then drops those outside displayRect.
        startPos -= pageSize * 2;
        if (startPos < 0) {
            startPos = 0;
        }
        // stopPos is exclusive and capped at the item count, so on the last pages the loop never
        // asks the recycler for a position that does not exist.
        stopPos = startPos + pageSize * 4;
        if (stopPos > getItemCount()) {
            stopPos = getItemCount();
        }

        PagerGridConfig.logError("startPos = " + startPos);
        PagerGridConfig.logError("stopPos = " + stopPos);


        // Every attached child goes to scrap first so the loop below can reuse it through
        // getViewForPosition; children are then re-added only if they fall in displayRect, which
        // replaces any position shift applied earlier by offsetChildren.
        detachAndScrapAttachedViews(recycler);

        // Forward order when the offset grew, backward otherwise; this only changes the order in
        // which views are added, and so their child index order.
        if (isNext) {
            for (int i = startPos; i < stopPos; i++) {
                layoutChild(recycler, displayRect, i);
            }
        } else {
            for (int i = stopPos - 1; i >= startPos; i--) {
                layoutChild(recycler, displayRect, i);
            }
        }
        PagerGridConfig.logError("child count = " + getChildCount());

    }

    /**
     * 获得 每个position的Rect，以(0，0)为参考
     */
    private Rect getChildRect(int position) {
        // Returns the cached rectangle when one exists, so the first computation wins; the values
        // depend on itemWidth, itemHeight and the available size at the time of that first call.
        Rect rect = pageRects.get(position);
        if (rect != null) {
            return rect;
        }
        rect = new Rect();

        //计算Item在list中的x，y方向的 偏移量
        int pageNum = position / pageSize;
        int offsetX = 0;
        int offsetY = 0;

        // Page origin along the scrolling axis: page n starts n viewports away, for example page 1
        // starts at x = 1080 when the available width is 1080.
        if (canScrollHorizontally()) {
            offsetX += getAvailableWidth() * pageNum;
        } else {
            offsetY += getAvailableHeight() * pageNum;
        }

        // Index of the item inside its page, 0 to pageSize − 1; for pageSize 8, position 13 gives
        // page 1 and index 5.
        int pagePos = position % pageSize;

        //计算 Item 占了 矩阵 中的 第几行
        int rowNum = pagePos / columns;
        //计算 Item 占了 矩阵 中的 第几列
        int colNum = pagePos - rowNum * columns;

        // Cell offset within the page. Continuing position 13 with 4 columns and cells 270×300:
        // row 1, column 1, so offsetX = 1080 + 270 = 1350 and offsetY = 300, giving the rectangle
        // 1350,300,1620,600.
        offsetX += colNum * itemWidth;
        offsetY += rowNum * itemHeight;


        PagerGridConfig.logInfo("pagePos = " + pagePos);
        PagerGridConfig.logInfo("行 = " + rowNum);
        PagerGridConfig.logInfo("列 = " + colNum);
        PagerGridConfig.logInfo("offsetX = " + offsetX);
        PagerGridConfig.logInfo("offsetY = " + offsetY);

        rect.left = offsetX;
        rect.top = offsetY;
        rect.right = offsetX + itemWidth;
        rect.bottom = offsetY + itemHeight;
        // Stored under the adapter position; nothing bounds the position, so onLayoutChildren can
        // seed entries beyond the item count.
        pageRects.put(position, rect);
        return rect;
    }

    /**
     * 根据 position 计算 第几页
     */
    private int getPageIndex(int position) {
        // Integer division, so position 13 with pageSize 8 is page 1 and positions 0..7 are page
        // 0.
        return position / pageSize;
    }

    /**
     * 获得 offsetX, offsetY
     */
    private int[] getPageOffsets(int position) {
        // Returns the page origin for the page holding the position, as [x, y] with the
        // non-scrolling axis 0; for a vertical grid of height 600, position 17 with pageSize 8
        // gives [0, 1200]. The local pageIndex shadows the field and does not touch it.
        int[] offsets = new int[2];
        int pageIndex = position / pageSize;
        if (canScrollHorizontally()) {
            // 横向
            offsets[0] = pageIndex * getAvailableWidth();
            offsets[1] = 0;
        } else {
            // 竖向
            offsets[0] = 0;
            offsets[1] = pageIndex * getAvailableHeight();

        }
        return offsets;
    }

    /**
     * Lays out one position against displayRect: a view outside it is handed straight back to the
     * recycler, so fillChildren can try four pages while only visible cells stay attached.
     */
    private void layoutChild(RecyclerView.Recycler recycler, Rect displayRect, int position) {
        View child = recycler.getViewForPosition(position);
        Rect childRect = getChildRect(position);

        // Rect.intersects needs an overlap of positive area, so a cell that only touches the edge
        // of displayRect is recycled.
        if (!Rect.intersects(displayRect, childRect)) {
            removeAndRecycleView(child, recycler);
        } else {
            // Measured with widthSpare and heightSpare passed as space already used, so a child
            // sized to match the parent gets one cell, for example 1080 − 810 = 270 pixels wide.
            addView(child);
            measureChildWithMargins(child, widthSpare, heightSpare);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Converts the content rectangle to view coordinates: subtract the scroll offset,
            // shrink by the margins, then add the left and top padding to both sides. With cell
            // left 1350, mOffsetX 1080, no margin and paddingLeft 16, the child's left edge is
            // 286.
            int l = childRect.left - mOffsetX + lp.leftMargin;
            int l1 = l + getPaddingLeft();
            int t = childRect.top - mOffsetY + lp.topMargin;
            int t1 = t + getPaddingTop();
            int r = childRect.right - mOffsetX - lp.rightMargin;
            int r1 = r + getPaddingLeft();
            int b = childRect.bottom - mOffsetY - lp.bottomMargin;
            int b1 = b + getPaddingTop();
            layoutDecorated(child, l1, t1, r1, b1);
        }
    }

    /**
     * Negative counts are ignored; the listener hears onPageCountChanged only when the count
     * differs from the stored one, and the first call after construction always differs because
     * the field starts at -1.
     */
    private void setPageCount(int count) {
        if (count < 0) {
            return;
        }
        if (onPageChangeListener != null && count != pageCount) {
            onPageChangeListener.onPageCountChanged(count);
        }
        pageCount = count;
    }

    /**
     * Maps the current offset to the nearest page index, rounding up once more than half a page
     * has scrolled past.
     */
    private int getPageIndexByOffset() {
        int index = 0;
        if (canScrollVertically()) {
            int height = getAvailableHeight();
            // A zero or negative offset, or a view with no size yet, returns page 0 and avoids
            // dividing by zero.
            if (mOffsetY > 0 && height > 0) {
                index = mOffsetY / height;
                int y = mOffsetY % height;
                // Strictly greater than half: with height 600, mOffsetY 1000 gives 1 page plus
                // 400, and 400 > 300 rounds to page 2, while exactly 300 past a page boundary
                // stays on the lower page.
                if (y > height / 2) {
                    index++;
                }
            }
        } else {
            int width = getAvailableWidth();
            if (mOffsetX > 0 && width > 0) {
                index = mOffsetX / width;
                int x = mOffsetX % width;
                if (x > width / 2) {
                    index++;
                }
            }
        }
        PagerGridConfig.logInfo("getPageIndexByOffset pageIndex = " + index);
        return index;
    }

    /**
     * RecyclerView routes horizontal drags and flings to scrollHorizontallyBy only when this
     * returns true; getChildRect and getPageOffsets also use it to decide whether pages line up
     * across or down.
     */
    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    /**
     * Selects the vertical branch in getPageIndexByOffset and scrollToPage; the horizontal branch
     * is taken for every other orientation value.
     */
    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    /**
     * 总页面数
     *
     * @return pageCount
     */
    private int getPageCount() {
        // Ceiling division of the item count by pageSize: 20 items with pageSize 8 gives 2 full
        // pages plus 1 partial page, so 3; an empty adapter gives 0.
        if (getItemCount() <= 0) {
            return 0;
        }
        int pageCount = getItemCount() / pageSize;
        if (getItemCount() % pageSize != 0) {
            pageCount++;
        }
        return pageCount;
    }

    /**
     * 当前 偏移 与 目标页 偏移 的 向量
     *
     * @param targetPosition 目标位置
     * @return 当前 偏移 与 目标页 偏移 的 向量 [x,y]
     */
    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {

        // The vector is the pixel distance from the current offset to the origin of the target's
        // page. Horizontal example: target 17, pageSize 8, width 1080, mOffsetX 500 gives page 2
        // at 2160 and the vector (1660, 0).
        PointF p = new PointF();
        int[] offsets = getChildOffset(targetPosition);
        p.x = offsets[0];
        p.y = offsets[1];

        return p;
    }

    /**
     * 默认 LayoutParams
     *
     * @return LayoutParams
     */
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Children get wrap_content by default; their real size comes from measureChildWithMargins
        // in layoutChild and onLayoutChildren, which limit each child to one cell.
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    /**
     * @param view attached RecyclerView
     */
    @Override
    public void onAttachedToWindow(RecyclerView view) {
        // Captures the host RecyclerView for the page scrolling methods; until this runs,
        // scrollToPage and smoothScrollToPage only log an error.
        mRecyclerView = view;
    }

    /**
     * 结构变化时 重新 布局
     *
     * @param recycler recycler
     * @param state    state
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Steps in order: report page count and index, compute scroll bounds and clamp offsets,
        // size the cells once, seed the rectangle cache, measure page 0 when at the start, then
        // call fillChildren with the forward order.
        PagerGridConfig.logInfo("Item onLayoutChildren");
        PagerGridConfig.logInfo("Item onLayoutChildren isPreLayout = " + state.isPreLayout());
        PagerGridConfig.logInfo("Item onLayoutChildren isMeasuring = " + state.isMeasuring());
        PagerGridConfig.logError("Item onLayoutChildren state = " + state);


        // Layout work happens only when RecyclerView.State reports a structure change, such as an
        // adapter data change; other layout passes return here and leave the attached children
        // where they are.
        if (state.isPreLayout() || !state.didStructureChange()) {
            return;
        }

        final int itemCount = getItemCount();
        // An empty adapter recycles every view and reports 0 pages and page 0; the early return
        // keeps the division and page arithmetic below from running with no items.
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler);
            setPageCount(0);
            setPageIndex(0, false);
            return;
        }

        // The page index reported here comes from the offset before it is clamped below, so after
        // items are removed the reported page may be past the new last page until
        // onLayoutCompleted runs.
        setPageCount(getPageCount());
        setPageIndex(getPageIndexByOffset(), false);

        // Same ceiling division as getPageCount; maxOffset is one viewport less than the total
        // pages, for example 3 pages of width 1080 give maxOffsetX = 2160.
        int pageCount = getItemCount() / pageSize;
        if (getItemCount() % pageSize != 0) {
            pageCount++;
        }
        if (canScrollHorizontally()) {
            // 可横向滚动
            maxOffsetX = (pageCount - 1) * getAvailableWidth();
            maxOffsetY = 0;
            // Pulls the offset back when the content shrank, so a grid that went from 5 pages to 3
            // while on page 4 lands on page 2.
            if (mOffsetX > maxOffsetX) {
                mOffsetX = maxOffsetX;
            }
        } else {
            // 可纵向滚动
            maxOffsetX = 0;
            // The vertical case mirrors the horizontal one: with 4 pages of height 600, maxOffsetY
            // = 1800.
            maxOffsetY = (pageCount - 1) * getAvailableHeight();
            if (mOffsetY > maxOffsetY) {
                mOffsetY = maxOffsetY;
            }
        }

        PagerGridConfig.logInfo("count = " + getItemCount());


        // Cell size is set only while it is still 0 or negative, so it is computed from the first
        // sized layout and then kept. Integer division drops the remainder: 1081 / 4 gives 270 and
        // leaves 1 pixel unused at the right.
        if (itemWidth <= 0) {
            itemWidth = getAvailableWidth() / columns;
        }
        if (itemHeight <= 0) {
            itemHeight = getAvailableHeight() / rows;
        }

        //需要减去此部分
        widthSpare = getAvailableWidth() - itemWidth;
        // The spare amounts are passed as used space when measuring, so measureChildWithMargins
        // leaves each child at most one cell: available 1080 minus cell 270 leaves 810 counted as
        // already used.
        heightSpare = getAvailableHeight() - itemHeight;

        // Fills the cache for the first two pages up front, positions 0 to 2 × pageSize − 1,
        // whether or not the adapter has that many items.
        int maxPos = pageSize * 2;

        for (int i = 0; i < maxPos; i++) {
            getChildRect(i);
        }

        // At the very start, the first page's views are obtained, added and measured before
        // fillChildren; fillChildren then scraps and re-adds them, so only their measurement is
        // carried over.
        if (mOffsetX == 0 && mOffsetY == 0) {
            int count = pageSize;

            // The bound check stops at the item count when the first page is only partly filled,
            // for example 5 items in an 8-cell page.
            for (int i = 0; i < count; i++) {
                if (i < getItemCount()) {
                    // measure
                    View scrap = recycler.getViewForPosition(i);
                    addView(scrap);
                    measureChildWithMargins(scrap, widthSpare, heightSpare);
                }
            }
        }

        // layout
        fillChildren(recycler, state, true);
    }


    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        // After every real layout pass the page count and index are refreshed with fromOnScroll
        // false, so pageIndex is stored even when updatePageOnScroll is off.
        if (state.isPreLayout()) {
            return;
        }
        setPageCount(getPageCount());
        setPageIndex(getPageIndexByOffset(), false);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        // The default measurement runs first and is then replaced: a positive size in either spec
        // has its mode forced to EXACTLY, so a wrap_content RecyclerView takes the whole size the
        // parent offers, while a 0 size keeps its original mode.
        super.onMeasure(recycler, state, widthSpec, heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        if (heightMode != View.MeasureSpec.EXACTLY && heightSize > 0) {
            heightMode = View.MeasureSpec.EXACTLY;
        }
        if (widthMode != View.MeasureSpec.EXACTLY && widthSize > 0) {
            widthMode = View.MeasureSpec.EXACTLY;
        }
        // The values passed are MeasureSpecs rebuilt from the parent's sizes with the possibly
        // forced modes.
        setMeasuredDimension(View.MeasureSpec.makeMeasureSpec(widthSize, widthMode), View
                .MeasureSpec.makeMeasureSpec(heightSize, heightMode));
    }

    /**
     * @param state scroll state
     */
    @Override
    public void onScrollStateChanged(int state) {
        PagerGridConfig.logInfo("onScrollStateChanged = " + state);
        // The idle case settles the page from the final offset with fromOnScroll false, so the
        // store and the callback happen even when updatePageOnScroll or callbackEnabled is off.
        scrollState = state;
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            setPageIndex(getPageIndexByOffset(), false);
        }
    }

    /**
     * 横向 滚动的 偏移值
     *
     * @param dx       横向 滑动了 dx
     * @param recycler recycler
     * @param state    state
     * @return 横向 滚动的 偏移值
     */
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {

        // _dx is the distance actually consumed: the offset is held in [0, maxOffsetX]. With
        // maxOffsetX 2160, mOffsetX 2000 and dx 300, _dx becomes 160; at mOffsetX 0 a drag of -50
        // becomes 0.
        int _dx = dx;

        if (mOffsetX + dx > maxOffsetX) {
            _dx = maxOffsetX - mOffsetX;
        } else if (mOffsetX + dx < 0) {
            _dx = 0 - mOffsetX;
        }
        // The offset must be updated before setPageIndex and fillChildren, because both read
        // mOffsetX to choose the page and place the views.
        mOffsetX += _dx;

        // Reported as a scroll-driven change, so updatePageOnScroll and callbackEnabled decide
        // whether it is stored and announced.
        setPageIndex(getPageIndexByOffset(), true);

        // Attached views are shifted at once by the consumed distance; fillChildren right after
        // rebuilds them from the new offset anyway.
        offsetChildrenHorizontal(-_dx);

        // A zero consumed distance, at either edge, takes the backward order branch.
        if (_dx > 0) {
            // 下一页
            fillChildren(recycler, state, true);
        } else {
            // 上一页
            fillChildren(recycler, state, false);
        }

        // Returning the clamped distance tells RecyclerView how much of the drag was used, so the
        // rest can show as edge overscroll.
        return _dx;
    }

    /**
     * @param position the adapter position to scroll to
     */
    @Override
    public void scrollToPosition(int position) {
        // Jumps to the page holding the position, not to the cell: position 17 with pageSize 8
        // goes to page 2, whose first item is 16.
        scrollToPage(position / pageSize);
    }

    /**
     * 竖向滚动
     *
     * @param dy       Distance to scroll by in pixels. Note that positive
     *                 dy indicates scrolling DOWN the screen.
     * @param recycler recycler
     * @param state    state
     * @return 竖向 滚动的 偏移量
     */
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {

        // The vertical counterpart of scrollHorizontallyBy: with maxOffsetY 1800, mOffsetY 1700
        // and dy 300, only 100 is consumed and returned.
        int _dy = dy;
        if (mOffsetY + dy > maxOffsetY) {
            _dy = maxOffsetY - mOffsetY;
        } else if (mOffsetY + dy < 0) {
            _dy = 0 - mOffsetY;
        }
        // Updated before the page check and fill for the same reason as mOffsetX: both read the
        // new offset.
        mOffsetY += _dy;
        setPageIndex(getPageIndexByOffset(), true);
        // Views move up for positive dy, then fillChildren recomputes them from mOffsetY.
        offsetChildrenVertical(-_dy);

        if (_dy > 0) {
            // 下一页
            fillChildren(recycler, state, true);
        } else {
            // 上一页
            fillChildren(recycler, state, false);
        }

        // The consumed distance, possibly 0 at the top or bottom, lets RecyclerView stop or show
        // the edge effect.
        return _dy;
    }

    /**
     * @param recyclerView attached RecyclerView
     * @param state        state
     * @param position     the adapter position to scroll to
     */
    @Override
    public void smoothScrollToPosition(
            RecyclerView recyclerView,
            RecyclerView.State state,
            int position) {
        // The passed RecyclerView is ignored; the stored mRecyclerView is used, and the position
        // is reduced to its page, for example 17 / 8 = page 2.
        smoothScrollToPage(position / pageSize);
    }


    /**
     * 滚动 到 第几页
     *
     * @param newPageIndex 第几页
     */
    public void smoothScrollToPage(int newPageIndex) {
        // pageCount comes from the last layout, so before any layout (count -1) or with no items
        // (count 0) every page is rejected and only logged.
        if (newPageIndex < 0 || newPageIndex >= pageCount) {
            Log.e(TAG, "pageIndex is outOfIndex, must in [0, " + pageCount + ").");
            return;
        }
        if (mRecyclerView != null) {
            // Taken from the rounded offset, not the stored pageIndex, so it is right even when
            // updatePageOnScroll has kept pageIndex from changing.
            int currentIndex = getPageIndexByOffset();

            // 目标页距离当前页超过3页时，先直接跳到距目标3页处
            if (Math.abs(newPageIndex - currentIndex) > 3) {
                if (newPageIndex > currentIndex) {
                    scrollToPage(newPageIndex - 3);
                } else if (newPageIndex < currentIndex) {
                    scrollToPage(newPageIndex + 3);
                }
            }

            // The scroller is aimed at the first item of the page, for example page 10 with
            // pageSize 8 targets position 80; computeScrollVectorForPosition supplies the distance
            // to it.
            RecyclerView.SmoothScroller smoothScroller = new PagerGridSmoothScroller(mRecyclerView);
            smoothScroller.setTargetPosition(newPageIndex * pageSize);
            startSmoothScroll(smoothScroller);
        } else {
            Log.e(TAG, "RecyclerView Not Found!");
        }
    }

    /**
     * @return 是否更新PageIndex
     */
    public boolean isUpdatePageOnScroll() {
        // Read by setPageIndex on every call, so a change takes effect on the next scroll step.
        return updatePageOnScroll;
    }

    /**
     * 滚动 至 下一页
     */
    public void smoothScrollToNextPage() {
        // Uses the rounded offset page plus one; on the last page the bounds check in
        // smoothScrollToPage logs and nothing moves.
        smoothScrollToPage(getPageIndexByOffset() + 1);
    }

    /**
     * 滚动 至 pervious 一页
     */
    public void smoothScrollToPrevPage() {
        // On page 0 this asks for page -1, which smoothScrollToPage rejects with a log message.
        smoothScrollToPage(getPageIndexByOffset() - 1);
    }

    /**
     * 设置是否 要 更新 pageIndex
     *
     * @param updatePageOnScroll 是否 要 更新 pageIndex
     */
    public void setUpdatePageOnScroll(boolean updatePageOnScroll) {
        // Only scroll-driven updates are affected; layout, idle and scrollToPage still store the
        // page.
        this.updatePageOnScroll = updatePageOnScroll;
    }

    /**
     * 滚动 至 下一页
     */
    public void scrollToNextPage() {
        // Instant counterpart of smoothScrollToNextPage, with the same bounds handling in
        // scrollToPage.
        scrollToPage(getPageIndexByOffset() + 1);
    }

    /**
     * scroll to previous page
     */
    public void scrollToPrevPage() {
        // Asking for page -1 from page 0 is rejected and logged by scrollToPage.
        scrollToPage(getPageIndexByOffset() - 1);
    }

    /**
     * set callback enabled
     */
    public void setCallbackEnabled(boolean callbackEnabled) {
        // Only calls with fromOnScroll true are muted; the final idle update still notifies the
        // listener.
        this.callbackEnabled = callbackEnabled;
    }

    /**
     * scroll to page
     *
     * @param newPageIndex page index
     */
    public void scrollToPage(int newPageIndex) {
        // Same rule as smoothScrollToPage: the target must be in [0, pageCount), and pageCount is
        // -1 until the first layout.
        if (newPageIndex < 0 || newPageIndex >= pageCount) {
            Log.e(TAG, "pageIndex = " + newPageIndex + " is out of bounds, mast in [0, " + pageCount + ")");
            return;
        }
        if (mRecyclerView == null) {
            Log.e(TAG, "RecyclerView Not Found!");
            return;
        }
        int mTargetOffsetXBy = 0;
        int mTargetOffsetYBy = 0;
        if (canScrollVertically()) {
            // Distance from the current offset to the page origin: vertical height 600, target
            // page 3 and mOffsetY 500 give 1800 − 500 = 1300; a negative value scrolls back.
            mTargetOffsetYBy = getAvailableHeight() * newPageIndex - mOffsetY;
        } else {
            mTargetOffsetXBy = getAvailableWidth() * newPageIndex - mOffsetX;
        }

        PagerGridConfig.logError("mTargetOffsetXBy = " + mTargetOffsetXBy);
        PagerGridConfig.logError("mTargetOffsetYBy = " + mTargetOffsetYBy);

        // scrollBy is handled by RecyclerView calling scrollHorizontallyBy or scrollVerticallyBy,
        // which clamp the move, update the offset and refresh the children.
        mRecyclerView.scrollBy(mTargetOffsetXBy, mTargetOffsetYBy);
        // Sets the page as a non-scroll change afterwards, so it is stored and announced even when
        // scroll updates are off.
        setPageIndex(newPageIndex, false);
    }

    /**
     * set orientation
     *
     * @param orientation orientation
     * @return 当前 orientation
     */
    public @Orientation
    int setOrientation(@Orientation int orientation) {
        // Returns the current orientation unchanged when it is the same or a scroll is running;
        // the caller reads the return value to learn whether the switch happened.
        if (this.orientation == orientation || this.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return this.orientation;
        }

        this.orientation = orientation;
        // The cached rectangles were built for the old axis, so they are dropped and getChildRect
        // rebuilds them on demand.
        this.pageRects.clear();

        int t = this.mOffsetX;
        // Offsets move to the other axis by whole pages, and the divisions need a non-zero padded
        // size. Example, vertical to horizontal with height 600 and width 1080: mOffsetY 1200 is
        // page 2 and becomes mOffsetX 2160; a partial page such as 1300 also becomes page 2.
        this.mOffsetX = this.mOffsetY / getAvailableHeight() * getAvailableWidth();
        this.mOffsetY = t / getAvailableWidth() * getAvailableHeight();

        t = this.maxOffsetX;
        // The bounds are converted the same way, so 4 vertical pages (maxOffsetY 1800) give
        // maxOffsetX 3240.
        this.maxOffsetX = this.maxOffsetY / getAvailableHeight() * getAvailableWidth();
        this.maxOffsetY = t / getAvailableWidth() * getAvailableHeight();

        return this.orientation;
    }

    /**
     * 获取 可放 Item 的 区域 范围
     *
     * @return 可放 Item 的 区域 范围
     */
    private int getAvailableWidth() {
        // All content coordinates use this padded width; layoutChild adds the left padding back
        // when placing views.
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    /**
     * 获取 可放 Item 的 区域 范围
     *
     * @return 可放 Item 的 区域 范围
     */
    private int getAvailableHeight() {
        // Padded height; 0 before the view is sized, which getPageIndexByOffset checks for.
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    int getPrePagePosition() {
        // First position of the page before the stored pageIndex, clamped to 0: pageIndex 3 with
        // pageSize 8 gives 16, and page 0 or the initial -1 both give 0.
        int pre = pageIndex - 1;
        PagerGridConfig.logError("computeScrollVectorForPosition pre = " + pre);
        if (pre < 0) {
            pre = 0;
        }
        PagerGridConfig.logError("computeScrollVectorForPosition pre = " + pre);
        return pre * pageSize;
    }

    int getNextPagePosition() {
        // First position of the page after the stored pageIndex, held to the last page: with 3
        // pages and pageIndex 2 the next page is clamped back to 2, giving position 16 for
        // pageSize 8.
        int next = pageIndex + 1;
        if (next >= getPageCount()) {
            next = getPageCount() - 1;
        }
        PagerGridConfig.logError("computeScrollVectorForPosition next = " + next);
        return next * pageSize;
    }

    public int getOffsetX() {
        // Current horizontal scroll position in content pixels, 0 for a vertical grid unless
        // setOrientation moved a value into it.
        return mOffsetX;
    }

    public int getOffsetY() {
        return mOffsetY;
    }

    /**
     * Pixel distance from the current offset to the origin of the position's page, positive when
     * the target lies ahead; computeScrollVectorForPosition turns it into a PointF.
     */
    int[] getChildOffset(int position) {
        int[] offset = new int[2];
        int[] pageOffsets = getPageOffsets(position);
        offset[0] = pageOffsets[0] - mOffsetX;
        offset[1] = pageOffsets[1] - mOffsetY;
        return offset;
    }

    private void setPageIndex(int pageIndex, boolean fromOnScroll) {
        PagerGridConfig.logError("setPageIndex = " + pageIndex + ":" + fromOnScroll);
        // Compares with the stored value only, so a repeated report of the same page does nothing.
        if (pageIndex == this.pageIndex) {
            return;
        }
        // With updatePageOnScroll off, only layout, idle and scrollToPage calls store the page, so
        // pageIndex holds the settled page while a drag is in progress.
        if (isUpdatePageOnScroll()) {
            this.pageIndex = pageIndex;
        } else {
            if (!fromOnScroll) {
                this.pageIndex = pageIndex;
            }
        }
        // A scroll-driven call returns before notifying when callbacks are disabled, even though
        // the page may already have been stored.
        if (fromOnScroll && !callbackEnabled) {
            return;
        }
        // Negative indexes are never announced, and the listener receives the new index even when
        // it was not stored.
        if (pageIndex >= 0 && onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(pageIndex);
        }
    }

    public View getCurrentView() {
        // A focused child wins, whatever page it is on.
        if (getFocusedChild() != null) {
            return getFocusedChild();
        }

        if (getChildCount() <= 0) {
            return null;
        }

        View result = null;
        // Otherwise the child holding the first item of the rounded current page is chosen, for
        // example position 16 on page 2 with pageSize 8.
        int pageStatrtPos = getPageIndexByOffset() * pageSize;
        for (int i = 0; i < getChildCount(); i++) {
            if (getPosition(getChildAt(i)) == pageStatrtPos) {
                result = getChildAt(i);
                break;
            }
        }

        // When that item is not attached, the first attached child is returned; with no children
        // at all the method already returned null.
        if (result == null) {
            result = getChildAt(0);
        }

        return result;
    }

    /**
     * setOnPageChangeListener
     *
     * @param onPageChangeListener onPageChangeListener
     */
    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        // Replaces any earlier listener; passing null stops notifications, since both notifying
        // methods check for null.
        this.onPageChangeListener = onPageChangeListener;
    }


    /**
     * Lint only accepts VERTICAL or HORIZONTAL where this annotation is used; nothing checks the
     * value at runtime.
     */
    @IntDef({HORIZONTAL, VERTICAL})
    public @interface Orientation {
    }

    /**
     * OnPageChangeListener
     */
    public interface OnPageChangeListener {

        /**
         * Called from setPageIndex with a non-negative page index, either during a scroll or after
         * a layout, idle state or scrollToPage.
         */
        void onPageSelected(int pageIndex);

        /**
         * Called from setPageCount only when the count differs from the last value, including 0
         * when the adapter empties.
         */
        void onPageCountChanged(int pageCount);

        /**
         * A class declared inside an interface is implicitly public and static, so ShortHolderA is
         * created without any manager or listener instance; it holds fifty short fields, each
         * readable and writable through its own accessor.
         */
        class ShortHolderA {
            /**
             * Fields are declared in no numeric order; each is reached only by its own name, so
             * the order changes nothing, and every one starts at 0.
             */
            private short value6;
            private short value4;
            private short value21;
            private short value38;
            private short value11;
            private short value10;
            private short value1;
            private short value33;
            private short value23;
            private short value25;
            private short value18;
            private short value41;
            private short value26;
            private short value46;
            private short value32;
            private short value29;
            private short value28;
            private short value15;
            private short value13;
            private short value17;
            private short value30;
            private short value22;
            private short value2;
            private short value7;
            private short value3;
            private short value44;
            private short value5;
            private short value48;
            private short value39;
            private short value12;
            private short value14;
            private short value8;
            private short value24;
            private short value9;
            private short value35;
            private short value0;
            private short value31;
            private short value43;
            private short value34;
            private short value19;
            private short value49;
            private short value37;
            private short value20;
            private short value40;
            private short value42;
            private short value47;
            private short value36;
            private short value16;
            private short value27;
            private short value45;

            /**
             * Each getter returns its field as stored: 0 until the matching setter is called.
             */
            public short getValue6() {
                return value6;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue21() {
                return value21;
            }

            public short getValue38() {
                return value38;
            }

            public short getValue11() {
                return value11;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue33() {
                return value33;
            }

            public short getValue23() {
                return value23;
            }

            public short getValue25() {
                return value25;
            }

            public short getValue18() {
                return value18;
            }

            public short getValue41() {
                return value41;
            }

            public short getValue26() {
                return value26;
            }

            public short getValue46() {
                return value46;
            }

            public short getValue32() {
                return value32;
            }

            public short getValue29() {
                return value29;
            }

            public short getValue28() {
                return value28;
            }

            public short getValue15() {
                return value15;
            }

            public short getValue13() {
                return value13;
            }

            public short getValue17() {
                return value17;
            }

            public short getValue30() {
                return value30;
            }

            public short getValue22() {
                return value22;
            }

            public short getValue2() {
                return value2;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue3() {
                return value3;
            }

            public short getValue44() {
                return value44;
            }

            public short getValue5() {
                return value5;
            }

            public short getValue48() {
                return value48;
            }

            public short getValue39() {
                return value39;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue14() {
                return value14;
            }

            public short getValue8() {
                return value8;
            }

            public short getValue24() {
                return value24;
            }

            public short getValue9() {
                return value9;
            }

            public short getValue35() {
                return value35;
            }

            public short getValue0() {
                return value0;
            }

            public short getValue31() {
                return value31;
            }

            public short getValue43() {
                return value43;
            }

            public short getValue34() {
                return value34;
            }

            public short getValue19() {
                return value19;
            }

            public short getValue49() {
                return value49;
            }

            public short getValue37() {
                return value37;
            }

            public short getValue20() {
                return value20;
            }

            public short getValue40() {
                return value40;
            }

            public short getValue42() {
                return value42;
            }

            public short getValue47() {
                return value47;
            }

            public short getValue36() {
                return value36;
            }

            public short getValue16() {
                return value16;
            }

            public short getValue27() {
                return value27;
            }

            public short getValue45() {
                return value45;
            }

            /**
             * Setters store any short as is, with no range check beyond the type's -32768..32767;
             * a caller holding an int must cast, and (short) 40000 keeps the low 16 bits and
             * stores -25536.
             */
            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public void setValue38(short value38) {
                this.value38 = value38;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue33(short value33) {
                this.value33 = value33;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public void setValue25(short value25) {
                this.value25 = value25;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public void setValue41(short value41) {
                this.value41 = value41;
            }

            public void setValue26(short value26) {
                this.value26 = value26;
            }

            public void setValue46(short value46) {
                this.value46 = value46;
            }

            public void setValue32(short value32) {
                this.value32 = value32;
            }

            public void setValue29(short value29) {
                this.value29 = value29;
            }

            public void setValue28(short value28) {
                this.value28 = value28;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public void setValue30(short value30) {
                this.value30 = value30;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue44(short value44) {
                this.value44 = value44;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public void setValue48(short value48) {
                this.value48 = value48;
            }

            public void setValue39(short value39) {
                this.value39 = value39;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public void setValue24(short value24) {
                this.value24 = value24;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue35(short value35) {
                this.value35 = value35;
            }

            public void setValue0(short value0) {
                this.value0 = value0;
            }

            public void setValue31(short value31) {
                this.value31 = value31;
            }

            public void setValue43(short value43) {
                this.value43 = value43;
            }

            public void setValue34(short value34) {
                this.value34 = value34;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public void setValue49(short value49) {
                this.value49 = value49;
            }

            public void setValue37(short value37) {
                this.value37 = value37;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public void setValue40(short value40) {
                this.value40 = value40;
            }

            public void setValue42(short value42) {
                this.value42 = value42;
            }

            public void setValue47(short value47) {
                this.value47 = value47;
            }

            public void setValue36(short value36) {
                this.value36 = value36;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public void setValue27(short value27) {
                this.value27 = value27;
            }

            public void setValue45(short value45) {
                this.value45 = value45;
            }

            /**
             * A non-static inner class of ShortHolderA, so it is created through an existing
             * holder, as in a.new ShortHolderB(), and keeps a reference to that holder.
             */
            public class ShortHolderB {
                /**
                 * These fields have the same names as ShortHolderA's; inside ShortHolderB the
                 * plain names and this.valueN refer to B's own copies, which hide the outer ones.
                 */
                private short value40;
                private short value44;
                private short value39;
                private short value19;
                private short value9;
                private short value17;
                private short value42;
                private short value31;
                private short value30;
                private short value0;
                private short value10;
                private short value6;
                private short value7;
                private short value26;
                private short value32;
                private short value8;
                private short value36;
                private short value15;
                private short value25;
                private short value47;
                private short value13;
                private short value45;
                private short value12;
                private short value49;
                private short value2;
                private short value38;
                private short value20;
                private short value34;
                private short value3;
                private short value5;
                private short value4;
                private short value18;
                private short value1;
                private short value37;
                private short value46;
                private short value33;
                private short value41;
                private short value24;
                private short value43;
                private short value28;
                private short value35;
                private short value48;
                private short value27;
                private short value11;
                private short value16;
                private short value22;
                private short value29;
                private short value14;
                private short value21;
                private short value23;

                /**
                 * Getters read B's own fields, never the enclosing ShortHolderA's fields of the
                 * same name.
                 */
                public short getValue40() {
                    return value40;
                }

                public short getValue44() {
                    return value44;
                }

                public short getValue39() {
                    return value39;
                }

                public short getValue19() {
                    return value19;
                }

                public short getValue9() {
                    return value9;
                }

                public short getValue17() {
                    return value17;
                }

                public short getValue42() {
                    return value42;
                }

                public short getValue31() {
                    return value31;
                }

                public short getValue30() {
                    return value30;
                }

                public short getValue0() {
                    return value0;
                }

                public short getValue10() {
                    return value10;
                }

                public short getValue6() {
                    return value6;
                }

                public short getValue7() {
                    return value7;
                }

                public short getValue26() {
                    return value26;
                }

                public short getValue32() {
                    return value32;
                }

                public short getValue8() {
                    return value8;
                }

                public short getValue36() {
                    return value36;
                }

                public short getValue15() {
                    return value15;
                }

                public short getValue25() {
                    return value25;
                }

                public short getValue47() {
                    return value47;
                }

                public short getValue13() {
                    return value13;
                }

                public short getValue45() {
                    return value45;
                }

                public short getValue12() {
                    return value12;
                }

                public short getValue49() {
                    return value49;
                }

                public short getValue2() {
                    return value2;
                }

                public short getValue38() {
                    return value38;
                }

                public short getValue20() {
                    return value20;
                }

                public short getValue34() {
                    return value34;
                }

                public short getValue3() {
                    return value3;
                }

                public short getValue5() {
                    return value5;
                }

                public short getValue4() {
                    return value4;
                }

                public short getValue18() {
                    return value18;
                }

                public short getValue1() {
                    return value1;
                }

                public short getValue37() {
                    return value37;
                }

                public short getValue46() {
                    return value46;
                }

                public short getValue33() {
                    return value33;
                }

                public short getValue41() {
                    return value41;
                }

                public short getValue24() {
                    return value24;
                }

                public short getValue43() {
                    return value43;
                }

                public short getValue28() {
                    return value28;
                }

                public short getValue35() {
                    return value35;
                }

                public short getValue48() {
                    return value48;
                }

                public short getValue27() {
                    return value27;
                }

                public short getValue11() {
                    return value11;
                }

                public short getValue16() {
                    return value16;
                }

                public short getValue22() {
                    return value22;
                }

                public short getValue29() {
                    return value29;
                }

                public short getValue14() {
                    return value14;
                }

                public short getValue21() {
                    return value21;
                }

                public short getValue23() {
                    return value23;
                }

                /**
                 * Writing through B leaves the enclosing ShortHolderA unchanged; the two objects
                 * keep separate values.
                 */
                public void setValue40(short value40) {
                    this.value40 = value40;
                }

                public void setValue44(short value44) {
                    this.value44 = value44;
                }

                public void setValue39(short value39) {
                    this.value39 = value39;
                }

                public void setValue19(short value19) {
                    this.value19 = value19;
                }

                public void setValue9(short value9) {
                    this.value9 = value9;
                }

                public void setValue17(short value17) {
                    this.value17 = value17;
                }

                public void setValue42(short value42) {
                    this.value42 = value42;
                }

                public void setValue31(short value31) {
                    this.value31 = value31;
                }

                public void setValue30(short value30) {
                    this.value30 = value30;
                }

                public void setValue0(short value0) {
                    this.value0 = value0;
                }

                public void setValue10(short value10) {
                    this.value10 = value10;
                }

                public void setValue6(short value6) {
                    this.value6 = value6;
                }

                public void setValue7(short value7) {
                    this.value7 = value7;
                }

                public void setValue26(short value26) {
                    this.value26 = value26;
                }

                public void setValue32(short value32) {
                    this.value32 = value32;
                }

                public void setValue8(short value8) {
                    this.value8 = value8;
                }

                public void setValue36(short value36) {
                    this.value36 = value36;
                }

                public void setValue15(short value15) {
                    this.value15 = value15;
                }

                public void setValue25(short value25) {
                    this.value25 = value25;
                }

                public void setValue47(short value47) {
                    this.value47 = value47;
                }

                public void setValue13(short value13) {
                    this.value13 = value13;
                }

                public void setValue45(short value45) {
                    this.value45 = value45;
                }

                public void setValue12(short value12) {
                    this.value12 = value12;
                }

                public void setValue49(short value49) {
                    this.value49 = value49;
                }

                public void setValue2(short value2) {
                    this.value2 = value2;
                }

                public void setValue38(short value38) {
                    this.value38 = value38;
                }

                public void setValue20(short value20) {
                    this.value20 = value20;
                }

                public void setValue34(short value34) {
                    this.value34 = value34;
                }

                public void setValue3(short value3) {
                    this.value3 = value3;
                }

                public void setValue5(short value5) {
                    this.value5 = value5;
                }

                public void setValue4(short value4) {
                    this.value4 = value4;
                }

                public void setValue18(short value18) {
                    this.value18 = value18;
                }

                public void setValue1(short value1) {
                    this.value1 = value1;
                }

                public void setValue37(short value37) {
                    this.value37 = value37;
                }

                public void setValue46(short value46) {
                    this.value46 = value46;
                }

                public void setValue33(short value33) {
                    this.value33 = value33;
                }

                public void setValue41(short value41) {
                    this.value41 = value41;
                }

                public void setValue24(short value24) {
                    this.value24 = value24;
                }

                public void setValue43(short value43) {
                    this.value43 = value43;
                }

                public void setValue28(short value28) {
                    this.value28 = value28;
                }

                public void setValue35(short value35) {
                    this.value35 = value35;
                }

                public void setValue48(short value48) {
                    this.value48 = value48;
                }

                public void setValue27(short value27) {
                    this.value27 = value27;
                }

                public void setValue11(short value11) {
                    this.value11 = value11;
                }

                public void setValue16(short value16) {
                    this.value16 = value16;
                }

                public void setValue22(short value22) {
                    this.value22 = value22;
                }

                public void setValue29(short value29) {
                    this.value29 = value29;
                }

                public void setValue14(short value14) {
                    this.value14 = value14;
                }

                public void setValue21(short value21) {
                    this.value21 = value21;
                }

                public void setValue23(short value23) {
                    this.value23 = value23;
                }
            }
        }

        /**
         * Another implicitly static class inside the interface, independent of ShortHolderA: the
         * same fifty short fields with one getter and one setter each.
         */
        class ShortHolderC {
            /**
             * All fifty fields default to 0 and are touched only through their own accessors.
             */
            private short value39;
            private short value8;
            private short value49;
            private short value31;
            private short value21;
            private short value10;
            private short value22;
            private short value25;
            private short value13;
            private short value38;
            private short value44;
            private short value16;
            private short value27;
            private short value17;
            private short value5;
            private short value14;
            private short value43;
            private short value1;
            private short value4;
            private short value33;
            private short value18;
            private short value41;
            private short value3;
            private short value20;
            private short value46;
            private short value15;
            private short value6;
            private short value36;
            private short value19;
            private short value0;
            private short value26;
            private short value42;
            private short value40;
            private short value12;
            private short value35;
            private short value28;
            private short value24;
            private short value29;
            private short value9;
            private short value2;
            private short value7;
            private short value37;
            private short value23;
            private short value45;
            private short value32;
            private short value34;
            private short value11;
            private short value48;
            private short value30;
            private short value47;

            /**
             * Plain reads of the stored value.
             */
            public short getValue39() {
                return value39;
            }

            public short getValue8() {
                return value8;
            }

            public short getValue49() {
                return value49;
            }

            public short getValue31() {
                return value31;
            }

            public short getValue21() {
                return value21;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue22() {
                return value22;
            }

            public short getValue25() {
                return value25;
            }

            public short getValue13() {
                return value13;
            }

            public short getValue38() {
                return value38;
            }

            public short getValue44() {
                return value44;
            }

            public short getValue16() {
                return value16;
            }

            public short getValue27() {
                return value27;
            }

            public short getValue17() {
                return value17;
            }

            public short getValue5() {
                return value5;
            }

            public short getValue14() {
                return value14;
            }

            public short getValue43() {
                return value43;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue33() {
                return value33;
            }

            public short getValue18() {
                return value18;
            }

            public short getValue41() {
                return value41;
            }

            public short getValue3() {
                return value3;
            }

            public short getValue20() {
                return value20;
            }

            public short getValue46() {
                return value46;
            }

            public short getValue15() {
                return value15;
            }

            public short getValue6() {
                return value6;
            }

            public short getValue36() {
                return value36;
            }

            public short getValue19() {
                return value19;
            }

            public short getValue0() {
                return value0;
            }

            public short getValue26() {
                return value26;
            }

            public short getValue42() {
                return value42;
            }

            public short getValue40() {
                return value40;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue35() {
                return value35;
            }

            public short getValue28() {
                return value28;
            }

            public short getValue24() {
                return value24;
            }

            public short getValue29() {
                return value29;
            }

            public short getValue9() {
                return value9;
            }

            public short getValue2() {
                return value2;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue37() {
                return value37;
            }

            public short getValue23() {
                return value23;
            }

            public short getValue45() {
                return value45;
            }

            public short getValue32() {
                return value32;
            }

            public short getValue34() {
                return value34;
            }

            public short getValue11() {
                return value11;
            }

            public short getValue48() {
                return value48;
            }

            public short getValue30() {
                return value30;
            }

            public short getValue47() {
                return value47;
            }

            /**
             * Plain writes with no validation; the last value written is the one returned.
             */
            public void setValue39(short value39) {
                this.value39 = value39;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public void setValue49(short value49) {
                this.value49 = value49;
            }

            public void setValue31(short value31) {
                this.value31 = value31;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public void setValue25(short value25) {
                this.value25 = value25;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public void setValue38(short value38) {
                this.value38 = value38;
            }

            public void setValue44(short value44) {
                this.value44 = value44;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public void setValue27(short value27) {
                this.value27 = value27;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public void setValue43(short value43) {
                this.value43 = value43;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue33(short value33) {
                this.value33 = value33;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public void setValue41(short value41) {
                this.value41 = value41;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public void setValue46(short value46) {
                this.value46 = value46;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public void setValue36(short value36) {
                this.value36 = value36;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public void setValue0(short value0) {
                this.value0 = value0;
            }

            public void setValue26(short value26) {
                this.value26 = value26;
            }

            public void setValue42(short value42) {
                this.value42 = value42;
            }

            public void setValue40(short value40) {
                this.value40 = value40;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue35(short value35) {
                this.value35 = value35;
            }

            public void setValue28(short value28) {
                this.value28 = value28;
            }

            public void setValue24(short value24) {
                this.value24 = value24;
            }

            public void setValue29(short value29) {
                this.value29 = value29;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue37(short value37) {
                this.value37 = value37;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public void setValue45(short value45) {
                this.value45 = value45;
            }

            public void setValue32(short value32) {
                this.value32 = value32;
            }

            public void setValue34(short value34) {
                this.value34 = value34;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public void setValue48(short value48) {
                this.value48 = value48;
            }

            public void setValue30(short value30) {
                this.value30 = value30;
            }

            public void setValue47(short value47) {
                this.value47 = value47;
            }
        }
    }


    /**
     * A non-static inner class of the manager, so it is created through a manager instance, as in
     * manager.new ShortHolderD(), and keeps that manager reachable while it lives.
     */
    public class ShortHolderD {
        /**
         * Fifty short fields that start at 0; none of the manager's layout state is read or
         * written by them.
         */
        private short value38;
        private short value14;
        private short value30;
        private short value39;
        private short value49;
        private short value6;
        private short value5;
        private short value20;
        private short value0;
        private short value28;
        private short value48;
        private short value29;
        private short value19;
        private short value3;
        private short value43;
        private short value36;
        private short value17;
        private short value37;
        private short value2;
        private short value34;
        private short value40;
        private short value44;
        private short value8;
        private short value35;
        private short value46;
        private short value4;
        private short value42;
        private short value16;
        private short value25;
        private short value15;
        private short value26;
        private short value23;
        private short value21;
        private short value9;
        private short value41;
        private short value7;
        private short value13;
        private short value10;
        private short value24;
        private short value11;
        private short value47;
        private short value33;
        private short value31;
        private short value1;
        private short value27;
        private short value22;
        private short value18;
        private short value45;
        private short value12;
        private short value32;

        /**
         * Getters return the field directly.
         */
        public short getValue38() {
            return value38;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue30() {
            return value30;
        }

        public short getValue39() {
            return value39;
        }

        public short getValue49() {
            return value49;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue20() {
            return value20;
        }

        public short getValue0() {
            return value0;
        }

        public short getValue28() {
            return value28;
        }

        public short getValue48() {
            return value48;
        }

        public short getValue29() {
            return value29;
        }

        public short getValue19() {
            return value19;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue43() {
            return value43;
        }

        public short getValue36() {
            return value36;
        }

        public short getValue17() {
            return value17;
        }

        public short getValue37() {
            return value37;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue34() {
            return value34;
        }

        public short getValue40() {
            return value40;
        }

        public short getValue44() {
            return value44;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue35() {
            return value35;
        }

        public short getValue46() {
            return value46;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue42() {
            return value42;
        }

        public short getValue16() {
            return value16;
        }

        public short getValue25() {
            return value25;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue26() {
            return value26;
        }

        public short getValue23() {
            return value23;
        }

        public short getValue21() {
            return value21;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue41() {
            return value41;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue24() {
            return value24;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue47() {
            return value47;
        }

        public short getValue33() {
            return value33;
        }

        public short getValue31() {
            return value31;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue27() {
            return value27;
        }

        public short getValue22() {
            return value22;
        }

        public short getValue18() {
            return value18;
        }

        public short getValue45() {
            return value45;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue32() {
            return value32;
        }

        /**
         * Setters overwrite the field with the given short and accept any value of the type.
         */
        public void setValue38(short value38) {
            this.value38 = value38;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue30(short value30) {
            this.value30 = value30;
        }

        public void setValue39(short value39) {
            this.value39 = value39;
        }

        public void setValue49(short value49) {
            this.value49 = value49;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public void setValue0(short value0) {
            this.value0 = value0;
        }

        public void setValue28(short value28) {
            this.value28 = value28;
        }

        public void setValue48(short value48) {
            this.value48 = value48;
        }

        public void setValue29(short value29) {
            this.value29 = value29;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue43(short value43) {
            this.value43 = value43;
        }

        public void setValue36(short value36) {
            this.value36 = value36;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public void setValue37(short value37) {
            this.value37 = value37;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue34(short value34) {
            this.value34 = value34;
        }

        public void setValue40(short value40) {
            this.value40 = value40;
        }

        public void setValue44(short value44) {
            this.value44 = value44;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue35(short value35) {
            this.value35 = value35;
        }

        public void setValue46(short value46) {
            this.value46 = value46;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue42(short value42) {
            this.value42 = value42;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public void setValue25(short value25) {
            this.value25 = value25;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue26(short value26) {
            this.value26 = value26;
        }

        public void setValue23(short value23) {
            this.value23 = value23;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue41(short value41) {
            this.value41 = value41;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue24(short value24) {
            this.value24 = value24;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue47(short value47) {
            this.value47 = value47;
        }

        public void setValue33(short value33) {
            this.value33 = value33;
        }

        public void setValue31(short value31) {
            this.value31 = value31;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue27(short value27) {
            this.value27 = value27;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public void setValue45(short value45) {
            this.value45 = value45;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue32(short value32) {
            this.value32 = value32;
        }

        /**
         * Inner to ShortHolderD, so an instance needs an enclosing ShortHolderD, which in turn
         * needs a manager: manager.new ShortHolderD().new ShortHolderE().
         */
        public class ShortHolderE {
            /**
             * Same field names as ShortHolderD; inside E they refer to E's own fields and hide the
             * enclosing holder's.
             */
            private short value38;
            private short value4;
            private short value49;
            private short value20;
            private short value18;
            private short value34;
            private short value22;
            private short value14;
            private short value39;
            private short value10;
            private short value44;
            private short value12;
            private short value37;
            private short value17;
            private short value5;
            private short value23;
            private short value2;
            private short value48;
            private short value15;
            private short value21;
            private short value33;
            private short value25;
            private short value16;
            private short value46;
            private short value24;
            private short value1;
            private short value35;
            private short value7;
            private short value45;
            private short value36;
            private short value9;
            private short value29;
            private short value19;
            private short value32;
            private short value47;
            private short value3;
            private short value30;
            private short value40;
            private short value43;
            private short value28;
            private short value0;
            private short value31;
            private short value27;
            private short value8;
            private short value26;
            private short value13;
            private short value42;
            private short value6;
            private short value41;
            private short value11;

            /**
             * Reads return E's own field, not the enclosing ShortHolderD's value of the same name.
             */
            public short getValue38() {
                return value38;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue49() {
                return value49;
            }

            public short getValue20() {
                return value20;
            }

            public short getValue18() {
                return value18;
            }

            public short getValue34() {
                return value34;
            }

            public short getValue22() {
                return value22;
            }

            public short getValue14() {
                return value14;
            }

            public short getValue39() {
                return value39;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue44() {
                return value44;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue37() {
                return value37;
            }

            public short getValue17() {
                return value17;
            }

            public short getValue5() {
                return value5;
            }

            public short getValue23() {
                return value23;
            }

            public short getValue2() {
                return value2;
            }

            public short getValue48() {
                return value48;
            }

            public short getValue15() {
                return value15;
            }

            public short getValue21() {
                return value21;
            }

            public short getValue33() {
                return value33;
            }

            public short getValue25() {
                return value25;
            }

            public short getValue16() {
                return value16;
            }

            public short getValue46() {
                return value46;
            }

            public short getValue24() {
                return value24;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue35() {
                return value35;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue45() {
                return value45;
            }

            public short getValue36() {
                return value36;
            }

            public short getValue9() {
                return value9;
            }

            public short getValue29() {
                return value29;
            }

            public short getValue19() {
                return value19;
            }

            public short getValue32() {
                return value32;
            }

            public short getValue47() {
                return value47;
            }

            public short getValue3() {
                return value3;
            }

            public short getValue30() {
                return value30;
            }

            public short getValue40() {
                return value40;
            }

            public short getValue43() {
                return value43;
            }

            public short getValue28() {
                return value28;
            }

            public short getValue0() {
                return value0;
            }

            public short getValue31() {
                return value31;
            }

            public short getValue27() {
                return value27;
            }

            public short getValue8() {
                return value8;
            }

            public short getValue26() {
                return value26;
            }

            public short getValue13() {
                return value13;
            }

            public short getValue42() {
                return value42;
            }

            public short getValue6() {
                return value6;
            }

            public short getValue41() {
                return value41;
            }

            public short getValue11() {
                return value11;
            }

            /**
             * Writes go to E's own field only; the enclosing ShortHolderD keeps its value.
             */
            public void setValue38(short value38) {
                this.value38 = value38;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue49(short value49) {
                this.value49 = value49;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public void setValue34(short value34) {
                this.value34 = value34;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public void setValue39(short value39) {
                this.value39 = value39;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue44(short value44) {
                this.value44 = value44;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue37(short value37) {
                this.value37 = value37;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue48(short value48) {
                this.value48 = value48;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public void setValue33(short value33) {
                this.value33 = value33;
            }

            public void setValue25(short value25) {
                this.value25 = value25;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public void setValue46(short value46) {
                this.value46 = value46;
            }

            public void setValue24(short value24) {
                this.value24 = value24;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue35(short value35) {
                this.value35 = value35;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue45(short value45) {
                this.value45 = value45;
            }

            public void setValue36(short value36) {
                this.value36 = value36;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue29(short value29) {
                this.value29 = value29;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public void setValue32(short value32) {
                this.value32 = value32;
            }

            public void setValue47(short value47) {
                this.value47 = value47;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue30(short value30) {
                this.value30 = value30;
            }

            public void setValue40(short value40) {
                this.value40 = value40;
            }

            public void setValue43(short value43) {
                this.value43 = value43;
            }

            public void setValue28(short value28) {
                this.value28 = value28;
            }

            public void setValue0(short value0) {
                this.value0 = value0;
            }

            public void setValue31(short value31) {
                this.value31 = value31;
            }

            public void setValue27(short value27) {
                this.value27 = value27;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public void setValue26(short value26) {
                this.value26 = value26;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public void setValue42(short value42) {
                this.value42 = value42;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public void setValue41(short value41) {
                this.value41 = value41;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }
        }
    }

    /**
     * A second non-static inner class of the manager with the same shape as ShortHolderD, also
     * created through a manager instance.
     */
    public class ShortHolderF {
        /**
         * Fields start at 0 and change only through their setters.
         */
        private short value5;
        private short value7;
        private short value0;
        private short value27;
        private short value29;
        private short value16;
        private short value4;
        private short value31;
        private short value14;
        private short value46;
        private short value11;
        private short value3;
        private short value40;
        private short value19;
        private short value12;
        private short value45;
        private short value42;
        private short value26;
        private short value15;
        private short value18;
        private short value38;
        private short value41;
        private short value20;
        private short value23;
        private short value2;
        private short value1;
        private short value30;
        private short value33;
        private short value9;
        private short value22;
        private short value49;
        private short value36;
        private short value8;
        private short value37;
        private short value28;
        private short value47;
        private short value39;
        private short value34;
        private short value44;
        private short value25;
        private short value13;
        private short value32;
        private short value21;
        private short value10;
        private short value48;
        private short value35;
        private short value6;
        private short value24;
        private short value43;
        private short value17;

        /**
         * Each getter returns the last value stored by its setter, or 0.
         */
        public short getValue5() {
            return value5;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue0() {
            return value0;
        }

        public short getValue27() {
            return value27;
        }

        public short getValue29() {
            return value29;
        }

        public short getValue16() {
            return value16;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue31() {
            return value31;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue46() {
            return value46;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue40() {
            return value40;
        }

        public short getValue19() {
            return value19;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue45() {
            return value45;
        }

        public short getValue42() {
            return value42;
        }

        public short getValue26() {
            return value26;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue18() {
            return value18;
        }

        public short getValue38() {
            return value38;
        }

        public short getValue41() {
            return value41;
        }

        public short getValue20() {
            return value20;
        }

        public short getValue23() {
            return value23;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue30() {
            return value30;
        }

        public short getValue33() {
            return value33;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue22() {
            return value22;
        }

        public short getValue49() {
            return value49;
        }

        public short getValue36() {
            return value36;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue37() {
            return value37;
        }

        public short getValue28() {
            return value28;
        }

        public short getValue47() {
            return value47;
        }

        public short getValue39() {
            return value39;
        }

        public short getValue34() {
            return value34;
        }

        public short getValue44() {
            return value44;
        }

        public short getValue25() {
            return value25;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue32() {
            return value32;
        }

        public short getValue21() {
            return value21;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue48() {
            return value48;
        }

        public short getValue35() {
            return value35;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue24() {
            return value24;
        }

        public short getValue43() {
            return value43;
        }

        public short getValue17() {
            return value17;
        }

        /**
         * Each setter stores its argument unchanged; casting an int such as 70000 to short first
         * keeps the low 16 bits, giving 4464.
         */
        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue0(short value0) {
            this.value0 = value0;
        }

        public void setValue27(short value27) {
            this.value27 = value27;
        }

        public void setValue29(short value29) {
            this.value29 = value29;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue31(short value31) {
            this.value31 = value31;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue46(short value46) {
            this.value46 = value46;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue40(short value40) {
            this.value40 = value40;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue45(short value45) {
            this.value45 = value45;
        }

        public void setValue42(short value42) {
            this.value42 = value42;
        }

        public void setValue26(short value26) {
            this.value26 = value26;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public void setValue38(short value38) {
            this.value38 = value38;
        }

        public void setValue41(short value41) {
            this.value41 = value41;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public void setValue23(short value23) {
            this.value23 = value23;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue30(short value30) {
            this.value30 = value30;
        }

        public void setValue33(short value33) {
            this.value33 = value33;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public void setValue49(short value49) {
            this.value49 = value49;
        }

        public void setValue36(short value36) {
            this.value36 = value36;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue37(short value37) {
            this.value37 = value37;
        }

        public void setValue28(short value28) {
            this.value28 = value28;
        }

        public void setValue47(short value47) {
            this.value47 = value47;
        }

        public void setValue39(short value39) {
            this.value39 = value39;
        }

        public void setValue34(short value34) {
            this.value34 = value34;
        }

        public void setValue44(short value44) {
            this.value44 = value44;
        }

        public void setValue25(short value25) {
            this.value25 = value25;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue32(short value32) {
            this.value32 = value32;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue48(short value48) {
            this.value48 = value48;
        }

        public void setValue35(short value35) {
            this.value35 = value35;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue24(short value24) {
            this.value24 = value24;
        }

        public void setValue43(short value43) {
            this.value43 = value43;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }
    }
}
