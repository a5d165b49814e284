/*
 * Stand-in for MPAndroidChart, a library that no registry serves: a chart's legend, of which only
 * the on/off flag is kept (no legend is drawn).
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
