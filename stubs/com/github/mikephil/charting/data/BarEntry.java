/*
 * Stand-in for MPAndroidChart, a library that no registry serves: one bar, at position x with
 * height y.
 */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
