package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.database.Cursor;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The record-type DAO, written as Room writes it: writes through the entity adapters, queries
 * through RoomSQLiteQuery.
 */
public class RecordTypeDaoImpl implements RecordTypeDao {
    final RoomDatabase database;
    private final EntityInsertionAdapter recordTypeInsertAdapter;
    private final EntityDeletionOrUpdateAdapter recordTypeUpdateAdapter;
    private final EntityDeletionOrUpdateAdapter recordTypeDeleteAdapter;

    public RecordTypeDaoImpl(RoomDatabase database) {
        this.database = database;
        this.recordTypeInsertAdapter = new RecordTypeInsertAdapter(this, database);
        this.recordTypeUpdateAdapter = new RecordTypeUpdateAdapter(this, database);
        this.recordTypeDeleteAdapter = new RecordTypeDeleteAdapter(this, database);
    }

    @Override
    public void insertRecordTypes(RecordType... recordTypes) {
        // Each write runs in its own transaction. An exception skips setTransactionSuccessful, so
        // endTransaction rolls back the whole batch.
        this.database.beginTransaction();
        try {
            this.recordTypeInsertAdapter.insert(recordTypes);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertRecordType(RecordType recordType) {
        this.database.beginTransaction();
        try {
            this.recordTypeInsertAdapter.insert(recordType);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteRecordTypes(RecordType... recordTypes) {
        this.database.beginTransaction();
        try {
            this.recordTypeDeleteAdapter.handleMultiple(recordTypes);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void updateRecordTypes(RecordType... recordTypes) {
        this.database.beginTransaction();
        try {
            this.recordTypeUpdateAdapter.handleMultiple(recordTypes);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public long countRecordTypes() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT count(recordtype.id) FROM recordtype", 0);
        Cursor cursor = this.database.query(query);
        try {
            // COUNT always yields one row. The 0 only covers a cursor with no first row.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            // The cursor is closed before the query is released, on both the return path and the
            // exception path.
            cursor.close();
            query.release();
        }
    }

    @Override
    public Flowable<List<RecordType>> observeRecordTypesByType(int type) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recordtype WHERE state = 0 AND type = ? ORDER BY ranking", 1);
        query.bindLong(1, type);
        // Room reruns this query whenever the recordtype table changes. The acquired query is kept
        // for that purpose and not released here.
        return RxRoom.createFlowable(this.database, new String[]{"recordtype"}, new RecordTypeQuery(this, query));
    }

    @Override
    public Flowable<List<RecordType>> observeActiveRecordTypes() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recordtype WHERE state = 0 ORDER BY ranking", 0);
        return RxRoom.createFlowable(this.database, new String[]{"recordtype"}, new RecordTypeQuery(this, query));
    }

    @Override
    public RecordType findRecordType(int type, String name) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recordtype WHERE type = ? AND name = ?", 2);
        query.bindLong(1, type);
        // Binding null makes the condition name = NULL, which SQL never matches, so a null name
        // finds no row.
        if (name == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, name);
        }
        try {
            List<RecordType> found = new RecordTypeQuery(this, query).call();
            // When several rows match, only the first in cursor order is returned. No match
            // returns null.
            return found.isEmpty() ? null : found.get(0);
        } catch (Exception e) {
            // Checked exceptions from the query surface here as unchecked.
            throw new IllegalStateException(e);
        }
    }
}
