package com.me.oneymanagerpro.moneykeeper.ui.statistics.reports;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.me.oneymanagerpro.moneykeeper.DateUtils;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.view.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a year and a month, up to the current year, on two PickerLayoutManager lists: the value
 * snapped to the centre of each is the pick. OK reports the pick, and every way of closing the
 * dialog reports its dismissal.
 */
public class ChooseMonthDialog {

    public interface OnDismissListener {
        void onDismiss();
    }

    public interface OnMonthSelectedListener {
        void onMonthSelected(int year, int month);
    }

    /**
     * The current year and the ten before it are offered, eleven years in all.
     */
    private static final int YEARS = 10;

    private final Context context;
    private final RecyclerView yearPicker;
    private final RecyclerView monthPicker;
    private int year;
    private int month;
    private OnDismissListener onDismissListener;
    private OnMonthSelectedListener onMonthSelectedListener;

    public ChooseMonthDialog(Context context, int year, int month) {
        this.context = context;
        this.year = year;
        this.month = month;
        int currentYear = DateUtils.currentYear();
        List<Integer> years = new ArrayList<>();
        // Runs from currentYear - 10 through currentYear inclusive.
        for (int y = currentYear - YEARS; y <= currentYear; y++) {
            years.add(y);
        }
        List<Integer> months = new ArrayList<>();
        // Months are 1-based, 1 to 12.
        for (int m = 1; m <= 12; m++) {
            months.add(m);
        }
        // The snap listeners update year and month as the user scrolls. OK reports whatever is
        // centred at that moment, and cancel leaves the fields changed but unreported.
        yearPicker = picker(years, year, (view, position) -> this.year = years.get(position));
        monthPicker = picker(months, month, (view, position) -> this.month = months.get(position));
    }

    private RecyclerView picker(List<Integer> values, int value, PickerLayoutManager.OnSnapListener listener) {
        RecyclerView list = new RecyclerView(context);
        PickerLayoutManager layoutManager = new PickerLayoutManager(context, list, PickerLayoutManager.VERTICAL, false, 3, 0.5f, true);
        layoutManager.setOnSnapListener(listener);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new ValueAdapter(values));
        // Scrolls to the value's index in the list, not to the value itself.
        list.scrollToPosition(values.indexOf(value));
        return list;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void setOnMonthSelectedListener(OnMonthSelectedListener listener) {
        this.onMonthSelectedListener = listener;
    }

    public void show() {
        LinearLayout pickers = new LinearLayout(context);
        pickers.setGravity(Gravity.CENTER);
        pickers.addView(yearPicker);
        pickers.addView(monthPicker);
        // OK reports the pick and the dismissal follows; cancel and back report only the
        // dismissal.
        new AlertDialog.Builder(context)
                .setView(pickers)
                .setPositiveButton(R.string.text_affirm, (dialog, which) -> {
                    // Both listeners are optional.
                    if (onMonthSelectedListener != null) {
                        onMonthSelectedListener.onMonthSelected(year, month);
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

    private static class ValueAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

        ValueAdapter(List<Integer> values) {
            super(R.layout.item_picker, values);
        }

        @Override
        protected void convert(BaseViewHolder helper, Integer item) {
            helper.setText(android.R.id.text1, String.valueOf(item));
        }
    }
}
