package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.me.oneymanagerpro.moneykeeper.database.entity.Record;

class RecordDeleteAdapter extends EntityDeletionOrUpdateAdapter<Record> {
    final RecordDaoImpl dao;

    RecordDeleteAdapter(RecordDaoImpl recordDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = recordDaoImpl;
    }

    @Override
    public String createQuery() {
        // Deletes by id only; the record's other fields are ignored.
        return "DELETE FROM `Record` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Record record) {
        // The id is the query's only placeholder.
        statement.bindLong(1, record.id);
    }
}
