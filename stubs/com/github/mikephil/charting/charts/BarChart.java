/*
 * Stand-in for MPAndroidChart, a library that no registry serves: one bar per entry, at its x and
 * as high as its y, scaled to the view; a tap on a bar highlights it and draws the marker there,
 * a tap elsewhere clears the highlight.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart<BarData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final RectF bar = new RectF();
    private MarkerView marker;
    private Highlight highlight;
    private BarEntry highlightedEntry;
    /** The value range shown, worked out from the data and the axes in notifyDataSetChanged. */
    private float xLow;
    private float xHigh;
    private float yLow;
    private float yHigh;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.GRAY);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** This stand-in never zooms, so there is nothing to turn on or off. */
    public void setScaleEnabled(boolean enabled) {
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    @Override
    public void setData(BarData data) {
        super.setData(data);
        notifyDataSetChanged();
    }

    /**
     * Recomputes the value range from the data's bounds (see BarData.notifyDataChanged) and drops
     * the highlight, whose entry may no longer be shown.
     */
    public void notifyDataSetChanged() {
        highlight = null;
        highlightedEntry = null;
        if (data != null) {
            float half = data.getBarWidth() / 2f;
            xLow = data.getXMin() - half;
            xHigh = data.getXMax() + half;
            yLow = axisLeft.hasAxisMinimum() ? axisLeft.getAxisMinimum() : Math.min(0f, data.getYMin());
            yHigh = Math.max(data.getYMax(), yLow);
            if (yHigh == yLow) {
                yHigh = yLow + 1f;
            }
        }
        invalidate();
    }

    /** No animation engine here: the bars are simply drawn again at full height. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    private boolean hasEntries() {
        if (data == null) {
            return false;
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            if (data.getDataSetByIndex(i).getEntryCount() > 0) {
                return true;
            }
        }
        return false;
    }

    private float toPixelX(float x) {
        return content.left + (x - xLow) / (xHigh - xLow) * content.width();
    }

    private float toPixelY(float y) {
        float clamped = Math.max(yLow, Math.min(yHigh, y));
        return content.bottom - (clamped - yLow) / (yHigh - yLow) * content.height();
    }

    private void updateContentRect() {
        float labelSpace = xAxis.isEnabled() ? textPaint.getTextSize() * 1.5f : 0f;
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        content.set(getPaddingLeft(), getPaddingTop() + (bottom ? 0f : labelSpace),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom() - (bottom ? labelSpace : 0f));
    }

    /** Sets bar to the pixel rectangle of the entry. */
    private void barRect(BarEntry e) {
        float half = data.getBarWidth() / 2f;
        float base = toPixelY(0f);
        float top = toPixelY(e.getY());
        bar.set(toPixelX(e.getX() - half), Math.min(base, top), toPixelX(e.getX() + half), Math.max(base, top));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Empty data sets show the no-data text here, but MPAndroidChart shows it only while the
        // data is null.
        if (!hasEntries()) {
            drawNoData(canvas);
            return;
        }
        updateContentRect();
        drawAxes(canvas);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            barPaint.setColor(set.getColor());
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                barRect(e);
                canvas.drawRect(bar, barPaint);
                if (set.isDrawValuesEnabled()) {
                    textPaint.setColor(set.getValueTextColor());
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(format(e.getY()), bar.centerX(), toPixelY(e.getY()) - 4f, textPaint);
                }
            }
        }
        if (marker != null && highlightedEntry != null) {
            barRect(highlightedEntry);
            marker.draw(canvas, bar.centerX(), toPixelY(highlightedEntry.getY()));
        }
    }

    private void drawAxes(Canvas canvas) {
        if (axisLeft.isEnabled()) {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, linePaint);
        }
        if (axisRight.isEnabled()) {
            canvas.drawLine(content.right, content.top, content.right, content.bottom, linePaint);
        }
        if (!xAxis.isEnabled()) {
            return;
        }
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? content.bottom : content.top;
        float textY = bottom ? content.bottom + textPaint.getTextSize() * 1.2f : content.top - textPaint.getTextSize() * 0.4f;
        canvas.drawLine(content.left, lineY, content.right, lineY, linePaint);
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Labels are spread evenly from the first entry's x to the last, each at a whole x value.
        int count = Math.max(1, xAxis.getLabelCount());
        float first = data.getXMin();
        float step = count > 1 ? (data.getXMax() - first) / (count - 1) : 0f;
        for (int i = 0; i < count; i++) {
            long x = Math.round(first + step * i);
            float px = toPixelX(x);
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(px, content.top, px, content.bottom, linePaint);
            }
            canvas.drawText(String.valueOf(x), px, textY, textPaint);
        }
    }

    private static String format(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * A press or a release over a bar highlights that bar's entry and refreshes the marker; over
     * anything else it clears the highlight.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        // This stub highlights on both press and release, and a second tap keeps the highlight;
        // MPAndroidChart highlights on a single tap and clears it when the same bar is tapped
        // again.
        if (data != null && data.isHighlightEnabled()) {
            highlightAt(event.getX(), event.getY());
        }
        if (action == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    private void highlightAt(float px, float py) {
        highlight = null;
        highlightedEntry = null;
        if (hasEntries()) {
            updateContentRect();
            for (int i = 0; i < data.getDataSetCount() && highlight == null; i++) {
                IBarDataSet set = data.getDataSetByIndex(i);
                for (int j = 0; j < set.getEntryCount(); j++) {
                    BarEntry e = set.getEntryForIndex(j);
                    barRect(e);
                    if (bar.contains(px, py)) {
                        highlight = new Highlight();
                        highlightedEntry = e;
                        break;
                    }
                }
            }
        }
        if (highlight != null && marker != null) {
            marker.refreshContent(highlightedEntry, highlight);
        }
        invalidate();
    }
}
