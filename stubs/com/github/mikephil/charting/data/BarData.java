/*
 * Stand-in for MPAndroidChart, a library that no registry serves: the data sets of a bar chart,
 * the bar width in x units and the bounds of all their entries.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarData {

    private final List<IBarDataSet> dataSets;
    private float barWidth = 0.85f;
    private boolean highlightEnabled = true;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
        notifyDataChanged();
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** Recomputes the x and y bounds from the entries the data sets hold now (all 0 when none). */
    public void notifyDataChanged() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0f;
        }
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }
}
