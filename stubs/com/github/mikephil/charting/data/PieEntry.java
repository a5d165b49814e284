/*
 * Stand-in for MPAndroidChart, a library that no registry serves: one pie slice, its value (kept
 * as y) and the label drawn on it.
 */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    private final String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
