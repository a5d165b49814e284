/*
 * Stand-in for MPAndroidChart, a library that no registry serves: a pie with one slice per entry,
 * its angle in proportion to the entry's value, painted in the data set's colours and labelled.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PieDataSet set = data == null ? null : data.getDataSet();
        float total = 0f;
        for (int i = 0; set != null && i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getY());
        }
        if (total <= 0f) {
            drawNoData(canvas);
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        // Slices run clockwise from twelve o'clock.
        float start = -90f;
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = Math.abs(entry.getY()) / total * 360f;
            slicePaint.setColor(set.getColor(i));
            // MPAndroidChart leaves a hole in the centre by default; this stub fills the whole
            // disc.
            canvas.drawArc(oval, start, sweep, true, slicePaint);
            String label = entry.getLabel();
            if (label != null && !label.isEmpty() && sweep > 0f) {
                double middle = Math.toRadians(start + sweep / 2f);
                canvas.drawText(label, cx + (float) Math.cos(middle) * radius * 0.65f,
                        cy + (float) Math.sin(middle) * radius * 0.65f, textPaint);
            }
            start += sweep;
        }
    }
}
