package com.me.oneymanagerpro.moneykeeper.ui.statistics.reports;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.me.oneymanagerpro.moneykeeper.DateUtils;
import com.me.oneymanagerpro.moneykeeper.R;

/**
 * Picks a year and a month, up to the current year; OK reports the pick, and every way of closing
 * the dialog reports its dismissal.
 */
public class ChooseMonthDialog {

    public interface OnDismissListener {
        void onDismiss();
    }

    public interface OnMonthSelectedListener {
        void onMonthSelected(int year, int month);
    }

    private static final int YEARS = 10;

    private final Context context;
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private OnDismissListener onDismissListener;
    private OnMonthSelectedListener onMonthSelectedListener;

    public ChooseMonthDialog(Context context, int year, int month) {
        this.context = context;
        int currentYear = DateUtils.currentYear();
        yearPicker = new NumberPicker(context);
        yearPicker.setMinValue(currentYear - YEARS);
        yearPicker.setMaxValue(currentYear);
        yearPicker.setValue(year);
        monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(month);
    }

    public void setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void setOnMonthSelectedListener(OnMonthSelectedListener listener) {
        this.onMonthSelectedListener = listener;
    }

    public void show() {
        LinearLayout pickers = new LinearLayout(context);
        pickers.addView(yearPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        pickers.addView(monthPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        new AlertDialog.Builder(context)
                .setView(pickers)
                .setPositiveButton(R.string.text_affirm, (dialog, which) -> {
                    if (onMonthSelectedListener != null) {
                        onMonthSelectedListener.onMonthSelected(yearPicker.getValue(), monthPicker.getValue());
                    }
                })
                .setNegativeButton(R.string.text_button_cancel, null)
                .setOnDismissListener(dialog -> {
                    if (onDismissListener != null) {
                        onDismissListener.onDismiss();
                    }
                })
                .show();
    }
}
