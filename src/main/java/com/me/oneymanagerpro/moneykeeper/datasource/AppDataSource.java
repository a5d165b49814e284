/*
 * Declares the reactive data API for bookkeeping records and record types. Each query returns a
 * Flowable of lists, and each write (insert, update, delete, default setup, ranking) returns a
 * Completable that reports completion or an error. Queries filter by a date range, a year and
 * month, a single type or a min/max type pair. They return rows joined with their type, per-day
 * sums, per-type sums or account summaries. A nested ShortFields holder of seventeen short values
 * is also declared here and has no link to the query methods.
 */
package com.me.oneymanagerpro.moneykeeper.datasource;

import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;
import com.me.oneymanagerpro.moneykeeper.database.entity.DaySum;
import com.me.oneymanagerpro.moneykeeper.database.entity.Record;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.database.entity.TypeSum;
import com.me.oneymanagerpro.moneykeeper.ui.addtype.TypeImage;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.Date;
import java.util.List;

public interface AppDataSource {

    /**
     * Has the same parameter list as queryRecordsWithType below, and the interface does not say
     * how the two differ. Check the implementation before swapping one for the other.
     */
    Flowable<List<RecordWithType>> queryRecordsByTypeRange(Date startDate, Date endDate, int minType, int maxType);

    Flowable<List<AccountSummary>> getRecordsByDateAndType(Date startDate, Date endDate, int type);

    /**
     * Takes plain int year and month rather than Dates. Whether month counts from 0 or 1 is set by
     * the implementation, not here.
     */
    Flowable<List<DaySum>> getMonthlyRecords(int year, int month, int type);

    /**
     * Takes no arguments, so the implementation decides which month is current.
     */
    Flowable<List<RecordWithType>> queryCurrentMonthRecords();

    Flowable<List<RecordWithType>> queryRecordsWithType(Date startDate, Date endDate, int minType, int maxType);

    Flowable<List<RecordWithType>> queryRecordsByDate(Date startDate, Date endDate, int type);

    /**
     * A write has no value to read back. Its Completable only signals completion or delivers an
     * error to the subscriber.
     */
    Completable insertRecord(Record record);

    Completable updateRecord(Record record);

    Completable deleteRecord(Record record);

    Completable deleteAllRecords();

    Flowable<List<TypeSum>> getSummaryBetween(Date startDate, Date endDate);

    Flowable<List<TypeSum>> getCurrentMonthSummary();

    Flowable<List<RecordType>> getRecordTypes();

    Flowable<List<TypeImage>> getTypeDetails(int type);

    Flowable<List<RecordType>> getRecordTypesOfKind(int type);

    Completable initDefaultTypes();

    /**
     * Builds a type from raw parts: type is the int kind, and imgName is an image key such as
     * those listed by RecordTypeNames.
     */
    Completable addRecordType(int type, String imgName, String name);

    Completable updateRecordType(RecordType oldType, RecordType newType);

    Completable deleteRecordType(RecordType recordType);

    /**
     * Takes the whole list in one call, so a single Completable covers every type in it.
     */
    Completable updateTypeRanking(List<RecordType> recordTypes);


    /**
     * Because it is nested in an interface, ShortFields is implicitly public and static, so new
     * AppDataSource.ShortFields() needs no data source. Its seventeen fields start at 0 and have
     * plain getters and setters with no checks.
     */
    class ShortFields {
        private short value17;
        private short value16;
        private short value15;
        private short value14;
        private short value13;
        private short value12;
        private short value11;
        private short value10;
        private short value9;
        private short value8;
        private short value7;
        private short value6;
        private short value5;
        private short value4;
        private short value3;
        private short value2;
        private short value1;

        public short getValue17() {
            return value17;
        }

        /**
         * Accepts any short value. An int must be cast first, and (short) 40000 arrives as -25536
         * because it wraps past 32767.
         */
        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public short getValue16() {
            return value16;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public short getValue15() {
            return value15;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public short getValue14() {
            return value14;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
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

        public short getValue11() {
            return value11;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public short getValue10() {
            return value10;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public short getValue9() {
            return value9;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public short getValue8() {
            return value8;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public short getValue7() {
            return value7;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public short getValue6() {
            return value6;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public short getValue5() {
            return value5;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public short getValue4() {
            return value4;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public short getValue3() {
            return value3;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public short getValue2() {
            return value2;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public short getValue1() {
            return value1;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }
    }
}
