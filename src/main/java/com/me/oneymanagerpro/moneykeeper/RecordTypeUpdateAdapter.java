/*
 * Gives Room's update adapter a statement that overwrites all six RecordType columns of the row
 * with a matching id, and binds an entity into it; a constraint conflict aborts the update.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

class RecordTypeUpdateAdapter extends EntityDeletionOrUpdateAdapter<RecordType> {
    final RecordTypeDaoImpl dao;

    RecordTypeUpdateAdapter(RecordTypeDaoImpl RecordTypeDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = RecordTypeDaoImpl;
    }

    @Override
    public String createQuery() {
        // id appears twice, once in SET and once in WHERE, and both take the same entity id, so
        // the key itself never changes.
        return "UPDATE OR ABORT `RecordType` SET `id` = ?,`name` = ?,`img_name` = ?,`type` = ?,`ranking` = ?,`state` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, RecordType recordType) {
        statement.bindLong(1, recordType.id);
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
        // Slot 7 is the WHERE id, bound last because it follows the six SET values.
        statement.bindLong(7, recordType.id);
    }
}
