/*
 * Lays out a RecyclerView as a picker. Items scroll along one axis, a LinearSnapHelper settles
 * them with one child at the centre, and each child is scaled, and optionally faded, by its
 * distance from that centre. The long constructor also sizes the list to visibleCount items and
 * pads the RecyclerView so the first and last items can reach the centre; the short constructor
 * keeps LinearLayoutManager's own measuring. Scaling runs after each non-pre-layout pass and on
 * every scroll step. When scrolling goes idle, the snapped view and its position are passed to the
 * OnSnapListener, if one is set.
 */
package com.me.oneymanagerpro.moneykeeper.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Scale, and alpha when changeAlpha is set, given to a child whose centre is at or beyond the
     * list's edge; a centred child gets 1, and children in between get a value interpolated
     * linearly by distance.
     */
    private float minScale = 0.5f;
    /**
     * When true, each child's alpha is set to the same value as its scale, so distant items fade
     * as well as shrink.
     */
    private boolean changeAlpha = true;
    /**
     * Measured size of item 0, filled in by onMeasure; the list is sized as if every item had this
     * width and height.
     */
    private int childWidth;
    private int childHeight;
    /**
     * Number of items the measured list should span; -1 from the short constructor and 0 from the
     * long one both leave measuring to the base class (the -1 case because mRecyclerView stays
     * null).
     */
    private int visibleCount = -1;
    /**
     * Attached in onAttachedToWindow; onScrollStateChanged asks it which child is nearest the
     * centre.
     */
    private LinearSnapHelper snapHelper = new LinearSnapHelper();
    /**
     * Own copy of the orientation, checked to choose the axis for scaling and measuring.
     */
    private int mOrientation;
    /**
     * Set only by the long constructor; onMeasure changes its padding and clipping, and while it
     * is null auto measuring stays on.
     */
    private RecyclerView mRecyclerView;
    /**
     * Receives the snapped view and its position when scrolling stops; null until
     * setOnSnapListener is called.
     */
    private OnSnapListener listener;

    /**
     * Picker without size control: visibleCount stays -1 and no RecyclerView is held, so measuring
     * stays with LinearLayoutManager and only scaling, alpha and snapping apply.
     */
    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        mOrientation = orientation;
    }

    /**
     * count is how many items the list is sized to show, minScale is the smallest scale (and
     * alpha) at the edges, and changeAlpha says whether alpha follows scale; a count of 0 keeps
     * auto measuring on.
     */
    public PickerLayoutManager(Context context, RecyclerView recyclerView, int orientation, boolean reverseLayout, int count, float minScale, boolean changeAlpha) {
        super(context, orientation, reverseLayout);
        visibleCount = count;
        mOrientation = orientation;
        mRecyclerView = recyclerView;
        this.changeAlpha = changeAlpha;
        this.minScale = minScale;
        if (visibleCount != 0) {
            setAutoMeasureEnabled(false);
        }
    }

    /**
     * LinearLayoutManager always answers true, whatever setAutoMeasureEnabled was given, so the
     * answer the constructors chose is given here: off once the long one is given a count.
     */
    @Override
    public boolean isAutoMeasureEnabled() {
        return mRecyclerView == null || visibleCount == 0;
    }

    //水平缩放功能
    private void scaleChildrenHorizontally() {
        // Example with width 1000 and minScale 0.5: midpoint and d1 are 500, so a child centred at
        // 750 has d 250 and gets scale 1 + (0.5 - 1) * 250 / 500 = 0.75; a centred child gets 1,
        // and one centred at 1000 or beyond gets 0.5.
        float midpoint = getWidth() / 2.f;
        float d1 = 1.f * midpoint;
        float s0 = 1.f;
        float s1 = minScale;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMidpoint =
                    (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.f;
            // Capping d at d1 keeps every scale between 1 and minScale, even for children partly
            // or wholly past the edge.
            float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
            float scale = s0 + (s1 - s0) * d / d1;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (changeAlpha) {
                child.setAlpha(scale);
            }
        }
    }

    //垂直缩放功能
    private void scaleChildrenVertically() {
        // Same rule as the horizontal version, using heights and the children's tops and bottoms:
        // with height 600, a child centred at 150 is 150 from the midpoint 300 and gets 1 +
        // (minScale - 1) * 0.5.
        float midpoint = getHeight() / 2.f;
        float d1 = 1.f * midpoint;
        float s0 = 1.f;
        float s1 = minScale;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMidpoint = (getDecoratedTop(child) + getDecoratedBottom(child)) / 2.f;
            float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
            float scale = s0 + (s1 - s0) * d / d1;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (changeAlpha) {
                child.setAlpha(scale);
            }
        }
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        // Hooks the snap helper to the RecyclerView this manager is attached to, so snapping
        // begins only once the view is in a window.
        snapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Children are scaled only after the base class has positioned them, because the scale is
        // computed from their decorated edges.
        super.onLayoutChildren(recycler, state);
        // Pre-layout passes are skipped because RecyclerView uses them to place children for
        // predictive animations, not at their final positions.
        if (getItemCount() >= 0 && !state.isPreLayout()) {
            // Only HORIZONTAL and VERTICAL are handled; any other orientation value leaves the
            // children unscaled.
            if (mOrientation == HORIZONTAL) {
                scaleChildrenHorizontally();
            } else if (mOrientation == VERTICAL) {
                scaleChildrenVertically();
            }
        }
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        // With no items, a visibleCount of 0 or no RecyclerView (the short constructor), the
        // default measuring is used.
        if (getItemCount() == 0 || visibleCount == 0 || mRecyclerView == null) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        // Item 0 is fetched from the recycler and measured with its margins to get the size every
        // item is taken to have; the item-count check above ensures it exists.
        View view = recycler.getViewForPosition(0);
        measureChildWithMargins(view, 0, 0);
        childWidth = view.getMeasuredWidth();
        childHeight = view.getMeasuredHeight();

        if (mOrientation == HORIZONTAL) {
            // Padding on each side is (visibleCount - 1) / 2 items, with the integer division done
            // first: visibleCount 5 and childWidth 100 give 200 px per side and a width of 500, so
            // item 0 can sit in the middle slot; visibleCount 4 gives (3 / 2) * 100 = 100 px and a
            // width of 400.
            int missSpace = (visibleCount - 1) / 2 * childWidth;
            // Turning off clipToPadding lets children draw into the padding, so the neighbours of
            // the centred item stay visible there.
            mRecyclerView.setClipToPadding(false);
            mRecyclerView.setPadding(missSpace, 0, missSpace, 0);
            int width = visibleCount * childWidth;
            // widthSpec and heightSpec are not consulted: the width is visibleCount item widths
            // and the height is one child's height.
            setMeasuredDimension(width, childHeight);
        } else if (mOrientation == VERTICAL) {
            // Vertical mirror of the branch above: padding goes on the top and bottom, and the
            // list is visibleCount item heights tall and one child wide.
            int missSpace = (visibleCount - 1) / 2 * childHeight;
            mRecyclerView.setClipToPadding(false);
            mRecyclerView.setPadding(0, missSpace, 0, missSpace);
            int height = visibleCount * childHeight;
            setMeasuredDimension(childWidth, height);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        // The listener is told only when the state becomes idle, not while dragging or settling.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (listener != null && snapHelper != null) {
                // findSnapView picks the child nearest the centre, and getPosition gives that
                // child's position for the listener.
                View snapView = snapHelper.findSnapView(this);
                int pos = getPosition(snapView);
                listener.onSnapped(snapView, pos);
            }
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Children are scaled from where they stand before this dx is applied; the base class then
        // moves them and returns the distance actually scrolled.
        scaleChildrenHorizontally();
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Same order as the horizontal case: scale from the current child positions first, then
        // let the base class scroll by dy.
        scaleChildrenVertically();
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    /**
     * Replaces any earlier listener; passing null stops snap reports.
     */
    public void setOnSnapListener(OnSnapListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for the settled item: view is the child found by the snap helper, and position is
     * that child's position in the layout.
     */
    public interface OnSnapListener {
        void onSnapped(View view, int position);

        /**
         * Member classes of an interface are implicitly public and static, so this holder of
         * nineteen short values, each with a getter and setter, needs no PickerLayoutManager
         * instance.
         */
        class SnapState {
            private short field1;
            private short field2;
            private short field3;
            private short field4;
            private short field5;
            private short field6;
            private short field7;
            private short field8;
            private short field9;
            private short field10;
            private short field11;
            private short field12;
            private short field13;
            private short field14;
            private short field15;
            private short field16;
            private short field17;
            private short field18;
            private short field19;

            public short getField1() {
                return field1;
            }

            public short getField2() {
                return field2;
            }

            public short getField3() {
                return field3;
            }

            public short getField4() {
                return field4;
            }

            public short getField5() {
                return field5;
            }

            public short getField6() {
                return field6;
            }

            public short getField7() {
                return field7;
            }

            public short getField8() {
                return field8;
            }

            public short getField9() {
                return field9;
            }

            public short getField10() {
                return field10;
            }

            public short getField11() {
                return field11;
            }

            public short getField12() {
                return field12;
            }

            public short getField13() {
                return field13;
            }

            public short getField14() {
                return field14;
            }

            public short getField15() {
                return field15;
            }

            public short getField16() {
                return field16;
            }

            public short getField17() {
                return field17;
            }

            public short getField18() {
                return field18;
            }

            public short getField19() {
                return field19;
            }

            public void setField1(short field1) {
                this.field1 = field1;
            }

            public void setField2(short field2) {
                this.field2 = field2;
            }

            public void setField3(short field3) {
                this.field3 = field3;
            }

            public void setField4(short field4) {
                this.field4 = field4;
            }

            public void setField5(short field5) {
                this.field5 = field5;
            }

            public void setField6(short field6) {
                this.field6 = field6;
            }

            public void setField7(short field7) {
                this.field7 = field7;
            }

            public void setField8(short field8) {
                this.field8 = field8;
            }

            public void setField9(short field9) {
                this.field9 = field9;
            }

            public void setField10(short field10) {
                this.field10 = field10;
            }

            public void setField11(short field11) {
                this.field11 = field11;
            }

            public void setField12(short field12) {
                this.field12 = field12;
            }

            public void setField13(short field13) {
                this.field13 = field13;
            }

            public void setField14(short field14) {
                this.field14 = field14;
            }

            public void setField15(short field15) {
                this.field15 = field15;
            }

            public void setField16(short field16) {
                this.field16 = field16;
            }

            public void setField17(short field17) {
                this.field17 = field17;
            }

            public void setField18(short field18) {
                this.field18 = field18;
            }

            public void setField19(short field19) {
                this.field19 = field19;
            }
        }
    }

    /**
     * Inner (non-static) class holding nineteen short values, each with a plain getter and setter;
     * creating one needs an enclosing manager, as in manager.new ScrollParams().
     */
    public class ScrollParams {

        private short field18;
        private short field19;
        private short field10;
        private short field11;
        private short field14;
        private short field15;



        private short field1;
        private short field2;
        private short field3;
        private short field4;
        private short field5;
        private short field6;
        private short field7;
        private short field8;
        private short field9;

        private short field12;
        private short field13;

        private short field16;
        private short field17;



        public short getField9() {
            return field9;
        }

        public short getField5() {
            return field5;
        }

        public short getField19() {
            return field19;
        }

        public short getField12() {
            return field12;
        }

        public short getField18() {
            return field18;
        }

        public short getField6() {
            return field6;
        }

        public short getField17() {
            return field17;
        }

        public short getField15() {
            return field15;
        }

        public short getField2() {
            return field2;
        }

        public short getField13() {
            return field13;
        }

        public short getField14() {
            return field14;
        }

        public short getField11() {
            return field11;
        }

        public short getField3() {
            return field3;
        }

        public short getField8() {
            return field8;
        }

        public short getField16() {
            return field16;
        }

        public short getField7() {
            return field7;
        }

        public short getField10() {
            return field10;
        }

        public short getField4() {
            return field4;
        }

        public short getField1() {
            return field1;
        }

        public void setField9(short field9) {
            this.field9 = field9;
        }

        public void setField5(short field5) {
            this.field5 = field5;
        }

        public void setField19(short field19) {
            this.field19 = field19;
        }

        public void setField12(short field12) {
            this.field12 = field12;
        }

        public void setField18(short field18) {
            this.field18 = field18;
        }

        public void setField6(short field6) {
            this.field6 = field6;
        }

        public void setField17(short field17) {
            this.field17 = field17;
        }

        public void setField15(short field15) {
            this.field15 = field15;
        }

        public void setField2(short field2) {
            this.field2 = field2;
        }

        public void setField13(short field13) {
            this.field13 = field13;
        }

        public void setField14(short field14) {
            this.field14 = field14;
        }

        public void setField11(short field11) {
            this.field11 = field11;
        }

        public void setField3(short field3) {
            this.field3 = field3;
        }

        public void setField8(short field8) {
            this.field8 = field8;
        }

        public void setField16(short field16) {
            this.field16 = field16;
        }

        public void setField7(short field7) {
            this.field7 = field7;
        }

        public void setField10(short field10) {
            this.field10 = field10;
        }

        public void setField4(short field4) {
            this.field4 = field4;
        }

        public void setField1(short field1) {
            this.field1 = field1;
        }
    }
}
