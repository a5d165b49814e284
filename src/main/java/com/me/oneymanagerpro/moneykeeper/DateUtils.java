package com.me.oneymanagerpro.moneykeeper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Month bounds and date texts. Months are numbered 1 to 12, as they are shown.
 */
public class DateUtils {

    public static int currentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int currentMonth() {
        // Calendar.MONTH counts from 0, so 1 is added to give 1 to 12.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * The first millisecond of the month.
     */
    public static Date monthStart(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time fields, so the time of day of the current moment doesn't carry
        // into the result.
        calendar.clear();
        // month - 1 turns back into Calendar's 0-based month.
        calendar.set(year, month - 1, 1);
        return calendar.getTime();
    }

    /**
     * The last millisecond of the month, so that a BETWEEN query takes the whole last day.
     */
    public static Date monthEnd(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Without -1 this is the first of the next month; lenient Calendar turns month 12 into
        // January of year + 1. Subtracting 1 ms then gives 23:59:59.999 of the last day.
        calendar.set(year, month, 1);
        calendar.add(Calendar.MILLISECOND, -1);
        return calendar.getTime();
    }

    public static Date currentMonthStart() {
        return monthStart(currentYear(), currentMonth());
    }

    public static Date currentMonthEnd() {
        return monthEnd(currentYear(), currentMonth());
    }

    public static int daysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // getActualMaximum follows leap years, e.g. 29 for month 2 of a leap year.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static String formatMonth(int year, int month) {
        return String.format(Locale.US, "%d-%02d", year, month);
    }

    public static String formatCurrentMonth() {
        return formatMonth(currentYear(), currentMonth());
    }

    public static String formatMonthDay(Date date) {
        // A null date gives an empty text. A new formatter on each call avoids sharing
        // SimpleDateFormat, which is not thread-safe.
        return date == null ? "" : new SimpleDateFormat("MM-dd", Locale.US).format(date);
    }

    /**
     * The current time as digits only, for file names.
     */
    public static String formatTimestamp() {
        // The text is always 14 digits, so the names sort in time order.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    public static boolean isSameDay(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        Calendar one = Calendar.getInstance();
        one.setTime(first);
        Calendar two = Calendar.getInstance();
        two.setTime(second);
        // Both days are taken in the default time zone; a null argument gives false.
        return one.get(Calendar.YEAR) == two.get(Calendar.YEAR)
                && one.get(Calendar.DAY_OF_YEAR) == two.get(Calendar.DAY_OF_YEAR);
    }
}
