/*
 * Stand-in for MPAndroidChart, a library that no registry serves: a view inflated from a layout
 * that a chart draws at the entry a tap highlighted, shifted by getOffset() and kept inside the
 * chart.
 */
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class MarkerView extends RelativeLayout {

    private Chart<?> chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** The chart whose bounds the marker is kept inside. */
    public void setChartView(Chart<?> chart) {
        chartView = chart;
    }

    /** Where the marker's top-left corner goes, relative to the highlighted point. */
    public MPPointF getOffset() {
        return new MPPointF(0f, 0f);
    }

    /** Subclasses fill in their views first; this then measures and lays out the new content. */
    public void refreshContent(Entry e, Highlight highlight) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /** Draws the marker for the point (posX, posY) of the chart's canvas. */
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = getOffset();
        float left = posX + offset.x;
        float top = posY + offset.y;
        if (chartView != null) {
            left = Math.max(0f, Math.min(left, chartView.getWidth() - getWidth()));
            top = Math.max(0f, Math.min(top, chartView.getHeight() - getHeight()));
        }
        int count = canvas.save();
        canvas.translate(left, top);
        draw(canvas);
        canvas.restoreToCount(count);
    }
}
