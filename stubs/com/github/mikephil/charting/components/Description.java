/*
 * Stand-in for MPAndroidChart, a library that no registry serves: a chart's description, of which
 * only the on/off flag is kept (no text is drawn).
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
