/*
 * Supplies the schema steps Room's open helper runs on the MoneyKeeper database file. It creates
 * both tables, their indexes and the master table, drops the two tables, checks an existing schema
 * against the expected one, and wires the opened connection into AppDatabase_Impl.
 * AppDatabase_Impl.createOpenHelper hands this delegate to RoomOpenHelper, which makes these
 * calls. onOpen relies on package-private accessors of AppDatabase_Impl, so both classes must stay
 * in the same package.
 */
package com.me.oneymanagerpro.moneykeeper.database;

import android.arch.persistence.room.RoomOpenHelper;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

class AppDatabaseCallback extends RoomOpenHelper.Delegate {

    /**
     * Kept so that onOpen and onCreate can reach the database's connection field, callback list
     * and invalidation tracker.
     */
    final AppDatabase_Impl database;

    AppDatabaseCallback(AppDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    /**
     * Runs when Room creates the file's schema. Record is created first with a foreign key on
     * RecordType; SQLite accepts this because the referenced table is checked when rows change,
     * not at CREATE time.
     */
    @Override
    public void createAllTables(final SupportSQLiteDatabase _db) {
        //用于数据库初始化的值
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `money` INTEGER, `remark` TEXT, `time` INTEGER, `create_time` INTEGER, `record_type_id` INTEGER NOT NULL, FOREIGN KEY(`record_type_id`) REFERENCES `RecordType`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // This statement has no IF NOT EXISTS, so it expects a file without this index. Because
        // record_type_id is its leading column, SQLite can use it for queries filtering on
        // record_type_id alone or together with time.
        _db.execSQL("CREATE  INDEX `index_Record_record_type_id_time_money_create_time` ON `Record` (`record_type_id`, `time`, `money`, `create_time`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecordType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `img_name` TEXT, `type` INTEGER NOT NULL, `ranking` INTEGER NOT NULL, `state` INTEGER NOT NULL)");
        _db.execSQL("CREATE  INDEX `index_RecordType_type_ranking_state` ON `RecordType` (`type`, `ranking`, `state`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row with id 42 holds the schema identity hash. RoomOpenHelper compares it with the
        // hash given in AppDatabase_Impl when opening, so the two strings must stay identical.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"2acfd778e8246ef99f7ad4261f283c64\")");
    }

    /**
     * Drops only the two entity tables. room_master_table and its hash row remain, and a later
     * createAllTables overwrites that row through INSERT OR REPLACE.
     */
    @Override
    public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Record`");
        _db.execSQL("DROP TABLE IF EXISTS `RecordType`");
    }

    /**
     * Order matters here. The connection is stored first, foreign keys are switched on before any
     * callback can write, and the tracker is set up on this connection before registered callbacks
     * run.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        database.setDatabase(_db);
        // SQLite keeps this setting per connection and it starts off, so without this line a
        // Record could point at a RecordType id that does not exist.
        _db.execSQL("PRAGMA foreign_keys = ON");
        database.initInvalidationTracker(_db);
        if (database.getCallbacks() != null) {
            // The list size is read once, so a callback added during the loop is not called.
            for (int _i = 0, _size = database.getCallbacks().size(); _i < _size; _i++) {
                database.getCallbacks().get(_i).onOpen(_db);
            }
        }
    }

    /**
     * Runs after the schema is created on a new file, letting registered callbacks act on the
     * freshly created tables.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
        if (database.getCallbacks() != null) {
            for (int _i = 0, _size = database.getCallbacks().size(); _i < _size; _i++) {
                database.getCallbacks().get(_i).onCreate(_db);
            }
        }
    }

    /**
     * Builds the expected shape of each table and compares it with what TableInfo.read finds in
     * the file. In each Column the boolean is the NOT NULL flag and the last number is the primary
     * key position, so id is (true, 1) and the other columns are 0. Record is checked first, so a
     * mismatched Record throws before RecordType is read.
     */
    @Override
    protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(6);
        _columnsRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRecord.put("money", new TableInfo.Column("money", "INTEGER", false, 0));
        _columnsRecord.put("remark", new TableInfo.Column("remark", "TEXT", false, 0));
        _columnsRecord.put("time", new TableInfo.Column("time", "INTEGER", false, 0));
        _columnsRecord.put("create_time", new TableInfo.Column("create_time", "INTEGER", false, 0));
        _columnsRecord.put("record_type_id", new TableInfo.Column("record_type_id", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRecord.add(new TableInfo.ForeignKey("RecordType", "NO ACTION", "NO ACTION", Arrays.asList("record_type_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(1);
        _indicesRecord.add(new TableInfo.Index("index_Record_record_type_id_time_money_create_time", false, Arrays.asList("record_type_id", "time", "money", "create_time")));
        final TableInfo _infoRecord = new TableInfo("Record", _columnsRecord, _foreignKeysRecord, _indicesRecord);
        final TableInfo _existingRecord = TableInfo.read(_db, "Record");
        // Any difference in a column, the foreign key or the index throws with both the expected
        // and the found descriptions, e.g. money stored as TEXT instead of INTEGER.
        if (!_infoRecord.equals(_existingRecord)) {
            throw new IllegalStateException("Migration didn't properly handle Record(com.me.oneymanagerpro.moneykeeper.database.entity.Record).\n"
                    + " Expected:\n" + _infoRecord + "\n"
                    + " Found:\n" + _existingRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsRecordType = new HashMap<String, TableInfo.Column>(6);
        _columnsRecordType.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRecordType.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsRecordType.put("img_name", new TableInfo.Column("img_name", "TEXT", false, 0));
        _columnsRecordType.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsRecordType.put("ranking", new TableInfo.Column("ranking", "INTEGER", true, 0));
        _columnsRecordType.put("state", new TableInfo.Column("state", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordType = new HashSet<TableInfo.Index>(1);
        _indicesRecordType.add(new TableInfo.Index("index_RecordType_type_ranking_state", false, Arrays.asList("type", "ranking", "state")));
        final TableInfo _infoRecordType = new TableInfo("RecordType", _columnsRecordType, _foreignKeysRecordType, _indicesRecordType);
        final TableInfo _existingRecordType = TableInfo.read(_db, "RecordType");
        if (!_infoRecordType.equals(_existingRecordType)) {
            throw new IllegalStateException("Migration didn't properly handle RecordType(com.me.oneymanagerpro.moneykeeper.database.entity.RecordType).\n"
                    + " Expected:\n" + _infoRecordType + "\n"
                    + " Found:\n" + _existingRecordType);
        }
    }
}
