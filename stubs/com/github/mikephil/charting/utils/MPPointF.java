/*
 * Stand-in for MPAndroidChart, a library that no registry serves: a point in pixels, such as the
 * offset a marker is drawn at.
 */
package com.github.mikephil.charting.utils;

public class MPPointF {

    public final float x;
    public final float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
