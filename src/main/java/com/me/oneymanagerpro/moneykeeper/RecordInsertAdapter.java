package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.me.oneymanagerpro.moneykeeper.database.entity.Record;

class RecordInsertAdapter extends EntityInsertionAdapter<Record> {
    final RecordDaoImpl dao;

    RecordInsertAdapter(RecordDaoImpl recordDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = recordDaoImpl;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL so the table assigns the id; any other id is inserted
        // as given. OR ABORT fails the statement on a conflict such as an existing id.
        return "INSERT OR ABORT INTO `Record`(`id`,`money`,`remark`,`time`,`create_time`,`record_type_id`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Record record) {
        statement.bindLong(1, record.id);
        // Bind indexes follow the column order of createQuery; null money, remark or times bind
        // NULL.
        Long money = Converters.moneyToLong(record.money);
        if (money == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, money);
        }
        if (record.remark == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, record.remark);
        }
        Long time = Converters.dateToTimestamp(record.time);
        if (time == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, time);
        }
        Long createTime = Converters.dateToTimestamp(record.createTime);
        if (createTime == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, createTime);
        }
        statement.bindLong(6, record.recordTypeId);
    }
}
