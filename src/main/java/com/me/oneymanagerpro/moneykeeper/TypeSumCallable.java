package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.me.oneymanagerpro.moneykeeper.database.entity.TypeSum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps the (type, sumMoney) rows of the month's sums: the record type goes to type, which the
 * screens compare with RecordType.TYPE_OUTLAY and TYPE_INCOME, and the sum to total.
 */
class TypeSumCallable implements Callable<List<TypeSum>> {
    final RoomSQLiteQuery query;
    final RecordDaoImpl dao;

    TypeSumCallable(RecordDaoImpl recordDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = recordDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    protected void finalize() {
        // Release happens at collection rather than at the end of call, so call can run again with
        // the same query.
        this.query.release();
    }

    @Override
    public List<TypeSum> call() throws Exception {
        Cursor cursor = this.dao.database.query(this.query);
        try {
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("type");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("sumMoney");
            // Pre-sized from the row count.
            List<TypeSum> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                TypeSum typeSum = new TypeSum();
                typeSum.type = cursor.getInt(columnIndexOrThrow);
                // The sum is read as a long, so it is always a whole number, e.g. 1250 becomes
                // BigDecimal 1250.
                typeSum.total = new BigDecimal(cursor.getLong(columnIndexOrThrow2));
                arrayList.add(typeSum);
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
