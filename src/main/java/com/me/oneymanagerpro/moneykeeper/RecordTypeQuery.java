/*
 * Runs a prepared RoomSQLiteQuery against the DAO's database and maps each recordtype row to a
 * RecordType, so it can serve as a Callable such as the one behind a Room Flowable. The query is
 * kept until this object is collected, so call can run many times.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.database.Cursor;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class RecordTypeQuery implements Callable<List<RecordType>> {
    final android.arch.persistence.room.RoomSQLiteQuery query;

    final RecordTypeDaoImpl dao;

    RecordTypeQuery(RecordTypeDaoImpl dao, android.arch.persistence.room.RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    protected void finalize() {
        // Release hands the query back to Room's shared pool; doing it here rather than after call
        // keeps the query valid for repeated calls.
        query.release();
    }

    @Override
    public List<RecordType> call() throws Exception {
        Cursor _cursor = dao.database
                .query(query);
        try {
            // Throws IllegalArgumentException if the result lacks any of these six columns.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfImgName = _cursor.getColumnIndexOrThrow("img_name");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
            final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
            // Sized to the row count; an empty result gives an empty list, never null.
            final List<RecordType> _result = new ArrayList<RecordType>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _item_pk;
                _item_pk = _cursor.getInt(_cursorIndexOfId);
                final String _item_name;
                _item_name = _cursor.getString(_cursorIndexOfName);
                final String _item_img_name;
                _item_img_name = _cursor.getString(_cursorIndexOfImgName);
                final int _item_type;
                _item_type = _cursor.getInt(_cursorIndexOfType);
                final long _item_ranking;
                _item_ranking = _cursor.getLong(_cursorIndexOfRanking);
                final RecordType _item;
                // state is not a constructor argument, so it is set on the field afterward.
                _item = new RecordType(_item_pk, _item_name, _item_img_name, _item_type, _item_ranking);
                _item.state = _cursor.getInt(_cursorIndexOfState);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closed even when a read throws.
            _cursor.close();
        }
    }
}
