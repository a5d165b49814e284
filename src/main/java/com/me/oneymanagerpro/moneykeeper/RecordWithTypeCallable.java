/*
 * Loads records from a prepared query and attaches to each the RecordType rows matching its
 * record_type_id, in two steps inside one transaction. The record pass groups records by type id
 * into shared lists, then RecordDaoImpl.fillRecordTypes fills those lists with a single IN query.
 * The callable owns its query and releases it on finalization, so a Flowable can re-run it after
 * each change to record or RecordType.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import android.support.v4.util.ArrayMap;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class RecordWithTypeCallable implements Callable<List<RecordWithType>> {
    final RoomSQLiteQuery query;
    final RecordDaoImpl dao;

    RecordWithTypeCallable(RecordDaoImpl recordDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = recordDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    protected void finalize() {
        this.query.release();
    }

    @Override
    public List<RecordWithType> call() throws Exception {
        // The transaction makes the record query and the type lookup read the same database state;
        // endTransaction in the outer finally commits only if setTransactionSuccessful was
        // reached.
        this.dao.database.beginTransaction();
        try {
            Cursor cursor = this.dao.database.query(this.query);
            try {
                // Keys are record type ids, and each value is one list shared by every record with
                // that id, so two records of type 7 get the same list object.
                ArrayMap arrayMap = new ArrayMap();
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
                int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("money");
                int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("remark");
                int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("time");
                int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("create_time");
                int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("record_type_id");
                List<RecordWithType> arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    RecordWithType recordWithType = new RecordWithType();
                    recordWithType.id = cursor.getInt(columnIndexOrThrow);
                    recordWithType.money = new BigDecimal(cursor.getInt(columnIndexOrThrow2));
                    recordWithType.remark = cursor.getString(columnIndexOrThrow3);
                    recordWithType.time = Converters.fromTimestamp(cursor.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow4)));
                    recordWithType.createTime = Converters.fromTimestamp(cursor.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow5)));
                    recordWithType.recordTypeId = cursor.getInt(columnIndexOrThrow6);
                    // A record with a NULL type id gets no list and takes no part in the lookup.
                    if (!cursor.isNull(columnIndexOrThrow6)) {
                        Long valueOf = Long.valueOf(cursor.getLong(columnIndexOrThrow6));
                        ArrayList arrayList2 = (ArrayList) arrayMap.get(valueOf);
                        if (arrayList2 == null) {
                            arrayList2 = new ArrayList();
                            arrayMap.put(valueOf, arrayList2);
                        }
                        recordWithType.mRecordTypes = arrayList2;
                    }
                    arrayList.add(recordWithType);
                }
                // Filling after the loop lets one query serve all distinct type ids.
                this.dao.fillRecordTypes(arrayMap);
                this.dao.database.setTransactionSuccessful();
                return arrayList;
            } finally {
                cursor.close();
            }
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
