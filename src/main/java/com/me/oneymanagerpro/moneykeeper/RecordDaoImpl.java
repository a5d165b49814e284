/*
 * Implements record data access on a Room database. Writes go through the three entity adapters
 * built in the constructor, and each write runs in its own transaction. Reads either query a
 * cursor directly and return a list, or hand a bound query to a callable wrapped in a Flowable
 * that emits again when record or RecordType change. Date bounds pass through Converters before
 * binding. fillRecordTypes is the helper RecordWithTypeCallable uses to resolve the type rows for
 * the records it has read.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;
import android.support.v4.util.ArrayMap;

import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;
import com.me.oneymanagerpro.moneykeeper.database.entity.DaySum;
import com.me.oneymanagerpro.moneykeeper.database.entity.Record;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.database.entity.TypeSum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class RecordDaoImpl implements RecordDao {
    /**
     * Package-visible so the callables in this package can query and open transactions on this
     * same database.
     */
    final RoomDatabase database;
    private final EntityInsertionAdapter recordInsertAdapter;
    private final EntityDeletionOrUpdateAdapter recordUpdateAdapter;
    private final EntityDeletionOrUpdateAdapter recordDeleteAdapter;

    /**
     * The adapters are built once here and reused by every later write call.
     */
    public RecordDaoImpl(RoomDatabase database) {
        this.database = database;
        this.recordInsertAdapter = new RecordInsertAdapter(this, database);
        this.recordUpdateAdapter = new RecordUpdateAdapter(this, database);
        this.recordDeleteAdapter = new RecordDeleteAdapter(this, database);
    }

    @Override
    public void insertRecord(Record record) {
        // Begin, mark successful, then end: if insert throws, setTransactionSuccessful is skipped
        // and endTransaction rolls the insert back.
        this.database.beginTransaction();
        try {
            this.recordInsertAdapter.insert(record);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public io.reactivex.Flowable<List<DaySum>> getDaySums(Date date, Date date2, int i) {
        // Slot 1 is the RecordType.type value and slots 2 and 3 are the inclusive time range. Rows
        // are grouped by the exact record.time, so two records with different times on one
        // calendar day give two DaySum rows.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT recordType.type AS type, record.time AS time, sum(record.money) AS daySumMoney FROM record LEFT JOIN RecordType ON record.record_type_id=RecordType.id where (RecordType.type=? and record.time BETWEEN ? AND ?) GROUP BY record.time", 3);
        query.bindLong(1, i);
        Long timestamp = Converters.dateToTimestamp(date);
        // A bound NULL makes BETWEEN evaluate to NULL, so a null bound matches no rows rather than
        // leaving that end of the range open.
        if (timestamp == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, timestamp.longValue());
        }
        timestamp = Converters.dateToTimestamp(date2);
        if (timestamp == null) {
            query.bindNull(3);
        } else {
            query.bindLong(3, timestamp.longValue());
        }
        // The query is not released here; the callable keeps it for the re-runs triggered by
        // writes to record or RecordType.
        return RxRoom.createFlowable(this.database, new String[]{"record", "RecordType"}, new DaySumCallable(this, query));
    }

    @Override
    public void updateRecords(Record... records) {
        this.database.beginTransaction();
        try {
            // handleMultiple runs the update once per record inside this single transaction, so an
            // exception part way rolls back the records already updated.
            this.recordUpdateAdapter.handleMultiple(records);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public io.reactivex.Flowable<List<RecordWithType>> getRecordsByTypeOrderByTime(Date date, Date date2, int i) {
        // Returns full record rows of one RecordType.type in the range, newest time first, with
        // create_time breaking ties between records of equal time.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT record.* from record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE (RecordType.type=? AND time BETWEEN ? AND ?) ORDER BY time DESC, create_time DESC", 3);
        query.bindLong(1, i);
        Long timestamp = Converters.dateToTimestamp(date);
        if (timestamp == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, timestamp.longValue());
        }
        timestamp = Converters.dateToTimestamp(date2);
        if (timestamp == null) {
            query.bindNull(3);
        } else {
            query.bindLong(3, timestamp.longValue());
        }
        return RxRoom.createFlowable(this.database, new String[]{"record", "RecordType"}, new RecordWithTypeCallable(this, query));
    }

    @Override
    public void deleteRecords(Record... recordArr) {
        this.database.beginTransaction();
        try {
            // All given records are deleted in one transaction; an exception part way rolls back
            // the deletions already made.
            this.recordDeleteAdapter.handleMultiple(recordArr);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAllRecords() {
        // Removes every record row in one statement; RecordType rows are untouched.
        final SupportSQLiteStatement statement = this.database.compileStatement("DELETE FROM record");
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public io.reactivex.Flowable<List<RecordWithType>> getRecordsBetweenOrderByTime(Date date, Date date2) {
        // No type filter: returns all records in the range, yet both tables are observed, so a
        // RecordType change also triggers a re-run.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from record WHERE time BETWEEN ? AND ? ORDER BY time DESC, create_time DESC", 2);
        Long timestamp = Converters.dateToTimestamp(date);
        if (timestamp == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, timestamp.longValue());
        }
        timestamp = Converters.dateToTimestamp(date2);
        if (timestamp == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, timestamp.longValue());
        }
        return RxRoom.createFlowable(this.database, new String[]{"record", "RecordType"}, new RecordWithTypeCallable(this, query));
    }

    @Override
    public io.reactivex.Flowable<List<RecordWithType>> getRecordsByTypeAndRecordTypeOrderByTime(Date date, Date date2, int i, int i2) {
        // Narrows getRecordsByTypeOrderByTime to one record type id in slot 2, which moves the two
        // dates to slots 3 and 4.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT record.* from record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE (RecordType.type=? AND record.record_type_id=? AND time BETWEEN ? AND ?) ORDER BY time DESC, create_time DESC", 4);
        query.bindLong(1, i);
        query.bindLong(2, i2);
        Long timestamp = Converters.dateToTimestamp(date);
        if (timestamp == null) {
            query.bindNull(3);
        } else {
            query.bindLong(3, timestamp.longValue());
        }
        timestamp = Converters.dateToTimestamp(date2);
        if (timestamp == null) {
            query.bindNull(4);
        } else {
            query.bindLong(4, timestamp.longValue());
        }
        return RxRoom.createFlowable(this.database, new String[]{"record", "RecordType"}, new RecordWithTypeCallable(this, query));
    }

    @Override
    public io.reactivex.Flowable<List<RecordWithType>> getRecordsByTypeAndRecordTypeOrderByMoney(Date date, Date date2, int i, int i2) {
        // Same filter as the time-ordered variant, but sorted by money, largest first, with
        // create_time breaking ties.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT record.* from record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE (RecordType.type=? AND record.record_type_id=? AND time BETWEEN ? AND ?) ORDER BY money DESC, create_time DESC", 4);
        query.bindLong(1, i);
        query.bindLong(2, i2);
        Long timestamp = Converters.dateToTimestamp(date);
        if (timestamp == null) {
            query.bindNull(3);
        } else {
            query.bindLong(3, timestamp.longValue());
        }
        timestamp = Converters.dateToTimestamp(date2);
        if (timestamp == null) {
            query.bindNull(4);
        } else {
            query.bindLong(4, timestamp.longValue());
        }
        return RxRoom.createFlowable(this.database, new String[]{"record", "RecordType"}, new RecordWithTypeCallable(this, query));
    }

    @Override
    public io.reactivex.Flowable<List<TypeSum>> getTypeSumsBetween(Date date, Date date2) {
        // One TypeSum per distinct RecordType.type, summing record.money over the range; no ORDER
        // BY is given, so the database decides the row order.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT recordType.type AS type, sum(record.money) AS sumMoney FROM record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE time BETWEEN ? AND ? GROUP BY RecordType.type", 2);
        Long timestamp = Converters.dateToTimestamp(date);
        if (timestamp == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, timestamp.longValue());
        }
        timestamp = Converters.dateToTimestamp(date2);
        if (timestamp == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, timestamp.longValue());
        }
        return RxRoom.createFlowable(this.database, new String[]{"record", "RecordType"}, new TypeSumCallable(this, query));
    }

    @Override
    public List<Record> getRecordsByTypeId(int i) {
        // Runs synchronously on the calling thread and, unlike the Flowable readers, releases its
        // query in finally because the query is used only once.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM record WHERE record_type_id = ?", 1);
        query.bindLong(1, i);
        Cursor cursor = this.database.query(query);
        try {
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("money");
            int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("remark");
            int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("time");
            int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("create_time");
            int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("record_type_id");
            List<Record> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Record record = new Record();
                record.id = cursor.getInt(columnIndexOrThrow);
                record.money = new BigDecimal(cursor.getInt(columnIndexOrThrow2));
                record.remark = cursor.getString(columnIndexOrThrow3);
                // A NULL timestamp column yields a null Long, which goes to the converter in place
                // of 0.
                Date time = Converters.fromTimestamp(cursor.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow4)));
                record.time = time;
                record.createTime = Converters.fromTimestamp(cursor.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow5)));
                record.recordTypeId = cursor.getInt(columnIndexOrThrow6);
                arrayList.add(record);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public long countByTypeId(int i) {
        // An aggregate without GROUP BY returns one row, so the fallback of 0 only covers a cursor
        // that has no first row.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT count(id) FROM record WHERE record_type_id = ?", 1);
        query.bindLong(1, i);
        Cursor cursor = this.database.query(query);
        try {
            long j;
            if (cursor.moveToFirst()) {
                j = cursor.getLong(0);
            } else {
                j = 0;
            }
            return j;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public io.reactivex.Flowable<List<AccountSummary>> getTypeStatistics(Date date, Date date2, int i) {
        // Per record type id, returns its image name, name, summed money and record count, largest
        // sum first: with types 3 and 5 summing 200 and 50, type 3 comes out first.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT t_type.img_name AS imgName,t_type.name AS typeName, record.record_type_id AS typeId,sum(record.money) AS typeSumMoney, count(record.record_type_id) AS count FROM record LEFT JOIN RecordType AS t_type ON record.record_type_id=t_type.id where (t_type.type=? and record.time BETWEEN ? AND ?) GROUP by record.record_type_id Order by sum(record.money) DESC", 3);
        query.bindLong(1, i);
        Long timestamp = Converters.dateToTimestamp(date);
        if (timestamp == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, timestamp.longValue());
        }
        timestamp = Converters.dateToTimestamp(date2);
        if (timestamp == null) {
            query.bindNull(3);
        } else {
            query.bindLong(3, timestamp.longValue());
        }
        return RxRoom.createFlowable(this.database, new String[]{"record", "RecordType"}, new AccountSummaryCallable(this, query));
    }

    // Loads the record types whose ids are the map's keys into the list stored under each key.
    void fillRecordTypes(ArrayMap<Long, ArrayList<RecordType>> arrayMap) {
        Set<Long> keySet = arrayMap.keySet();

        // With no keys there is nothing to look up, so no query is run.
        if (keySet.isEmpty()) {

        } else {
            // Builds one IN clause with a placeholder per key: for keys {3, 7} the SQL ends in
            // "WHERE id IN (?,?)" and the query is acquired with 2 arguments.
            StringBuilder builder = StringUtil.newStringBuilder();
            builder.append("SELECT id,name,img_name,type,ranking,state");
            builder.append(" FROM `RecordType` WHERE id IN (");
            int size = keySet.size();
            StringUtil.appendPlaceholders(builder, size);
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), size + 0);
            // Binding slots start at 1 and follow the key set's iteration order.
            int i = 1;
            for (Long l : keySet) {
                if (l == null) {
                    query.bindNull(i);
                } else {
                    query.bindLong(i, l.longValue());
                }
                i++;
            }
            Cursor cursor = this.database.query(query);
            try {
                // getColumnIndex returns -1 instead of throwing when the column is absent, and the
                // check below relies on that.
                int columnIndex = cursor.getColumnIndex("id");
                // Without an id column, rows cannot be matched to keys, so nothing is filled.
                if (columnIndex == -1) {

                } else {
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
                    int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("name");
                    int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("img_name");
                    int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("type");
                    int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("ranking");
                    int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("state");
                    while (cursor.moveToNext()) {
                        if (!cursor.isNull(columnIndex)) {
                            // A row is added only to a list already in the map for its id; ids
                            // with no entry are skipped. The lists are shared, so every record
                            // holding this list sees the added type.
                            ArrayList<RecordType> arrayList = arrayMap.get(Long.valueOf(cursor.getLong(columnIndex)));
                            if (arrayList != null) {
                                RecordType recordType = new RecordType(cursor.getInt(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getInt(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5));
                                // state is not a constructor argument, so it is set after
                                // construction.
                                recordType.state = cursor.getInt(columnIndexOrThrow6);
                                arrayList.add(recordType);
                            }
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }
}
