/*
 * Stand-in for MPAndroidChart, a library that no registry serves: a bar chart's vertical axis; when
 * enabled its line is drawn, and a set minimum fixes the bottom of the value range.
 */
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {

    private boolean customMinimum;
    private float axisMinimum;

    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    public boolean hasAxisMinimum() {
        return customMinimum;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }
}
