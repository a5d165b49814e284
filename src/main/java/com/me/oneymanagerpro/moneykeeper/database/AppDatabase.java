/*
 * Declares the Room database holding the Record and RecordType tables and hands out one shared
 * instance of it. getInstance builds that instance lazily under a class lock. Room's builder
 * supplies the generated AppDatabase_Impl subclass, which implements the two DAO getters. The
 * nested RecordSlots and RecordTypeSlots types each hold fifteen short values behind getters and
 * setters, separate from the stored entities.
 */
package com.me.oneymanagerpro.moneykeeper.database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.TypeConverters;

import com.me.oneymanagerpro.moneykeeper.App;
import com.me.oneymanagerpro.moneykeeper.Converters;
import com.me.oneymanagerpro.moneykeeper.RecordDao;
import com.me.oneymanagerpro.moneykeeper.RecordTypeDao;
import com.me.oneymanagerpro.moneykeeper.database.entity.Record;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

/**
 * Room reads this to learn the two tables it manages and the schema version. Version 1 is the same
 * number AppDatabase_Impl passes to AppDatabaseCallback, so both must change together. Converters
 * lets entity fields whose types SQLite lacks be stored through its conversion methods.
 */
@Database(
  entities = {Record.class, RecordType.class},
  version = 1
)
@TypeConverters({Converters.class})
public abstract class AppDatabase extends RoomDatabase {

    // File name Room opens in the app's database directory. Changing it makes the app open a
    // different, empty file rather than the existing data.
    public final static String DATABASE_NAME = "MoneyKeeper.db";
    // volatile so that a thread taking the unlocked fast path in getInstance sees a fully built
    // database, not a reference published before construction finished.
    private static volatile AppDatabase INSTANCE;

    // AppDatabase_Impl builds each DAO to match these types.
    public abstract RecordDao getRecordDao();
    public abstract RecordTypeDao getRecordTypeDao();
    // Inner, not static, class, so building one needs an AppDatabase instance (db.new
    // RecordSlots()). It is not listed in the entities, so Room creates no table for it. Its
    // fifteen shorts start at 0 and each setter stores its argument unchanged.
    public class RecordSlots{
        private short valueF;
        private short valueL;
        private short valueN;
        private short valueA;
        private short valueD;
        private short valueI;
        private short valueG;
        private short valueC;
        private short valueE;
        private short valueH;
        private short valueB;
        private short valueM;
        private short valueO;
        private short valueK;
        private short valueJ;

        public short getValueF() {
            return valueF;
        }

        public short getValueL() {
            return valueL;
        }

        public short getValueN() {
            return valueN;
        }

        public short getValueA() {
            return valueA;
        }

        public short getValueD() {
            return valueD;
        }

        public short getValueI() {
            return valueI;
        }

        public short getValueG() {
            return valueG;
        }

        public short getValueC() {
            return valueC;
        }

        public short getValueE() {
            return valueE;
        }

        public short getValueH() {
            return valueH;
        }

        public short getValueB() {
            return valueB;
        }

        public short getValueM() {
            return valueM;
        }

        public short getValueO() {
            return valueO;
        }

        public short getValueK() {
            return valueK;
        }

        public short getValueJ() {
            return valueJ;
        }

        public void setValueF(short valueF) {
            this.valueF = valueF;
        }

        public void setValueL(short valueL) {
            this.valueL = valueL;
        }

        public void setValueN(short valueN) {
            this.valueN = valueN;
        }

        public void setValueA(short valueA) {
            this.valueA = valueA;
        }

        public void setValueD(short valueD) {
            this.valueD = valueD;
        }

        public void setValueI(short valueI) {
            this.valueI = valueI;
        }

        public void setValueG(short valueG) {
            this.valueG = valueG;
        }

        public void setValueC(short valueC) {
            this.valueC = valueC;
        }

        public void setValueE(short valueE) {
            this.valueE = valueE;
        }

        public void setValueH(short valueH) {
            this.valueH = valueH;
        }

        public void setValueB(short valueB) {
            this.valueB = valueB;
        }

        public void setValueM(short valueM) {
            this.valueM = valueM;
        }

        public void setValueO(short valueO) {
            this.valueO = valueO;
        }

        public void setValueK(short valueK) {
            this.valueK = valueK;
        }

        public void setValueJ(short valueJ) {
            this.valueJ = valueJ;
        }
    }

    // Same shape as RecordSlots, with the fields declared in another order. The two types are
    // unrelated, so one cannot be passed where the other is expected, and copying between them
    // goes field by field through the accessors.
    public class RecordTypeSlots{
        private short valueG;
        private short valueC;
        private short valueI;
        private short valueJ;
        private short valueA;
        private short valueN;
        private short valueH;
        private short valueL;
        private short valueB;
        private short valueF;
        private short valueE;
        private short valueO;
        private short valueK;
        private short valueM;
        private short valueD;

        public short getValueG() {
            return valueG;
        }

        public short getValueC() {
            return valueC;
        }

        public short getValueI() {
            return valueI;
        }

        public short getValueJ() {
            return valueJ;
        }

        public short getValueA() {
            return valueA;
        }

        public short getValueN() {
            return valueN;
        }

        public short getValueH() {
            return valueH;
        }

        public short getValueL() {
            return valueL;
        }

        public short getValueB() {
            return valueB;
        }

        public short getValueF() {
            return valueF;
        }

        public short getValueE() {
            return valueE;
        }

        public short getValueO() {
            return valueO;
        }

        public short getValueK() {
            return valueK;
        }

        public short getValueM() {
            return valueM;
        }

        public short getValueD() {
            return valueD;
        }

        public void setValueG(short valueG) {
            this.valueG = valueG;
        }

        public void setValueC(short valueC) {
            this.valueC = valueC;
        }

        public void setValueI(short valueI) {
            this.valueI = valueI;
        }

        public void setValueJ(short valueJ) {
            this.valueJ = valueJ;
        }

        public void setValueA(short valueA) {
            this.valueA = valueA;
        }

        public void setValueN(short valueN) {
            this.valueN = valueN;
        }

        public void setValueH(short valueH) {
            this.valueH = valueH;
        }

        public void setValueL(short valueL) {
            this.valueL = valueL;
        }

        public void setValueB(short valueB) {
            this.valueB = valueB;
        }

        public void setValueF(short valueF) {
            this.valueF = valueF;
        }

        public void setValueE(short valueE) {
            this.valueE = valueE;
        }

        public void setValueO(short valueO) {
            this.valueO = valueO;
        }

        public void setValueK(short valueK) {
            this.valueK = valueK;
        }

        public void setValueM(short valueM) {
            this.valueM = valueM;
        }

        public void setValueD(short valueD) {
            this.valueD = valueD;
        }
    }

    // Returns the process-wide database, creating it on the first call. The unlocked null test
    // keeps later calls from taking the class lock. The second test inside the lock stops two
    // threads that both saw null from each building a database.
    public static AppDatabase getInstance() {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    // Uses the application context from App, so App must be initialized before the
                    // first call. Room's build only prepares the database; the file is opened on
                    // first access.
                    // The backups copy this one file, so no write may wait in a write-ahead log
                    // beside it.
                    INSTANCE = Room.databaseBuilder(App.getInstance(), AppDatabase.class, DATABASE_NAME)
                            .setJournalMode(JournalMode.TRUNCATE)
                            .build();
                }
            }
        }
        // Every later call returns this same object, so all DAOs handed out come from one database
        // with one open helper and one invalidation tracker.
        return INSTANCE;
    }
}
