/*
 * Stand-in for MPAndroidChart, a library that no registry serves: the view that both charts share;
 * it holds the data, the description and legend flags, and draws the no-data text.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;

public abstract class Chart<T> extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    /**
     * MPAndroidChart's default text is "No chart data available."; this stub's default is shorter.
     */
    private String noDataText = "No chart data";
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected T data;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f,
                getResources().getDisplayMetrics()));
    }

    /** Shown in the middle of the chart while it has nothing to draw. */
    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    protected void drawNoData(Canvas canvas) {
        if (noDataText == null || noDataText.isEmpty()) {
            return;
        }
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
    }
}
