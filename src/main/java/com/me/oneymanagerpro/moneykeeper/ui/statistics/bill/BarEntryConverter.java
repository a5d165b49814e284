package com.me.oneymanagerpro.moneykeeper.ui.statistics.bill;

import com.github.mikephil.charting.data.BarEntry;
import com.me.oneymanagerpro.moneykeeper.MoneyUtils;
import com.me.oneymanagerpro.moneykeeper.database.entity.DaySum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Turns the month's sums into one bar per day, x being the day of the month and y the day's total
 * in yuan. The sums come grouped by record time, so several of them can fall on one day.
 */
public class BarEntryConverter {

    public static List<BarEntry> toBarEntries(int daysInMonth, List<DaySum> sums) {
        // Index 0 is unused so day numbers index directly: 31 days give 32 slots, with days 1 to
        // 31 used.
        float[] totals = new float[daysInMonth + 1];
        Calendar calendar = Calendar.getInstance();
        for (DaySum sum : sums) {
            calendar.setTime(sum.time);
            // Sums on the same day add up, e.g. 1200 and 350 fen on the 5th give bar 5 a height of
            // 15.5.
            totals[calendar.get(Calendar.DAY_OF_MONTH)] += MoneyUtils.toYuan(sum.money).floatValue();
        }
        List<BarEntry> entries = new ArrayList<>(daysInMonth);
        for (int day = 1; day <= daysInMonth; day++) {
            // Days with no sums still get a bar of 0, so x covers the whole month.
            entries.add(new BarEntry(day, totals[day]));
        }
        return entries;
    }
}
