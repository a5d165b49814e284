/*
 * Supplies Room's delete-or-update adapter with a statement that deletes one RecordType row by its
 * id; no other field takes part in the match.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

class RecordTypeDeleteAdapter extends EntityDeletionOrUpdateAdapter<RecordType> {
    final RecordTypeDaoImpl parent;

    RecordTypeDeleteAdapter(RecordTypeDaoImpl RecordTypeDaoImpl, RoomDatabase database) {
        super(database);
        this.parent = RecordTypeDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `RecordType` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, RecordType recordType) {
        // Slot 1 is the only placeholder, the one in the WHERE clause.
        statement.bindLong(1, recordType.id);
    }
}
