package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps the per-type rows of a month (imgName, typeName, typeId, typeSumMoney, count).
 */
class AccountSummaryCallable implements Callable<List<AccountSummary>> {
    final RoomSQLiteQuery query;
    final RecordDaoImpl dao;

    AccountSummaryCallable(RecordDaoImpl recordDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = recordDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    protected void finalize() {
        // Released only when this callable is collected, not after call(), so the query can run
        // again until then.
        this.query.release();
    }

    @Override
    public List<AccountSummary> call() throws Exception {
        // Each call opens a new cursor on the calling thread and closes it in finally.
        Cursor cursor = this.dao.database.query(this.query);
        try {
            // Columns are looked up by name, so the query must alias them exactly; a missing one
            // throws IllegalArgumentException.
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("imgName");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("typeName");
            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("typeId");
            int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("typeSumMoney");
            int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("count");
            // An empty result gives an empty list, never null.
            List<AccountSummary> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AccountSummary summary = new AccountSummary();
                summary.imgName = cursor.getString(columnIndexOrThrow);
                summary.name = cursor.getString(columnIndexOrThrow2);
                summary.typeId = cursor.getInt(columnIndexOrThrow3);
                // Read with getLong, so the BigDecimal is a whole number with scale 0.
                summary.money = new BigDecimal(cursor.getLong(columnIndexOrThrow4));
                summary.count = cursor.getInt(columnIndexOrThrow5);
                arrayList.add(summary);
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
