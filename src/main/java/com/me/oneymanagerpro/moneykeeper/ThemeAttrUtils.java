/*
 * Looks up theme attributes for a context and returns them in the form the caller needs: raw int
 * data, a color state list, a drawable, a pixel size or a float. Most methods resolve the
 * attribute through the context's theme into a TypedValue with references followed, then read a
 * different field of that value. The drawable lookup goes through a styled-attribute array instead
 * and recycles it. The pixel conversion takes its display metrics from DisplayUtils. An inner
 * class holds fifteen short values unrelated to theme lookup.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;

public class ThemeAttrUtils {

    /**
     * Passing true as the third argument follows references, so an attribute that points at a
     * resource yields that resource's final value. The boolean result of resolveAttribute is
     * ignored, so an attribute missing from the theme returns the TypedValue's initial data, which
     * is 0.
     */
    public static int resolveIntAttr(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(attr, typedValue, true);
        return typedValue.data;
    }

    /**
     * Reads resourceId rather than data, so the attribute must point at a color or color-selector
     * resource. ContextCompat loads it in a way that also works on older API levels.
     */
    public static ColorStateList resolveColorStateList(Context context, int attr){
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(attr, typedValue, true);
        return ContextCompat.getColorStateList(context, typedValue.resourceId);
    }

    public static Drawable resolveDrawable(Context context, int attr){
        // The array has a single entry, so index 0 is the requested attribute. The drawable is
        // read before recycle() returns the array to the pool, because the array must not be used
        // after recycling.
        TypedArray typedArray=context.obtainStyledAttributes(new int[]{attr});
        Drawable drawable=typedArray.getDrawable(0);
        typedArray.recycle();
        return drawable;
    }

    public static int resolveDimensionPixelSize(Context context, int attr){
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(attr, typedValue, true);
        // data holds a packed complex dimension. complexToDimensionPixelSize scales it by the
        // metrics and rounds, giving at least 1 pixel for a non-zero value. For example, 8dp at
        // density 2.0 becomes 16 pixels.
        return TypedValue.complexToDimensionPixelSize(typedValue.data, DisplayUtils.getDisplayMetrics(context));
    }

    public static float resolveFloatAttr(Context context, int attr){
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(attr, typedValue, true);
        // getFloat reinterprets the data bits as a float, so the result is meaningful only for
        // attributes of float type.
        return typedValue.getFloat();
    }

    /**
     * This is a non-static inner class, so an instance needs an enclosing ThemeAttrUtils. The
     * fifteen slots start at 0, and the setters store any short without checks.
     */
    public class ThemeShortBlock {
        private short slot6;
        private short slot7;
        private short slot11;
        private short slot8;
        private short slot3;
        private short slot5;
        private short slot2;
        private short slot4;
        private short slot12;
        private short slot9;
        private short slot14;
        private short slot15;
        private short slot13;
        private short slot1;
        private short slot10;

        public short getSlot6() {
            return slot6;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot10() {
            return slot10;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }
    }
}
