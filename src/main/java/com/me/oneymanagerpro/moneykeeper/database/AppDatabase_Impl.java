/*
 * Implements AppDatabase for Room. It lazily creates one RecordDaoImpl and one RecordTypeDaoImpl
 * per database, builds the SQLite open helper around AppDatabaseCallback, and empties both tables
 * on request. The package-private helpers at the end give AppDatabaseCallback access to this
 * database's connection, callback list and invalidation tracker.
 */
package com.me.oneymanagerpro.moneykeeper.database;

import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;

import java.util.List;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import com.me.oneymanagerpro.moneykeeper.RecordDao;
import com.me.oneymanagerpro.moneykeeper.RecordTypeDao;
import com.me.oneymanagerpro.moneykeeper.RecordDaoImpl;
import com.me.oneymanagerpro.moneykeeper.RecordTypeDaoImpl;

public class AppDatabase_Impl extends AppDatabase {

    /**
     * volatile so that the unlocked read in getRecordDao sees a fully constructed DAO;
     * recordTypeDao works the same way.
     */
    private volatile RecordDao recordDao;

    private volatile RecordTypeDao recordTypeDao;

    /**
     * Double-checked creation: after the first call no lock is taken, and locking on this stops
     * two threads from each building a DAO.
     */
    @Override
    public RecordTypeDao getRecordTypeDao() {
        if (recordTypeDao != null) {
            return recordTypeDao;
        } else {
            synchronized(this) {
                if(recordTypeDao == null) {
                    recordTypeDao = new RecordTypeDaoImpl(this);
                }
                return recordTypeDao;
            }
        }
    }

    @Override
    public RecordDao getRecordDao() {
        if (recordDao != null) {
            return recordDao;
        } else {
            synchronized(this) {
                if(recordDao == null) {
                    recordDao = new RecordDaoImpl(this);
                }
                return recordDao;
            }
        }
    }

    /**
     * The tracker watches exactly these two table names, so a table left out would not notify
     * observers when it changes.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "Record","RecordType");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 and the hash string must match the @Database version and the hash row written by
        // createAllTables; otherwise RoomOpenHelper rejects an existing file when opening it.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new AppDatabaseCallback(this, 1), "2acfd778e8246ef99f7ad4261f283c64");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfigBuilder);
    }

    /**
     * Throws if called on the main thread. Both deletes run in one transaction, and endTransaction
     * in the finally block rolls them back if either throws before setTransactionSuccessful.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Records first: they refer to their types.
            _db.execSQL("DELETE FROM `Record`");
            _db.execSQL("DELETE FROM `RecordType`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    // AppDatabaseCallback is neither in RoomDatabase's package nor a subclass, so it reaches these
    // protected members through here.
    void setDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
    }

    List<Callback> getCallbacks() {
        return mCallbacks;
    }

    void initInvalidationTracker(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }
}
