/*
 * Shows a popup above the touched bar of an MPAndroidChart bar chart, with the entry's day number
 * and amount in one TextView. The chart passes the highlighted entry to refreshContent, which
 * builds the label, shows or hides it, and then lets MarkerView lay the view out again. getOffset
 * then uses that measured size to center the popup over the point. MarkerConfig is a separate
 * holder of fifteen short values with plain accessors.
 */
package com.me.oneymanagerpro.moneykeeper.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.me.oneymanagerpro.moneykeeper.R;

/**
 * The only constructor takes just a Context, so the view cannot be inflated from XML, and lint
 * flags that; the chart code creates it directly.
 */
@SuppressLint("ViewConstructor")
public class BarChartMarkerView extends MarkerView {
    /**
     * Looked up once in the constructor from the inflated layout and reused on every refresh.
     */
    private TextView contentView;

    public BarChartMarkerView(Context context) {
        super(context, R.layout.bar_chart_marker_view);
        // This works only after super has inflated bar_chart_marker_view, which must contain a
        // TextView with id tv_content.
        contentView = (TextView) findViewById(R.id.tv_content);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by its full height, so its bottom center
        // sits on the highlighted point. For a 120x40 view that is (-60, -40); integer division
        // makes a 121-wide view shift by -60 as well.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The x value is truncated to a whole day and the float y is appended as is. For x=12.0
        // and y=35.5 the text is "12", the day string, the money symbol and "35.5".
        String detail = (int) (e.getX()) + getContext().getString(R.string.text_day) + getResources().getString(R.string.text_money_symbol) + e.getY();
        contentView.setText(detail);
        // Zero or negative amounts hide the label, so days without a positive value show no text.
        if (e.getY() > 0)
            contentView.setVisibility(VISIBLE);
        else
            contentView.setVisibility(GONE);
        // Runs last so the base class measures and lays out the view with the new text and
        // visibility before getOffset reads its size.
        super.refreshContent(e, highlight);
    }

    /**
     * Inner (non-static) class, so creating one needs a BarChartMarkerView instance; it only
     * stores and returns its values, with no checks.
     */
    public class MarkerConfig {
        private short slot01;
        private short slot02;
        private short slot03;
        private short slot04;
        private short slot05;
        private short slot06;
        private short slot07;
        private short slot08;
        private short slot09;
        private short slot10;
        private short slot11;
        private short slot12;
        private short slot13;
        private short slot14;
        private short slot15;

        public short getSlot07() {
            return slot07;
        }

        public short getSlot02() {
            return slot02;
        }

        public short getSlot06() {
            return slot06;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot05() {
            return slot05;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot08() {
            return slot08;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot04() {
            return slot04;
        }

        public short getSlot03() {
            return slot03;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot09() {
            return slot09;
        }

        public short getSlot01() {
            return slot01;
        }

        public void setSlot07(short slot07) {
            this.slot07 = slot07;
        }

        public void setSlot02(short slot02) {
            this.slot02 = slot02;
        }

        public void setSlot06(short slot06) {
            this.slot06 = slot06;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot05(short slot05) {
            this.slot05 = slot05;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot08(short slot08) {
            this.slot08 = slot08;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot04(short slot04) {
            this.slot04 = slot04;
        }

        public void setSlot03(short slot03) {
            this.slot03 = slot03;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot09(short slot09) {
            this.slot09 = slot09;
        }

        public void setSlot01(short slot01) {
            this.slot01 = slot01;
        }
    }
}
