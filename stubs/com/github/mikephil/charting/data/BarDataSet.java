/*
 * Stand-in for MPAndroidChart, a library that no registry serves: the bars of one series, with
 * their colour and whether their values are written above them.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet implements IBarDataSet {

    private List<BarEntry> values;
    private int color = Color.rgb(140, 234, 255);
    private boolean drawValues = true;
    private int valueTextColor = Color.BLACK;

    /** The label would name the series in a legend, which this stand-in does not draw. */
    public BarDataSet(List<BarEntry> values, String label) {
        setValues(values);
    }

    /** Replaces the bars; BarData.notifyDataChanged then recomputes the bounds. */
    public void setValues(List<BarEntry> values) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    /** Entries carry no icons in this stand-in, so there is nothing to turn on or off. */
    public void setDrawIcons(boolean enabled) {
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    @Override
    public int getEntryCount() {
        return values.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return values.get(index);
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public int getValueTextColor() {
        return valueTextColor;
    }
}
