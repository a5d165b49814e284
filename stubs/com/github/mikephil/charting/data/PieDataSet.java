/*
 * Stand-in for MPAndroidChart, a library that no registry serves: the slices of a pie and the
 * colours they are painted in, used in turn.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PieDataSet {

    private final List<PieEntry> entries;
    private List<Integer> colors = Collections.singletonList(Color.rgb(140, 234, 255));

    /** The label would name the series in a legend, which this stand-in does not draw. */
    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    /** Slice i gets colour i, starting over when there are more slices than colours. */
    public void setColors(List<Integer> colors) {
        // A null or empty list keeps the old colours here; MPAndroidChart stores it as given.
        if (colors != null && !colors.isEmpty()) {
            this.colors = colors;
        }
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public int getEntryCount() {
        return entries.size();
    }

    public PieEntry getEntryForIndex(int index) {
        return entries.get(index);
    }
}
