/*
 * Turns flings on a RecyclerView laid out by PagerGridLayoutManager into whole-page jumps. A fling
 * first reaches onFling, which compares both velocity components against the threshold kept in
 * PagerGridConfig. If the fling passes, snapFromFling asks findTargetSnapPosition for the next or
 * previous page position and starts a PagerGridSmoothScroller toward it. When no page change is
 * chosen, RecyclerView flings normally, and the base SnapHelper later settles the list through
 * findSnapView and calculateDistanceToFinalSnap, both of which delegate to the layout manager.
 * attachToRecyclerView must run before any fling, because onFling and createSnapScroller use the
 * view it stores. The nested classes are plain holders of short values with getters and setters.
 */
package com.me.oneymanagerpro.moneykeeper.view.pagerlayoutmanager;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;

public class PagerGridSnapHelper extends SnapHelper {
    /**
     * Set only in attachToRecyclerView and read by onFling and createSnapScroller, so reading it
     * before attaching would dereference null.
     */
    private RecyclerView mRecyclerView;

    /**
     * Sets the minimum fling speed that onFling and findTargetSnapPosition demand, in the pixels
     * per second that RecyclerView reports. The value goes to PagerGridConfig rather than into a
     * field here, and both methods read it back on every call, so a change takes effect on the
     * next fling. Example: with a threshold of 2000, a fling of 1800 px/s is not handled here, and
     * the list settles through the normal snap once scrolling stops.
     */
    public void setFlingThreshold(int threshold) {
        PagerGridConfig.setMaxScrollDuration(threshold);
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView)
            throws IllegalStateException {
        // The base class registers this helper as the view's fling and scroll listener and throws
        // IllegalStateException if another fling listener is already set. In that case the next
        // line is not reached and the stored view keeps its earlier value. Passing null detaches
        // the helper, and the next line then stores null.
        super.attachToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @Override
    @Nullable
    public int[] calculateDistanceToFinalSnap(
            @NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        // When the base class settles after a scroll, targetView is whatever findSnapView
        // returned, so this is the position of the layout manager's current view.
        int position = layoutManager.getPosition(targetView);
        PagerGridConfig.logError("findTargetSnapPosition, pos = " + position);
        // The default {0, 0} is what any other layout manager gets, and it tells the base class
        // that no scroll is needed. For PagerGridLayoutManager the array is replaced by
        // getChildOffset. Its x and y entries are used as the distance to scroll along each axis,
        // and the base class scrolls only if either entry is nonzero.
        int[] ints = new int[2];

        if (layoutManager instanceof PagerGridLayoutManager) {
            ints = ((PagerGridLayoutManager) layoutManager).getChildOffset(position);
        }
        return ints;
    }

    @Override
    protected LinearSmoothScroller createSnapScroller(RecyclerView.LayoutManager layoutManager) {
        // Matches the check in the base SnapHelper, which only scrolls to a position when the
        // manager can provide scroll vectors. Returning null makes snapFromFling return false, so
        // RecyclerView runs the fling itself.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        // Uses the view stored at attach time, so this must not be called before
        // attachToRecyclerView. Each call builds a new scroller, so every fling gets its own
        // instance.
        return new PagerGridSmoothScroller(mRecyclerView);
    }

    @Override
    @Nullable
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // The page the layout manager regards as current is the snap target. Any other manager
        // gets null, which tells the base class there is nothing to snap to, so a finished scroll
        // stays where it stopped.
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).getCurrentView();
        }
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        PagerGridConfig.logError("findTargetSnapPosition, velocityX = " + velocityX + ", velocityY" + velocityY);
        // This stays NO_POSITION when the manager is not a PagerGridLayoutManager, or when the
        // velocity on the scrolling axis does not strictly exceed the threshold in either
        // direction. snapFromFling then reports the fling as unhandled.
        int targetPos = RecyclerView.NO_POSITION;
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager pagerGridLayoutManager = (PagerGridLayoutManager) layoutManager;
            // Only one axis is checked. Horizontal wins whenever the manager can scroll that way,
            // and velocityY is then ignored. Example with a threshold of 1000 on a horizontal
            // grid: velocityX 1500 gives the next page, -1500 gives the previous page, exactly
            // 1000 gives NO_POSITION, and velocityX 300 with velocityY 4000 also gives
            // NO_POSITION.
            if (pagerGridLayoutManager.canScrollHorizontally()) {
                if (velocityX > PagerGridConfig.getMaxScrollDuration()) {
                    targetPos = pagerGridLayoutManager.getNextPagePosition();
                } else if (velocityX < -PagerGridConfig.getMaxScrollDuration()) {
                    targetPos = pagerGridLayoutManager.getPrePagePosition();
                }
            } else if (pagerGridLayoutManager.canScrollVertically()) {
                // Vertical grids apply the same rule to velocityY: a positive velocity above the
                // threshold means the next page, and a negative one below minus the threshold
                // means the previous page.
                if (velocityY > PagerGridConfig.getMaxScrollDuration()) {
                    targetPos = pagerGridLayoutManager.getNextPagePosition();
                } else if (velocityY < -PagerGridConfig.getMaxScrollDuration()) {
                    targetPos = pagerGridLayoutManager.getPrePagePosition();
                }
            }
        }
        PagerGridConfig.logError("findTargetSnapPosition, target = " + targetPos);
        return targetPos;
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // Without a layout manager or an adapter there is nothing to scroll, and returning false
        // hands the fling back to RecyclerView.
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (adapter == null) {
            return false;
        }
        // The threshold is read here and again in findTargetSnapPosition. The gate below accepts a
        // fling if either axis exceeds the threshold in magnitude, while the later check looks
        // only at the grid's scrolling axis.
        int mMinFlingVelocity = PagerGridConfig.getMaxScrollDuration();
        PagerGridConfig.logError("minFlingVelocity = " + mMinFlingVelocity);
        // The short-circuit order matters: snapFromFling, which starts a scroll, runs only after
        // the speed gate passes. Returning true tells RecyclerView the fling is consumed, so it
        // does not also fling on its own.
        return (Math.abs(velocityY) > mMinFlingVelocity || Math.abs(velocityX) > mMinFlingVelocity)
                && snapFromFling(layoutManager, velocityX, velocityY);
    }

    /**
     * Follows the base snapping steps in order: confirm that the manager can give scroll vectors,
     * build a scroller, pick a target page, and only then start scrolling. Every early false
     * leaves the scroll untouched, so RecyclerView's normal fling runs instead.
     */
    private boolean snapFromFling(
            @NonNull RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return false;
        }

        RecyclerView.SmoothScroller smoothScroller = createSnapScroller(layoutManager);
        if (smoothScroller == null) {
            return false;
        }

        int targetPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (targetPosition == RecyclerView.NO_POSITION) {
            return false;
        }

        // The target must be set before startSmoothScroll, because the scroller heads for the
        // position it holds when it is started.
        smoothScroller.setTargetPosition(targetPosition);
        layoutManager.startSmoothScroll(smoothScroller);
        return true;
    }

    /**
     * Holds thirty-two separate short values, each with its own getter and setter. This is a
     * non-static inner class, so an instance can only be created through an existing
     * PagerGridSnapHelper, as in helper.new GridLayoutState().
     */
    public class GridLayoutState {
        /**
         * Every field starts at 0 until its setter is called. The range is -32768 to 32767, so a
         * caller passing an int must cast it, and casting 40000 wraps to -25536.
         */
        private short state1;
        private short state2;
        private short state3;
        private short state4;
        private short state5;
        private short state6;
        private short state7;
        private short state8;
        private short state9;
        private short state10;
        private short state11;
        private short state12;
        private short state13;
        private short state14;
        private short state15;
        private short state16;
        private short state17;
        private short state18;
        private short state19;
        private short state20;
        private short state21;
        private short state22;
        private short state23;
        private short state24;
        private short state25;
        private short state26;
        private short state27;
        private short state28;
        private short state29;
        private short state30;
        private short state31;
        private short state32;

        /**
         * The getters appear in no numeric order. Each one returns only the field with the same
         * number, so reordering them changes nothing.
         */
        public short getState6() {
            return state6;
        }

        public short getState16() {
            return state16;
        }

        public short getState15() {
            return state15;
        }

        public short getState30() {
            return state30;
        }

        public short getState4() {
            return state4;
        }

        public short getState21() {
            return state21;
        }

        public short getState23() {
            return state23;
        }

        public short getState25() {
            return state25;
        }

        public short getState19() {
            return state19;
        }

        public short getState13() {
            return state13;
        }

        public short getState5() {
            return state5;
        }

        public short getState14() {
            return state14;
        }

        public short getState1() {
            return state1;
        }

        public short getState32() {
            return state32;
        }

        public short getState7() {
            return state7;
        }

        public short getState28() {
            return state28;
        }

        public short getState24() {
            return state24;
        }

        public short getState27() {
            return state27;
        }

        public short getState2() {
            return state2;
        }

        public short getState22() {
            return state22;
        }

        public short getState17() {
            return state17;
        }

        public short getState18() {
            return state18;
        }

        public short getState9() {
            return state9;
        }

        public short getState20() {
            return state20;
        }

        public short getState12() {
            return state12;
        }

        public short getState8() {
            return state8;
        }

        public short getState26() {
            return state26;
        }

        public short getState11() {
            return state11;
        }

        public short getState10() {
            return state10;
        }

        public short getState31() {
            return state31;
        }

        public short getState29() {
            return state29;
        }

        public short getState3() {
            return state3;
        }

        /**
         * Each setter stores its argument as given, with no range check and no side effect. The
         * matching getter returns the value unchanged until the next set.
         */
        public void setState6(short state6) {
            this.state6 = state6;
        }

        public void setState16(short state16) {
            this.state16 = state16;
        }

        public void setState15(short state15) {
            this.state15 = state15;
        }

        public void setState30(short state30) {
            this.state30 = state30;
        }

        public void setState4(short state4) {
            this.state4 = state4;
        }

        public void setState21(short state21) {
            this.state21 = state21;
        }

        public void setState23(short state23) {
            this.state23 = state23;
        }

        public void setState25(short state25) {
            this.state25 = state25;
        }

        public void setState19(short state19) {
            this.state19 = state19;
        }

        public void setState13(short state13) {
            this.state13 = state13;
        }

        public void setState5(short state5) {
            this.state5 = state5;
        }

        public void setState14(short state14) {
            this.state14 = state14;
        }

        public void setState1(short state1) {
            this.state1 = state1;
        }

        public void setState32(short state32) {
            this.state32 = state32;
        }

        public void setState7(short state7) {
            this.state7 = state7;
        }

        public void setState28(short state28) {
            this.state28 = state28;
        }

        public void setState24(short state24) {
            this.state24 = state24;
        }

        public void setState27(short state27) {
            this.state27 = state27;
        }

        public void setState2(short state2) {
            this.state2 = state2;
        }

        public void setState22(short state22) {
            this.state22 = state22;
        }

        public void setState17(short state17) {
            this.state17 = state17;
        }

        public void setState18(short state18) {
            this.state18 = state18;
        }

        public void setState9(short state9) {
            this.state9 = state9;
        }

        public void setState20(short state20) {
            this.state20 = state20;
        }

        public void setState12(short state12) {
            this.state12 = state12;
        }

        public void setState8(short state8) {
            this.state8 = state8;
        }

        public void setState26(short state26) {
            this.state26 = state26;
        }

        public void setState11(short state11) {
            this.state11 = state11;
        }

        public void setState10(short state10) {
            this.state10 = state10;
        }

        public void setState31(short state31) {
            this.state31 = state31;
        }

        public void setState29(short state29) {
            this.state29 = state29;
        }

        public void setState3(short state3) {
            this.state3 = state3;
        }
    }

    /**
     * Holds nineteen short values with the same plain getters and setters, and also encloses
     * CellValues. Like GridLayoutState, it is a non-static inner class and needs a
     * PagerGridSnapHelper instance to be created.
     */
    public class GridCellMetrics {
        /**
         * Each field defaults to 0 and is limited to the short range, so an int from the caller
         * has to be cast and may wrap.
         */
        private short metric1;
        private short metric2;
        private short metric3;
        private short metric4;
        private short metric5;
        private short metric6;
        private short metric7;
        private short metric8;
        private short metric9;
        private short metric10;
        private short metric11;
        private short metric12;
        private short metric13;
        private short metric14;
        private short metric15;
        private short metric16;
        private short metric17;
        private short metric18;
        private short metric19;

        /**
         * The getters are listed out of numeric order. Each returns just its own numbered field,
         * with no computation.
         */
        public short getMetric17() {
            return metric17;
        }

        public short getMetric8() {
            return metric8;
        }

        public short getMetric11() {
            return metric11;
        }

        public short getMetric16() {
            return metric16;
        }

        public short getMetric14() {
            return metric14;
        }

        public short getMetric12() {
            return metric12;
        }

        public short getMetric19() {
            return metric19;
        }

        public short getMetric15() {
            return metric15;
        }

        public short getMetric6() {
            return metric6;
        }

        public short getMetric1() {
            return metric1;
        }

        public short getMetric7() {
            return metric7;
        }

        public short getMetric4() {
            return metric4;
        }

        public short getMetric10() {
            return metric10;
        }

        public short getMetric9() {
            return metric9;
        }

        public short getMetric13() {
            return metric13;
        }

        public short getMetric3() {
            return metric3;
        }

        public short getMetric5() {
            return metric5;
        }

        public short getMetric2() {
            return metric2;
        }

        public short getMetric18() {
            return metric18;
        }

        /**
         * The setters overwrite one field each, with no validation and no effect on any other
         * field or on the snapping logic.
         */
        public void setMetric17(short metric17) {
            this.metric17 = metric17;
        }

        public void setMetric8(short metric8) {
            this.metric8 = metric8;
        }

        public void setMetric11(short metric11) {
            this.metric11 = metric11;
        }

        public void setMetric16(short metric16) {
            this.metric16 = metric16;
        }

        public void setMetric14(short metric14) {
            this.metric14 = metric14;
        }

        public void setMetric12(short metric12) {
            this.metric12 = metric12;
        }

        public void setMetric19(short metric19) {
            this.metric19 = metric19;
        }

        public void setMetric15(short metric15) {
            this.metric15 = metric15;
        }

        public void setMetric6(short metric6) {
            this.metric6 = metric6;
        }

        public void setMetric1(short metric1) {
            this.metric1 = metric1;
        }

        public void setMetric7(short metric7) {
            this.metric7 = metric7;
        }

        public void setMetric4(short metric4) {
            this.metric4 = metric4;
        }

        public void setMetric10(short metric10) {
            this.metric10 = metric10;
        }

        public void setMetric9(short metric9) {
            this.metric9 = metric9;
        }

        public void setMetric13(short metric13) {
            this.metric13 = metric13;
        }

        public void setMetric3(short metric3) {
            this.metric3 = metric3;
        }

        public void setMetric5(short metric5) {
            this.metric5 = metric5;
        }

        public void setMetric2(short metric2) {
            this.metric2 = metric2;
        }

        public void setMetric18(short metric18) {
            this.metric18 = metric18;
        }

        /**
         * An inner class of an inner class: creating one needs a GridCellMetrics, which in turn
         * needs a PagerGridSnapHelper, as in helper.new GridCellMetrics().new CellValues(). Its
         * thirty-two short fields are separate from the metric fields of the enclosing object.
         */
        public class CellValues {
            /**
             * Each value starts at 0. Every field is a short, so values outside -32768 to 32767
             * wrap when cast in by the caller.
             */
            private short value1;
            private short value2;
            private short value3;
            private short value4;
            private short value5;
            private short value6;
            private short value7;
            private short value8;
            private short value9;
            private short value10;
            private short value11;
            private short value12;
            private short value13;
            private short value14;
            private short value15;
            private short value16;
            private short value17;
            private short value18;
            private short value19;
            private short value20;
            private short value21;
            private short value22;
            private short value23;
            private short value24;
            private short value25;
            private short value26;
            private short value27;
            private short value28;
            private short value29;
            private short value30;
            private short value31;
            private short value32;

            /**
             * Each getter returns its own numbered field directly, and the listing order carries
             * no meaning.
             */
            public short getValue27() {
                return value27;
            }

            public short getValue2() {
                return value2;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue31() {
                return value31;
            }

            public short getValue22() {
                return value22;
            }

            public short getValue3() {
                return value3;
            }

            public short getValue13() {
                return value13;
            }

            public short getValue28() {
                return value28;
            }

            public short getValue5() {
                return value5;
            }

            public short getValue11() {
                return value11;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue15() {
                return value15;
            }

            public short getValue14() {
                return value14;
            }

            public short getValue17() {
                return value17;
            }

            public short getValue21() {
                return value21;
            }

            public short getValue30() {
                return value30;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue19() {
                return value19;
            }

            public short getValue24() {
                return value24;
            }

            public short getValue9() {
                return value9;
            }

            public short getValue23() {
                return value23;
            }

            public short getValue18() {
                return value18;
            }

            public short getValue6() {
                return value6;
            }

            public short getValue8() {
                return value8;
            }

            public short getValue26() {
                return value26;
            }

            public short getValue20() {
                return value20;
            }

            public short getValue16() {
                return value16;
            }

            public short getValue29() {
                return value29;
            }

            public short getValue25() {
                return value25;
            }

            public short getValue32() {
                return value32;
            }

            /**
             * Each setter replaces exactly one value and leaves the others and the enclosing
             * GridCellMetrics untouched.
             */
            public void setValue27(short value27) {
                this.value27 = value27;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue31(short value31) {
                this.value31 = value31;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public void setValue28(short value28) {
                this.value28 = value28;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public void setValue30(short value30) {
                this.value30 = value30;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public void setValue24(short value24) {
                this.value24 = value24;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public void setValue26(short value26) {
                this.value26 = value26;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public void setValue29(short value29) {
                this.value29 = value29;
            }

            public void setValue25(short value25) {
                this.value25 = value25;
            }

            public void setValue32(short value32) {
                this.value32 = value32;
            }
        }
    }
}
