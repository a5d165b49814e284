/*
 * Stand-in for MPAndroidChart, a library that no registry serves: what a bar chart reads from a
 * data set to draw it.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet {

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    int getColor();

    boolean isDrawValuesEnabled();

    int getValueTextColor();
}
