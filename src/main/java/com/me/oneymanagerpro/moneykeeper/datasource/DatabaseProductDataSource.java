/*
 * Serves the app's record and record-type data from AppDatabase and runs a backup check after each
 * write. Read methods forward their arguments to one DAO query and return its stream, with month
 * bounds worked out when the method is called. getTypeDetails is the exception: it builds its list
 * from RecordTypeNames rather than the database. Each write changes rows first and then calls
 * checkBackupPrimary or checkBackupSecondary, so a failed backup turns a change that is already
 * applied into an error for the subscriber. Record types carry a state flag, set here to
 * STATE_DELETED or STATE_NORMAL: deleting a type that records still use only flips the flag, and
 * adding or renaming to the name of a deleted type brings that row back. The short-field holder
 * classes at the end share no state with the data methods.
 */
package com.me.oneymanagerpro.moneykeeper.datasource;

import android.text.TextUtils;

import com.me.oneymanagerpro.moneykeeper.AccountManager;
import com.me.oneymanagerpro.moneykeeper.App;
import com.me.oneymanagerpro.moneykeeper.BackupPreferences;
import com.me.oneymanagerpro.moneykeeper.DateUtils;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;
import com.me.oneymanagerpro.moneykeeper.database.AppDatabase;
import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;
import com.me.oneymanagerpro.moneykeeper.database.entity.DaySum;
import com.me.oneymanagerpro.moneykeeper.database.entity.Record;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.database.entity.TypeSum;
import com.me.oneymanagerpro.moneykeeper.ui.addtype.TypeImage;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * AppDataSource backed by AppDatabase. Reads hand back the DAO's Flowable directly, while every
 * write is wrapped in Completable.fromAction, so nothing is written until something subscribes,
 * and it is written again on each subscription. Record rows go through getRecordDao and type
 * rows through getRecordTypeDao, so check which DAO a query belongs to before moving code between
 * them.
 */
public class DatabaseProductDataSource implements AppDataSource {

    /**
     * The only state the data methods share. Every DAO call reaches its DAO through this field at
     * the moment of the call, and no DAO is cached. Being final, it is fixed once the constructor
     * has run.
     */
    private final AppDatabase database;

    /**
     * Stores the database without checking it. With a null database, the read methods that query
     * it fail as soon as they are called, because they reach the DAO before returning. The write
     * methods fail only when their Completable is subscribed.
     */
    public DatabaseProductDataSource(AppDatabase database) {
        this.database = database;
    }

    // Throws when auto backup is enabled and the backup step reports failure.
    private void checkBackupPrimary() throws Exception {
        // The && short-circuits, so AccountManager.backupAutomatically runs only when auto backup
        // is on, and with auto backup off this never throws. Callers run this after their write,
        // so a throw reaches the subscriber as BackupFailException while the written rows stay as
        // they are; nothing here undoes them.
        if (BackupPreferences.isAutoBackupEnabled() && !AccountManager.backupAutomatically()) {
            throw new BackupFailException();
        }
    }

    /**
     * Same rule as checkBackupPrimary, except that the result of
     * AccountManager.backupAutomaticallyIfMissing decides. Within this class, only initDefaultTypes
     * calls it.
     */
    private void checkBackupSecondary() throws Exception {
        // Short-circuits like checkBackupPrimary: with auto backup off,
        // backupAutomaticallyIfMissing is never called and nothing is thrown.
        if (BackupPreferences.isAutoBackupEnabled() && !AccountManager.backupAutomaticallyIfMissing()) {
            throw new BackupFailException();
        }
    }

    /**
     * Inserts first and then checks the backup. If the backup fails, the Completable reports the
     * error with the record already inserted.
     */
    @Override
    public Completable insertRecord(Record record) {
        return Completable.fromAction(() -> {
            database.getRecordDao().insertRecord(record);
            checkBackupPrimary();
        });
    }

    /**
     * Seeds the type table only when countRecordTypes reports zero rows. Once any row is counted,
     * a later call writes nothing and makes no backup attempt. Example: the first call on an empty
     * table inserts the default set and then checks the backup; the next call sees a count of at
     * least one and returns without work.
     */
    @Override
    public Completable initDefaultTypes() {
        return Completable.fromAction(()-> {
            if(database.getRecordTypeDao().countRecordTypes() < 1) {
                database.getRecordTypeDao().insertRecordTypes(DefaultRecordTypes.getDefaultTypes());
                checkBackupSecondary();
            }
        });
    }

    /**
     * Hands back the DAO's stream unchanged; any filtering or ordering belongs to the DAO query.
     */
    @Override
    public Flowable<List<RecordType>> getRecordTypes() {
        return database.getRecordTypeDao().observeActiveRecordTypes();
    }

    /**
     * Passes from, to, typeFrom and typeTo straight through in that order. It differs from
     * queryRecordsByTypeRange only in calling the time-ordered DAO query instead of the
     * money-ordered one.
     */
    @Override
    public Flowable<List<RecordWithType>> queryRecordsWithType(Date from, Date to, int typeFrom, int typeTo) {
        return database.getRecordDao().getRecordsByTypeAndRecordTypeOrderByTime(from, to, typeFrom, typeTo);
    }

    /**
     * The order argument goes unchanged into the DAO query's third parameter; what its values mean
     * is up to that query.
     */
    @Override
    public Flowable<List<RecordWithType>> queryRecordsByDate(Date from, Date to, int order) {
        return database.getRecordDao().getRecordsByTypeOrderByTime(from, to, order);
    }

    /**
     * The DAO update takes an array, so the single record is wrapped in a one-element array. Its
     * result is not inspected, so the backup check runs whether or not a row was changed.
     */
    @Override
    public Completable updateRecord(Record record) {
        return Completable.fromAction(() -> {
            database.getRecordDao().updateRecords(new Record[]{record});
            checkBackupPrimary();
        });
    }

    /**
     * Sets each type's ranking to its position in the list and writes only the types whose ranking
     * changed. A null, empty or single-item list is skipped entirely, with no write and no backup
     * check. Example: rankings [0, 5, 2] give the item at index 1 a new ranking of 1, while
     * indexes 0 and 2 already match, so one type is updated. The caller's RecordType objects are
     * changed in place.
     */
    @Override
    public Completable updateTypeRanking(List<RecordType> items) {
        return Completable.fromAction(() -> {
            if(items != null && items.size() > 1) {
                List<RecordType> updateList = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    RecordType recordType = items.get(i);
                    // ranking is compared with the loop index. A ranking taken from
                    // System.currentTimeMillis, as addRecordType and updateRecordType set it,
                    // differs from any list index and is rewritten here on the next reorder.
                    if(recordType.ranking != i) {
                        recordType.ranking = i;
                        updateList.add(recordType);
                    }
                }
                // toArray fills this exactly sized array. If every ranking already matched, the
                // array is empty, and the DAO update and the backup check still run.
                RecordType[] updateArr = new RecordType[updateList.size()];
                database.getRecordTypeDao().updateRecordTypes(updateList.toArray(updateArr));
                checkBackupPrimary();
            }
        });
    }

    /**
     * Same argument flow as queryRecordsWithType, with category and tag as the third and fourth
     * arguments, but it calls the money-ordered DAO query.
     */
    @Override
    public Flowable<List<RecordWithType>> queryRecordsByTypeRange(Date from, Date to, int category, int tag) {
        return database.getRecordDao().getRecordsByTypeAndRecordTypeOrderByMoney(from, to, category ,tag);
    }

    /**
     * The month bounds come from DateUtils when this method is called, not when the stream is
     * subscribed or emits again. A stream kept past the end of the month therefore still covers
     * the month in which it was created.
     */
    @Override
    public Flowable<List<RecordWithType>> queryCurrentMonthRecords() {
        Date from = DateUtils.currentMonthStart();
        Date to = DateUtils.currentMonthEnd();
        return database.getRecordDao().getRecordsBetweenOrderByTime(from, to);
    }

    /**
     * Counts the records that point at the type's id to choose a soft or a hard delete; the backup
     * check runs afterwards on both paths. The soft path also sets state on the caller's
     * RecordType object, not only in the table.
     */
    @Override
    public Completable deleteRecordType(RecordType type) {
        return Completable.fromAction(() -> {
            long refRecords = database.getRecordDao().countByTypeId(type.id);
            // A type still used by records is only marked as deleted
            if (refRecords > 0) {
                type.state = RecordType.STATE_DELETED;
                database.getRecordTypeDao().updateRecordTypes(new RecordType[]{type});
            } else {
                // Reached only when the count just above found no record referring to the type, so
                // removing the row leaves no counted record pointing at it.
                database.getRecordTypeDao().deleteRecordTypes(type);
            }
            checkBackupPrimary();
        });
    }

    /**
     * Deletes and then checks the backup, so a backup failure reports an error for a record that
     * is already gone.
     */
    @Override
    public Completable deleteRecord(Record record) {
        return Completable.fromAction(() -> {
            database.getRecordDao().deleteRecords(record);
            checkBackupPrimary();
        });
    }

    /**
     * Clears the record rows through the record DAO, then runs the same backup check as the other
     * writes; a backup failure leaves the rows cleared.
     */
    @Override
    public Completable deleteAllRecords() {
        return Completable.fromAction(() -> {
            database.getRecordDao().deleteAllRecords();
            checkBackupPrimary();
        });
    }

    /**
     * kind is forwarded unchanged to observeRecordTypesByType, and its stream is returned as the
     * DAO builds it.
     */
    @Override
    public Flowable<List<RecordType>> getRecordTypesOfKind(int kind) {
        return database.getRecordTypeDao().observeRecordTypesByType(kind);
    }

    /**
     * Looks up a type by kind and typeName, and the result decides one of three outcomes. With no
     * row, a new type is inserted. With a live row, the call fails with IllegalStateException.
     * With a row in STATE_DELETED, that row is revived with the new title and a fresh ranking. The
     * backup check runs only for the insert and the revive, because the throw leaves the action
     * before reaching it.
     */
    @Override
    public Completable addRecordType(int kind, String title, String typeName) {
        return Completable.fromAction(() -> {
            RecordType record = database.getRecordTypeDao().findRecordType(kind, typeName);
            if (record == null) {
                // Arguments go in the order typeName, title, kind and then the current time.
                record = new RecordType(typeName, title, kind, System.currentTimeMillis());
                database.getRecordTypeDao().insertRecordType(record);
            } else {
                if (record.state != RecordType.STATE_DELETED) {
                    // The message is typeName followed by the localized text of
                    // R.string.toast_type_is_exist, read through App.getInstance. It reaches the
                    // subscriber as an error, and nothing has been written.
                    throw new IllegalStateException(StringHelpers.newStringBuilder(typeName).append(App.getInstance().getString(R.string.toast_type_is_exist)).toString());
                } else {
                    // Reviving updates the found row, so its id stays the same. Records still
                    // pointing at that id, such as those that made deleteRecordType only flag the
                    // type, belong to a normal type again.
                    record.state = RecordType.STATE_NORMAL;
                    record.ranking = System.currentTimeMillis();
                    record.imgName = title;
                    database.getRecordTypeDao().updateRecordTypes(new RecordType[]{record});
                }
            }
            checkBackupPrimary();
        });
    }

    /**
     * Compares the edited type with old. A changed name goes through a clash check. An unchanged
     * name with a changed imgName is written directly. If neither changed, nothing is written but
     * the backup check still runs. A clash with a live type throws IllegalStateException, and a
     * clash with a deleted type merges old into that row.
     */
    @Override
    public Completable updateRecordType(RecordType old, RecordType record) {
        return Completable.fromAction(() -> {
            final String oldName = old.name;
            final String oldTitle = old.imgName;
            // TextUtils.equals treats two nulls as equal, so a name that is null on both sides
            // counts as unchanged instead of failing.
            if (!TextUtils.equals(oldName, record.name)) {
                // The lookup uses record.type and the new name. A null result means no row
                // matched, and record is written as given.
                RecordType queryResult = database.getRecordTypeDao().findRecordType(record.type, record.name);
                if (queryResult == null) {
                    database.getRecordTypeDao().updateRecordTypes(new RecordType[]{record});
                } else {
                    if (queryResult.state == RecordType.STATE_DELETED) {
                        // Revive the deleted type with the new name and move the old type's records to it
                        queryResult.state = RecordType.STATE_NORMAL;
                        queryResult.name = record.name;
                        queryResult.imgName = record.imgName;
                        queryResult.ranking = System.currentTimeMillis();
                        database.getRecordTypeDao().updateRecordTypes(new RecordType[]{queryResult});
                        // Fetches old's records by old.id before old is removed, so each one can
                        // be repointed to the revived row. Example: old has id 7 and three
                        // records, and the revived row has id 12; the three records get
                        // recordTypeId 12, and then the row with id 7 is deleted.
                        List<Record> queryRecords = database.getRecordDao().getRecordsByTypeId(old.id);
                        // A null or empty list skips the record update; old is still deleted
                        // afterwards.
                        if(queryRecords != null && queryRecords.size() > 0) {
                            for (Record item : queryRecords) {
                                item.recordTypeId = queryResult.id;
                            }
                            // toArray copies the repointed Record objects into an array of exactly
                            // the list size for the array-taking DAO update.
                            Record[] updateRecords = new Record[queryRecords.size()];
                            queryRecords.toArray(updateRecords);
                            database.getRecordDao().updateRecords(updateRecords);
                        }
                        // Runs after the records have moved, so by the time old's row is deleted,
                        // no fetched record still points at its id.
                        database.getRecordTypeDao().deleteRecordTypes(old);
                    } else {
                        // The new name belongs to a live type, so the edit is refused. Any write
                        // before this point is skipped, and the backup check is not reached.
                        throw new IllegalStateException(record.name + App.getInstance().getString(R.string.toast_type_is_exist));
                    }
                }
            } else if (!TextUtils.equals(oldTitle, record.imgName)) {
                // Reached only when the name is unchanged but imgName differs; record is written
                // as given.
                database.getRecordTypeDao().updateRecordTypes(new RecordType[]{record});
            }
            // Runs whenever no exception was thrown, including when neither the name nor imgName
            // changed and nothing was written.
            checkBackupPrimary();
        });
    }

    /**
     * Month bounds are fixed when this method is called, as in queryCurrentMonthRecords. The query
     * is the same one getSummaryBetween runs with dates given by the caller.
     */
    @Override
    public Flowable<List<TypeSum>> getCurrentMonthSummary() {
        Date from = DateUtils.currentMonthStart();
        Date to = DateUtils.currentMonthEnd();
        return database.getRecordDao().getTypeSumsBetween(from, to);
    }

    /**
     * A direct pass-through of the caller's range to getTypeSumsBetween, with no month rounding.
     */
    @Override
    public Flowable<List<TypeSum>> getSummaryBetween(Date from, Date to) {
        return database.getRecordDao().getTypeSumsBetween(from, to);
    }

    /**
     * year and month go unchanged to DateUtils.monthStart and monthEnd, so whether months count
     * from zero or from one is DateUtils' rule. type is passed as the third argument to
     * getDaySums.
     */
    @Override
    public Flowable<List<DaySum>> getMonthlyRecords(int year, int month, int type) {
        Date from = DateUtils.monthStart(year, month);
        Date to = DateUtils.monthEnd(year, month);
        return database.getRecordDao().getDaySums(from, to, type);
    }

    /**
     * Forwards the range and type to getTypeStatistics, whose stream carries AccountSummary rows,
     * not Record rows.
     */
    @Override
    public Flowable<List<AccountSummary>> getRecordsByDateAndType(Date from, Date to, int type) {
        return database.getRecordDao().getTypeStatistics(from, to, type);
    }

    /**
     * Not a database read: each subscription calls RecordTypeNames.getNamesOfKind, emits that one
     * list and completes. BUFFER keeps the list until the subscriber requests it, so it is not
     * dropped, and with a single item the buffer never holds more than one.
     */
    @Override
    public Flowable<List<TypeImage>> getTypeDetails(int type) {
        return Flowable.create((emitter) -> {
            emitter.onNext(RecordTypeNames.getNamesOfKind(type));
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Holds 47 short fields, value1 to value47, each with a getter and a setter and no other
     * logic; every field starts at 0. As a non-static inner class, it can only be created through
     * a DatabaseProductDataSource instance, e.g. dataSource.new ShortRecordBlockAlt(), and it
     * keeps that instance and its database reachable for as long as it lives.
     */
    public class ShortRecordBlockAlt {
        /**
         * Private fields, reached only through the accessors below, which are listed in a
         * different order from the fields.
         */
        private short value1;
        private short value2;
        private short value3;
        private short value4;
        private short value5;
        private short value6;
        private short value7;
        private short value8;
        private short value9;
        private short value10;
        private short value11;
        private short value12;
        private short value13;
        private short value14;
        private short value15;
        private short value16;
        private short value17;
        private short value18;
        private short value19;
        private short value20;
        private short value21;
        private short value22;
        private short value23;
        private short value24;
        private short value25;
        private short value26;
        private short value27;
        private short value28;
        private short value29;
        private short value30;
        private short value31;
        private short value32;
        private short value33;
        private short value34;
        private short value35;
        private short value36;
        private short value37;
        private short value38;
        private short value39;
        private short value40;
        private short value41;
        private short value42;
        private short value43;
        private short value44;
        private short value45;
        private short value46;
        private short value47;

        /**
         * Returns the stored field with no copy or conversion; it reads 0 until the matching
         * setter runs.
         */
        public short getValue20() {
            return value20;
        }

        /**
         * Takes a short, so a caller holding an int must cast it, and the cast keeps only the low
         * 16 bits: (short) 40000 stores -25536.
         */
        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public short getValue30() {
            return value30;
        }

        public void setValue30(short value30) {
            this.value30 = value30;
        }

        public short getValue14() {
            return value14;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        /**
         * value46 and value47 exist here and in NestedShortRecordBlock, but not in
         * ShortRecordBlock, which stops at value28.
         */
        public short getValue46() {
            return value46;
        }

        /**
         * Like the other setters here, it only assigns; there is no range check or validation.
         */
        public void setValue46(short value46) {
            this.value46 = value46;
        }

        public short getValue41() {
            return value41;
        }

        public void setValue41(short value41) {
            this.value41 = value41;
        }

        public short getValue15() {
            return value15;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public short getValue28() {
            return value28;
        }

        public void setValue28(short value28) {
            this.value28 = value28;
        }

        public short getValue29() {
            return value29;
        }

        public void setValue29(short value29) {
            this.value29 = value29;
        }

        public short getValue12() {
            return value12;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public short getValue6() {
            return value6;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public short getValue11() {
            return value11;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public short getValue27() {
            return value27;
        }

        public void setValue27(short value27) {
            this.value27 = value27;
        }

        public short getValue16() {
            return value16;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public short getValue4() {
            return value4;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public short getValue10() {
            return value10;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public short getValue37() {
            return value37;
        }

        public void setValue37(short value37) {
            this.value37 = value37;
        }

        public short getValue43() {
            return value43;
        }

        public void setValue43(short value43) {
            this.value43 = value43;
        }

        public short getValue8() {
            return value8;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public short getValue33() {
            return value33;
        }

        public void setValue33(short value33) {
            this.value33 = value33;
        }

        public short getValue31() {
            return value31;
        }

        public void setValue31(short value31) {
            this.value31 = value31;
        }

        public short getValue40() {
            return value40;
        }

        public void setValue40(short value40) {
            this.value40 = value40;
        }

        public short getValue39() {
            return value39;
        }

        public void setValue39(short value39) {
            this.value39 = value39;
        }

        public short getValue13() {
            return value13;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public short getValue21() {
            return value21;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public short getValue18() {
            return value18;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public short getValue42() {
            return value42;
        }

        public void setValue42(short value42) {
            this.value42 = value42;
        }

        public short getValue7() {
            return value7;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public short getValue45() {
            return value45;
        }

        public void setValue45(short value45) {
            this.value45 = value45;
        }

        public short getValue23() {
            return value23;
        }

        public void setValue23(short value23) {
            this.value23 = value23;
        }

        public short getValue34() {
            return value34;
        }

        public void setValue34(short value34) {
            this.value34 = value34;
        }

        public short getValue32() {
            return value32;
        }

        public void setValue32(short value32) {
            this.value32 = value32;
        }

        public short getValue35() {
            return value35;
        }

        public void setValue35(short value35) {
            this.value35 = value35;
        }

        public short getValue38() {
            return value38;
        }

        public void setValue38(short value38) {
            this.value38 = value38;
        }

        public short getValue24() {
            return value24;
        }

        public void setValue24(short value24) {
            this.value24 = value24;
        }

        public short getValue9() {
            return value9;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public short getValue47() {
            return value47;
        }

        public void setValue47(short value47) {
            this.value47 = value47;
        }

        public short getValue36() {
            return value36;
        }

        public void setValue36(short value36) {
            this.value36 = value36;
        }

        public short getValue26() {
            return value26;
        }

        public void setValue26(short value26) {
            this.value26 = value26;
        }

        public short getValue2() {
            return value2;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public short getValue25() {
            return value25;
        }

        public void setValue25(short value25) {
            this.value25 = value25;
        }

        public short getValue3() {
            return value3;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public short getValue19() {
            return value19;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public short getValue44() {
            return value44;
        }

        public void setValue44(short value44) {
            this.value44 = value44;
        }

        /**
         * The accessors follow no numeric order, so find a field by its name rather than by its
         * position in the class.
         */
        public short getValue1() {
            return value1;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public short getValue22() {
            return value22;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public short getValue17() {
            return value17;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public short getValue5() {
            return value5;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }
    }

    /**
     * Holds 28 short fields, value1 to value28, with plain accessors. Like ShortRecordBlockAlt, it
     * is an inner class that needs a DatabaseProductDataSource instance, and it also encloses
     * NestedShortRecordBlock.
     */
    public class ShortRecordBlock {
        /**
         * Field declaration order is not numeric, and each field starts at 0 until its setter
         * runs.
         */
        private short value5;
        private short value6;
        private short value4;
        private short value17;
        private short value23;
        private short value25;
        private short value28;
        private short value3;
        private short value1;
        private short value2;
        private short value8;
        private short value18;
        private short value10;
        private short value22;
        private short value26;
        private short value15;
        private short value27;
        private short value11;
        private short value21;
        private short value19;
        private short value24;
        private short value7;
        private short value13;
        private short value12;
        private short value16;
        private short value14;
        private short value20;
        private short value9;

        /**
         * Returns this block's own value5, never the field of the same name in
         * NestedShortRecordBlock.
         */
        public short getValue5() {
            return value5;
        }

        /**
         * A plain assignment: any short from -32768 to 32767 is stored as given.
         */
        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public short getValue6() {
            return value6;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public short getValue4() {
            return value4;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public short getValue17() {
            return value17;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public short getValue23() {
            return value23;
        }

        public void setValue23(short value23) {
            this.value23 = value23;
        }

        public short getValue25() {
            return value25;
        }

        public void setValue25(short value25) {
            this.value25 = value25;
        }

        public short getValue28() {
            return value28;
        }

        public void setValue28(short value28) {
            this.value28 = value28;
        }

        public short getValue3() {
            return value3;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public short getValue1() {
            return value1;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public short getValue2() {
            return value2;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public short getValue8() {
            return value8;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public short getValue18() {
            return value18;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public short getValue10() {
            return value10;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public short getValue22() {
            return value22;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public short getValue26() {
            return value26;
        }

        public void setValue26(short value26) {
            this.value26 = value26;
        }

        public short getValue15() {
            return value15;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public short getValue27() {
            return value27;
        }

        public void setValue27(short value27) {
            this.value27 = value27;
        }

        public short getValue11() {
            return value11;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public short getValue21() {
            return value21;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public short getValue19() {
            return value19;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public short getValue24() {
            return value24;
        }

        public void setValue24(short value24) {
            this.value24 = value24;
        }

        public short getValue7() {
            return value7;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public short getValue13() {
            return value13;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public short getValue12() {
            return value12;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public short getValue16() {
            return value16;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public short getValue14() {
            return value14;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public short getValue20() {
            return value20;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public short getValue9() {
            return value9;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        /**
         * A third level of nesting, so creating one needs a ShortRecordBlock, e.g. dataSource.new
         * ShortRecordBlock().new NestedShortRecordBlock(). It declares its own fields up to
         * value47, and they hide the enclosing block's fields of the same name: inside this class,
         * value5 means its own field, and the outer field is ShortRecordBlock.this.value5.
         */
        public class NestedShortRecordBlock {
            /**
             * Storage separate from ShortRecordBlock's value11; setting one leaves the other
             * unchanged.
             */
            private short value11;
            private short value20;
            private short value12;
            private short value23;
            private short value19;
            private short value10;
            private short value22;
            private short value6;
            private short value18;
            private short value43;
            private short value8;
            private short value39;
            private short value38;
            private short value36;
            private short value4;
            private short value34;
            private short value31;
            private short value1;
            private short value5;
            private short value42;
            private short value45;
            private short value3;
            private short value33;
            private short value14;
            private short value28;
            private short value41;
            private short value9;
            private short value16;
            private short value24;
            private short value35;
            private short value21;
            private short value47;
            private short value17;
            private short value7;
            private short value26;
            private short value25;
            private short value30;
            private short value37;
            private short value2;
            private short value15;
            private short value40;
            private short value32;
            private short value27;
            private short value29;
            private short value13;
            private short value44;
            private short value46;

            /**
             * Reads this nested block's field, not the enclosing ShortRecordBlock's field of the
             * same name.
             */
            public short getValue11() {
                return value11;
            }

            /**
             * this.value11 refers to the nested field, since the parameter hides it and the nested
             * field in turn hides the outer one.
             */
            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public short getValue20() {
                return value20;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public short getValue12() {
                return value12;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public short getValue23() {
                return value23;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public short getValue19() {
                return value19;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public short getValue10() {
                return value10;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public short getValue22() {
                return value22;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public short getValue6() {
                return value6;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public short getValue18() {
                return value18;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public short getValue43() {
                return value43;
            }

            public void setValue43(short value43) {
                this.value43 = value43;
            }

            public short getValue8() {
                return value8;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public short getValue39() {
                return value39;
            }

            public void setValue39(short value39) {
                this.value39 = value39;
            }

            public short getValue38() {
                return value38;
            }

            public void setValue38(short value38) {
                this.value38 = value38;
            }

            public short getValue36() {
                return value36;
            }

            public void setValue36(short value36) {
                this.value36 = value36;
            }

            public short getValue4() {
                return value4;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public short getValue34() {
                return value34;
            }

            public void setValue34(short value34) {
                this.value34 = value34;
            }

            public short getValue31() {
                return value31;
            }

            public void setValue31(short value31) {
                this.value31 = value31;
            }

            public short getValue1() {
                return value1;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public short getValue5() {
                return value5;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public short getValue42() {
                return value42;
            }

            public void setValue42(short value42) {
                this.value42 = value42;
            }

            public short getValue45() {
                return value45;
            }

            public void setValue45(short value45) {
                this.value45 = value45;
            }

            public short getValue3() {
                return value3;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public short getValue33() {
                return value33;
            }

            public void setValue33(short value33) {
                this.value33 = value33;
            }

            public short getValue14() {
                return value14;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public short getValue28() {
                return value28;
            }

            public void setValue28(short value28) {
                this.value28 = value28;
            }

            public short getValue41() {
                return value41;
            }

            public void setValue41(short value41) {
                this.value41 = value41;
            }

            public short getValue9() {
                return value9;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public short getValue16() {
                return value16;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public short getValue24() {
                return value24;
            }

            public void setValue24(short value24) {
                this.value24 = value24;
            }

            public short getValue35() {
                return value35;
            }

            public void setValue35(short value35) {
                this.value35 = value35;
            }

            public short getValue21() {
                return value21;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            /**
             * value47 has no counterpart in the enclosing ShortRecordBlock, so it is reached only
             * through a NestedShortRecordBlock instance.
             */
            public short getValue47() {
                return value47;
            }

            public void setValue47(short value47) {
                this.value47 = value47;
            }

            public short getValue17() {
                return value17;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public short getValue7() {
                return value7;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public short getValue26() {
                return value26;
            }

            public void setValue26(short value26) {
                this.value26 = value26;
            }

            public short getValue25() {
                return value25;
            }

            public void setValue25(short value25) {
                this.value25 = value25;
            }

            public short getValue30() {
                return value30;
            }

            public void setValue30(short value30) {
                this.value30 = value30;
            }

            public short getValue37() {
                return value37;
            }

            public void setValue37(short value37) {
                this.value37 = value37;
            }

            public short getValue2() {
                return value2;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public short getValue15() {
                return value15;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public short getValue40() {
                return value40;
            }

            public void setValue40(short value40) {
                this.value40 = value40;
            }

            public short getValue32() {
                return value32;
            }

            public void setValue32(short value32) {
                this.value32 = value32;
            }

            public short getValue27() {
                return value27;
            }

            public void setValue27(short value27) {
                this.value27 = value27;
            }

            public short getValue29() {
                return value29;
            }

            public void setValue29(short value29) {
                this.value29 = value29;
            }

            public short getValue13() {
                return value13;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public short getValue44() {
                return value44;
            }

            public void setValue44(short value44) {
                this.value44 = value44;
            }

            public short getValue46() {
                return value46;
            }

            /**
             * Like the other setters in these holders, it assigns with no check, and an int
             * argument needs an explicit cast that wraps values outside the short range.
             */
            public void setValue46(short value46) {
                this.value46 = value46;
            }
        }
    }
}
