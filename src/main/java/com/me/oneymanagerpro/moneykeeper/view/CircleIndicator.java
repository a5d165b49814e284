/*
 * Draws a row or column of small dot views, one per page, with one dot drawn as selected. Every
 * constructor runs readAttributes and then applyDefaults. readAttributes copies the styled XML
 * values into the fields and sets orientation and gravity. applyDefaults replaces unset sizes (-1)
 * and resource ids (0) with fallbacks and inflates the two animators. createIndicators then
 * rebuilds all dots, and addDot gives each one a drawable, margins along the main axis and one of
 * the two shared animators, which it retargets to that new dot.
 */
package com.me.oneymanagerpro.moneykeeper.view;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.me.oneymanagerpro.moneykeeper.R;

public class CircleIndicator extends LinearLayout {
    /**
     * Fallback in dp for width, height and margin whenever the attribute is missing; dpToPx
     * converts it at setup.
     */
    private static final int defaultDotSizeDp = 5;
    /**
     * -1 marks the value as not given; applyDefaults replaces any negative value, so all three are
     * non-negative pixels afterwards.
     */
    private int dotMargin = -1;
    private int dotWidth = -1;
    private int dotHeight = -1;
    private int animatorResId = R.animator.scale_with_alpha;
    /**
     * 0 means no separate animator; loadUnselectedAnimator then reuses animatorResId with a
     * reversed interpolator.
     */
    private int altAnimatorResId = 0;
    private int selectedDrawableId = R.drawable.white_radius;
    /**
     * Resolved after selectedDrawableId, so both dot kinds share one drawable unless a separate
     * one is given.
     */
    private int unselectedDrawableId = R.drawable.white_radius;
    /**
     * Both animators are single instances shared by every dot of their kind and retargeted in
     * addDot.
     */
    private Animator unselectedAnimator;
    private Animator selectedAnimator;

    public CircleIndicator(Context context) {
        super(context);
        readAttributes(context, null);
        applyDefaults(context);
    }

    /**
     * With null attrs the fields keep their declared defaults, and orientation and gravity stay
     * LinearLayout's own, because the method returns before setting them.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleIndicator);

        // The numeric indices are positions in the generated R.styleable.CircleIndicator array and
        // must stay in step with it; a missing dimension yields -1.
        dotWidth = typedArray.getDimensionPixelSize(8, -1);
        dotHeight = typedArray.getDimensionPixelSize(5, -1);
        dotMargin = typedArray.getDimensionPixelSize(6, -1);
        animatorResId = typedArray.getResourceId(0, R.animator.scale_with_alpha);
        altAnimatorResId = typedArray.getResourceId(1, 0);
        selectedDrawableId = typedArray.getResourceId(2, R.drawable.white_radius);
        // The selected id, already resolved one line above, is the fallback, so setting only the
        // selected drawable styles both kinds of dot.
        unselectedDrawableId = typedArray.getResourceId(3, selectedDrawableId);
        int orientation = typedArray.getInt(7, -1);

        // Any value other than VERTICAL, including the -1 for a missing attribute, gives a
        // horizontal row.
        setOrientation(orientation == LinearLayout.VERTICAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int gravity = typedArray.getInt(4, -1);
        // A missing gravity reads as -1 and becomes CENTER.
        gravity = gravity >= 0 ? gravity : Gravity.CENTER;
        setGravity(gravity);
        // Must follow the last read, because a recycled TypedArray may not be used again.
        typedArray.recycle();
    }

    /**
     * Same two steps in the same order as the constructors: defaults depend on what the attributes
     * left unset.
     */
    private void initialize(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        applyDefaults(context);
    }

    /**
     * Inflates whatever animatorResId holds at call time, so it reflects attributes only after
     * readAttributes.
     */
    private Animator loadDefaultAnimator(Context context) {
        return AnimatorInflater.loadAnimator(context, animatorResId);
    }

    /**
     * Prefers the dedicated animator if one was given; otherwise it inflates a second copy of the
     * default so that changing its interpolator does not affect selectedAnimator.
     */
    private Animator loadUnselectedAnimator(Context context) {
        Animator animator;
        if (altAnimatorResId == 0) {
            // Without a dedicated animator, play the default one backwards
            animator = AnimatorInflater.loadAnimator(context, animatorResId);
            // The interpolator maps fraction t to 1 - t, so the animation runs from its end values
            // back to its start values.
            animator.setInterpolator(new ReverseInterpolator());
        } else {
            animator = AnimatorInflater.loadAnimator(context, altAnimatorResId);
        }

        return animator;
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        readAttributes(context, attrs);
        applyDefaults(context);
    }

    /**
     * Example: at density 2.0, dpToPx(5) = (int)(10 + 0.5) = 10 px for each unset size; at density
     * 1.5 it is (int)(7.5 + 0.5) = 8.
     */
    private void applyDefaults(Context context) {
        dotWidth = dotWidth < 0 ? dpToPx(defaultDotSizeDp) : dotWidth;
        dotHeight = dotHeight < 0 ? dpToPx(defaultDotSizeDp) : dotHeight;
        dotMargin = dotMargin < 0 ? dpToPx(defaultDotSizeDp) : dotMargin;

        // A zero id, for example one the attributes resolved to nothing, falls back to the bundled
        // scale_with_alpha.
        animatorResId = animatorResId == 0 ? R.animator.scale_with_alpha : animatorResId;
        selectedAnimator = AnimatorInflater.loadAnimator(context, animatorResId);
        // With zero duration, start applies the animation's final state at once instead of playing
        // it over time. For the reversed unselected animator, that final fraction maps to 0, so
        // its dots land on the default animator's starting values.
        selectedAnimator.setDuration(0);
        unselectedAnimator = loadUnselectedAnimator(context);
        unselectedAnimator.setDuration(0);

        selectedDrawableId = selectedDrawableId == 0 ? R.drawable.white_radius : selectedDrawableId;
        // Runs after the selected id is settled, so a zero here copies the final selected
        // drawable.
        unselectedDrawableId = unselectedDrawableId == 0 ? selectedDrawableId : unselectedDrawableId;
    }

    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readAttributes(context, attrs);
        applyDefaults(context);
    }

    /**
     * Clears existing dots first, so calling it again replaces the set instead of appending to it;
     * a count of zero or less leaves the view empty. For count 3 and currentPager 1 the dots are
     * unselected, selected, unselected; an index outside 0..count-1 leaves every dot unselected.
     */
    public void createIndicators(int count, int currentPager) {
        removeAllViews();

        if (count <= 0) {
            return;
        }

        // Read once, so every dot in this pass gets margins along the same axis.
        int orientation = getOrientation();
        for (int i = 0; i < count; ++i) {
            if (currentPager == i) {
                addDot(orientation, selectedDrawableId, selectedAnimator);
            } else {
                addDot(orientation, unselectedDrawableId, unselectedAnimator);
            }
        }
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, so this overload needs
     * that level.
     */
    @TargetApi(21)
    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        readAttributes(context, attrs);
        applyDefaults(context);
    }

    /**
     * Both the drawable and the animator come from the caller, so one method serves selected and
     * unselected dots alike.
     */
    private void addDot(int orientation, @DrawableRes int drawableId, Animator animator) {
        // The animator is shared, so if it is still running on the previous dot it is ended, which
        // jumps that dot to its final values, before being moved to the new one.
        if (animator.isRunning()) {
            animator.end();
            animator.cancel();
        }

        View dot = new View(getContext());
        dot.setBackgroundResource(drawableId);
        // addView with a width and height fills in LinearLayout's default layout params, which is
        // why the cast on the next line holds.
        addView(dot, dotWidth, dotHeight);
        LayoutParams lp = (LayoutParams) dot.getLayoutParams();
        // Margins go on both sides along the main axis, so neighbouring dots sit 2 * dotMargin
        // apart; a 10 px margin gives 20 px gaps.
        if (orientation == HORIZONTAL) {
            lp.leftMargin = dotMargin;
            lp.rightMargin = dotMargin;
        } else {
            lp.topMargin = dotMargin;
            lp.bottomMargin = dotMargin;
        }
        // Setting the params again makes the margin changes take effect in the next layout.
        dot.setLayoutParams(lp);

        // Retargeting hands the shared animator to this dot; the next addDot with the same
        // animator takes it over.
        animator.setTarget(dot);
        animator.start();
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel for positive values instead of
     * truncating, so 7.5 becomes 8, not 7.
     */
    public int dpToPx(float dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    /**
     * Maps 0 to 1, 0.25 to 0.75 and 1 to 0, so any animator using it plays backwards.
     */
    private class ReverseInterpolator implements Interpolator {
        @Override
        public float getInterpolation(float value) {
            return Math.abs(1.0f - value);
        }

        /**
         * Inner class of the private ReverseInterpolator, so an instance needs a
         * ReverseInterpolator first; it only stores and returns twenty short values.
         */
        public class IndicatorState {
            private short slot01;
            private short slot02;
            private short slot03;
            private short slot04;
            private short slot05;
            private short slot06;
            private short slot07;
            private short slot08;
            private short slot09;
            private short slot10;
            private short slot11;
            private short slot12;
            private short slot13;
            private short slot14;
            private short slot15;
            private short slot16;
            private short slot17;
            private short slot18;
            private short slot19;
            private short slot20;

            public short getSlot14() {
                return slot14;
            }

            public short getSlot16() {
                return slot16;
            }

            public short getSlot11() {
                return slot11;
            }

            public short getSlot15() {
                return slot15;
            }

            public short getSlot13() {
                return slot13;
            }

            public short getSlot07() {
                return slot07;
            }

            public short getSlot05() {
                return slot05;
            }

            public short getSlot08() {
                return slot08;
            }

            public short getSlot12() {
                return slot12;
            }

            public short getSlot04() {
                return slot04;
            }

            public short getSlot19() {
                return slot19;
            }

            public short getSlot06() {
                return slot06;
            }

            public short getSlot03() {
                return slot03;
            }

            public short getSlot17() {
                return slot17;
            }

            public short getSlot18() {
                return slot18;
            }

            public short getSlot20() {
                return slot20;
            }

            public short getSlot09() {
                return slot09;
            }

            public short getSlot01() {
                return slot01;
            }

            public short getSlot10() {
                return slot10;
            }

            public short getSlot02() {
                return slot02;
            }

            public void setSlot14(short slot14) {
                this.slot14 = slot14;
            }

            public void setSlot16(short slot16) {
                this.slot16 = slot16;
            }

            public void setSlot11(short slot11) {
                this.slot11 = slot11;
            }

            public void setSlot15(short slot15) {
                this.slot15 = slot15;
            }

            public void setSlot13(short slot13) {
                this.slot13 = slot13;
            }

            public void setSlot07(short slot07) {
                this.slot07 = slot07;
            }

            public void setSlot05(short slot05) {
                this.slot05 = slot05;
            }

            public void setSlot08(short slot08) {
                this.slot08 = slot08;
            }

            public void setSlot12(short slot12) {
                this.slot12 = slot12;
            }

            public void setSlot04(short slot04) {
                this.slot04 = slot04;
            }

            public void setSlot19(short slot19) {
                this.slot19 = slot19;
            }

            public void setSlot06(short slot06) {
                this.slot06 = slot06;
            }

            public void setSlot03(short slot03) {
                this.slot03 = slot03;
            }

            public void setSlot17(short slot17) {
                this.slot17 = slot17;
            }

            public void setSlot18(short slot18) {
                this.slot18 = slot18;
            }

            public void setSlot20(short slot20) {
                this.slot20 = slot20;
            }

            public void setSlot09(short slot09) {
                this.slot09 = slot09;
            }

            public void setSlot01(short slot01) {
                this.slot01 = slot01;
            }

            public void setSlot10(short slot10) {
                this.slot10 = slot10;
            }

            public void setSlot02(short slot02) {
                this.slot02 = slot02;
            }
        }
    }

    /**
     * Inner class of CircleIndicator, so an instance needs an indicator to create it; it holds
     * twenty short values with plain accessors and no checks.
     */
    public class IndicatorStyle {
        private short slot01;
        private short slot02;
        private short slot03;
        private short slot04;
        private short slot05;
        private short slot06;
        private short slot07;
        private short slot08;
        private short slot09;
        private short slot10;
        private short slot11;
        private short slot12;
        private short slot13;
        private short slot14;
        private short slot15;
        private short slot16;
        private short slot17;
        private short slot18;
        private short slot19;
        private short slot20;

        public short getSlot18() {
            return slot18;
        }

        public short getSlot05() {
            return slot05;
        }

        public short getSlot02() {
            return slot02;
        }

        public short getSlot04() {
            return slot04;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot09() {
            return slot09;
        }

        public short getSlot03() {
            return slot03;
        }

        public short getSlot19() {
            return slot19;
        }

        public short getSlot07() {
            return slot07;
        }

        public short getSlot16() {
            return slot16;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot06() {
            return slot06;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot17() {
            return slot17;
        }

        public short getSlot01() {
            return slot01;
        }

        public short getSlot08() {
            return slot08;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot20() {
            return slot20;
        }

        public short getSlot14() {
            return slot14;
        }

        public void setSlot18(short slot18) {
            this.slot18 = slot18;
        }

        public void setSlot05(short slot05) {
            this.slot05 = slot05;
        }

        public void setSlot02(short slot02) {
            this.slot02 = slot02;
        }

        public void setSlot04(short slot04) {
            this.slot04 = slot04;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot09(short slot09) {
            this.slot09 = slot09;
        }

        public void setSlot03(short slot03) {
            this.slot03 = slot03;
        }

        public void setSlot19(short slot19) {
            this.slot19 = slot19;
        }

        public void setSlot07(short slot07) {
            this.slot07 = slot07;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot06(short slot06) {
            this.slot06 = slot06;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot17(short slot17) {
            this.slot17 = slot17;
        }

        public void setSlot01(short slot01) {
            this.slot01 = slot01;
        }

        public void setSlot08(short slot08) {
            this.slot08 = slot08;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot20(short slot20) {
            this.slot20 = slot20;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }
    }
}
