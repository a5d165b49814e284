package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.room.TypeConverter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Room's type converters: a Date is stored as its millisecond timestamp, and money as a whole
 * number of fen.
 */
public class Converters {

    @TypeConverter
    public static Date fromTimestamp(Long value) {
        // A NULL column comes back as null.
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static Long moneyToLong(BigDecimal money) {
        // longValue drops any fraction without rounding, e.g. 1234.9 stores 1234, so amounts come
        // in as whole fen.
        return money == null ? null : money.longValue();
    }
}
