/*
 * Stand-in for MPAndroidChart, a library that no registry serves: a bar chart's horizontal axis;
 * when enabled its line and a number of evenly spread x labels are drawn on the chosen side.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class XAxis extends ComponentBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition position = XAxisPosition.TOP;
    private boolean drawGridLines = true;
    private int textColor = Color.BLACK;
    private int labelCount = 6;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    /** Vertical lines through the labels. */
    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }
}
