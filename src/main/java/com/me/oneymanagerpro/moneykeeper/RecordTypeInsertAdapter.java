/*
 * Gives Room's insertion adapter an INSERT for RecordType and binds an entity's six fields to its
 * placeholders in column order; a constraint conflict aborts the statement.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

class RecordTypeInsertAdapter extends EntityInsertionAdapter<RecordType> {
    final RecordTypeDaoImpl dao;

    RecordTypeInsertAdapter(RecordTypeDaoImpl RecordTypeDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = RecordTypeDaoImpl;
    }

    @Override
    public String createQuery() {
        // nullif sends NULL instead of 0 for the id, so an entity whose id is 0 is never stored
        // with the literal key 0.
        return "INSERT OR ABORT INTO `RecordType`(`id`,`name`,`img_name`,`type`,`ranking`,`state`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, RecordType recordType) {
        statement.bindLong(1, recordType.id);
        // Null strings are bound as SQL NULL explicitly rather than passed to bindString; imgName
        // below follows the same pattern.
        if (recordType.name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, recordType.name);
        }
        if (recordType.imgName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, recordType.imgName);
        }
        statement.bindLong(4, recordType.type);
        statement.bindLong(5, recordType.ranking);
        statement.bindLong(6, recordType.state);
    }
}
