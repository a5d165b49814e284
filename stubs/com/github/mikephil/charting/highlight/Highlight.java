/*
 * Stand-in for MPAndroidChart, a library that no registry serves: the mark of the entry a tap
 * selected, handed to the marker with that entry.
 */
package com.github.mikephil.charting.highlight;

public class Highlight {
}
