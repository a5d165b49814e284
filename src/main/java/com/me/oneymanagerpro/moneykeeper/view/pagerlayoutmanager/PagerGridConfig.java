/*
 * Holds process-wide static settings for the pager grid. A debug switch gates the logging helpers,
 * and the scroll tuning values are read through static getters. `PagerGridSmoothScroller` reads
 * millisPerInch on every speed calculation. Because every setting is static, one change affects
 * every caller in the process. `CellData` is a separate mutable holder for one cell's geometry,
 * stored as shorts.
 */
package com.me.oneymanagerpro.moneykeeper.view.pagerlayoutmanager;

import android.util.Log;

public class PagerGridConfig{
    private static final String logTag = "PagerGrid";
    /**
     * `CellData` is a non-static inner class, so creating one needs an enclosing `PagerGridConfig`
     * instance. Every field and setter uses short, so callers must cast from int, and any value
     * above 32767 wraps to a negative number.
     */
    public class CellData{
        private short left;
        private short top;
        private short width;
        private short height;
        private short right;
        private short bottom;
        private short pageRow;
        private short pageColumn;
        private short offsetX;
        private short offsetY;
        private short spanX;
        private short spanY;
        private short marginLeft;
        private short marginTop;
        private short marginRight;

        public short getLeft() {
            return left;
        }

        public short getTop() {
            return top;
        }

        public short getWidth() {
            return width;
        }

        public short getHeight() {
            return height;
        }

        public short getRight() {
            return right;
        }

        public short getBottom() {
            return bottom;
        }

        public short getPageRow() {
            return pageRow;
        }

        public short getPageColumn() {
            return pageColumn;
        }

        public short getOffsetX() {
            return offsetX;
        }

        public short getOffsetY() {
            return offsetY;
        }

        public short getSpanX() {
            return spanX;
        }

        public short getSpanY() {
            return spanY;
        }

        public short getMarginLeft() {
            return marginLeft;
        }

        public short getMarginTop() {
            return marginTop;
        }

        public short getMarginRight() {
            return marginRight;
        }

        public void setLeft(short left) {
            this.left = left;
        }

        public void setTop(short top) {
            this.top = top;
        }

        public void setWidth(short width) {
            this.width = width;
        }

        public void setHeight(short height) {
            this.height = height;
        }

        public void setRight(short right) {
            this.right = right;
        }

        public void setBottom(short bottom) {
            this.bottom = bottom;
        }

        public void setPageRow(short pageRow) {
            this.pageRow = pageRow;
        }

        public void setPageColumn(short pageColumn) {
            this.pageColumn = pageColumn;
        }

        public void setOffsetX(short offsetX) {
            this.offsetX = offsetX;
        }

        public void setOffsetY(short offsetY) {
            this.offsetY = offsetY;
        }

        public void setSpanX(short spanX) {
            this.spanX = spanX;
        }

        public void setSpanY(short spanY) {
            this.spanY = spanY;
        }

        public void setMarginLeft(short marginLeft) {
            this.marginLeft = marginLeft;
        }

        public void setMarginTop(short marginTop) {
            this.marginTop = marginTop;
        }

        public void setMarginRight(short marginRight) {
            this.marginRight = marginRight;
        }
    }

    /**
     * Both log helpers return at once unless debugEnabled is true, so with the default false
     * setting no message reaches Logcat. When enabled, messages use the tag "PagerGrid".
     */
    public static void logError(String message){
        if(!debugEnabled)
            return;
        Log.e(logTag, message);
    }

    public static void logInfo(String message){
        if(!debugEnabled)
            return;
        Log.i(logTag, message);
    }

    /**
     * This sets scroll speed. `PagerGridSmoothScroller` divides it by the screen's densityDpi to
     * get milliseconds per pixel, for example 60 / 480 dpi = 0.125 ms per pixel. A larger value
     * gives slower scrolls.
     */
    private static float millisPerInch = 60f;
    /**
     * This class only stores and returns this value. The setter accepts any int as given.
     */
    private static int maxScrollDuration = 1000;
    /**
     * This has no initializer, so it starts as false, and logging stays off until
     * setDebugEnabled(true) is called.
     */
    private static boolean debugEnabled;

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        PagerGridConfig.debugEnabled = debugEnabled;
    }

    public static float getMillisPerInch() {
        return millisPerInch;
    }

    public static int getMaxScrollDuration() {
        return maxScrollDuration;
    }

    public static void setMaxScrollDuration(int maxScrollDuration) {
        PagerGridConfig.maxScrollDuration = maxScrollDuration;
    }

    /**
     * A value of zero or less makes computed scroll times zero or negative. `onTargetFound` then
     * skips its action update.
     */
    public static void setMillisPerInch(float millisPerInch) {
        PagerGridConfig.millisPerInch = millisPerInch;
    }

}
