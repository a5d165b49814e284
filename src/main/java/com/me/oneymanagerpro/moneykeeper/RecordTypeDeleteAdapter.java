package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

class RecordTypeDeleteAdapter extends EntityDeletionOrUpdateAdapter<RecordType> {
    final RecordDaoImpl2 parent;

    RecordTypeDeleteAdapter(RecordDaoImpl2 RecordDaoImpl2, RoomDatabase database) {
        super(database);
        this.parent = RecordDaoImpl2;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `RecordType` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, RecordType recordType) {
        statement.bindLong(1, recordType.id);
    }
}
