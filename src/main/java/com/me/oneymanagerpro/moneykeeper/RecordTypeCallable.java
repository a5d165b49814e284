/*
 * Reads every row of a prepared RecordType query into RecordType objects. The callable holds the
 * query so it can be run again, and releases it only when the callable is finalized. The dao's
 * database is the only state it reaches outside itself.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class RecordTypeCallable implements Callable<List<RecordType>> {
    final RoomSQLiteQuery query;
    final RecordTypeDaoImpl dao;

    RecordTypeCallable(RecordTypeDaoImpl RecordTypeDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = RecordTypeDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Release is tied to garbage collection rather than to call, because call may run many times
     * against the same bound arguments.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }

    @Override
    public List<RecordType> call() throws Exception {
        Cursor cursor = this.dao.database.query(this.query);
        try {
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("name");
            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("img_name");
            int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("type");
            int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("ranking");
            int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("state");
            List<RecordType> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // state is not a constructor argument, so it is read from its own column and set
                // after construction.
                RecordType recordType = new RecordType(cursor.getInt(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getInt(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5));
                recordType.state = cursor.getInt(columnIndexOrThrow6);
                arrayList.add(recordType);
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
