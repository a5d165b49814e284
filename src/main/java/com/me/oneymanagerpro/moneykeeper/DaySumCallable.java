/*
 * Runs a prepared day-sum query and turns each result row into a DaySum, as the body of the
 * Flowable that RecordDaoImpl.getDaySums builds. The callable owns the acquired query: it reads it
 * on every call and releases it only when the callable is finalized.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.me.oneymanagerpro.moneykeeper.database.entity.DaySum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class DaySumCallable implements Callable<List<DaySum>> {
    final RoomSQLiteQuery query;
    final RecordDaoImpl dao;

    DaySumCallable(RecordDaoImpl recordDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = recordDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * The Flowable may call this callable again on each table change, so the query has to stay
     * bound until the callable itself is collected.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }

    @Override
    public List<DaySum> call() throws Exception {
        Cursor cursor = this.dao.database.query(this.query);
        try {
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("type");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("time");
            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("daySumMoney");
            List<DaySum> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                DaySum daySum = new DaySum();
                daySum.type = cursor.getInt(columnIndexOrThrow);
                // A NULL time column becomes a null Long before conversion, rather than a
                // timestamp of 0.
                daySum.time = Converters.fromTimestamp(cursor.isNull(columnIndexOrThrow2) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow2)));
                daySum.money = new BigDecimal(cursor.getInt(columnIndexOrThrow3));
                arrayList.add(daySum);
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
