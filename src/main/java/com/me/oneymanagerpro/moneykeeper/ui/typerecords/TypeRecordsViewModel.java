/*
 * Supplies a screen with one month of records, a page at a time, and deletes single records, by
 * passing calls straight through to the AppDataSource held by BaseViewModel. loadRecords turns a
 * year and month into a start and end Date and picks one of two data-source queries from
 * filterType, while deleteRecord hands the record over unchanged. Neither method subscribes or
 * picks threads, so the caller decides where the returned streams run.
 */
package com.me.oneymanagerpro.moneykeeper.ui.typerecords;

import com.me.oneymanagerpro.moneykeeper.DateUtils;
import com.me.oneymanagerpro.moneykeeper.base.BaseViewModel;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.Date;
import java.util.List;

public class TypeRecordsViewModel extends BaseViewModel {

    public TypeRecordsViewModel(AppDataSource dataSource) {
        super(dataSource);
    }

    /**
     * Builds the month window from year and month, then forwards it with position and pageSize to
     * one of two queries; position and pageSize pass through untouched as the paging offset and
     * size.
     */
    public Flowable<List<RecordWithType>> loadRecords(
            int filterType, int position, int pageSize, int year, int month) {

        // Both bounds are derived from the same year and month, which are passed on unchecked; how
        // an out-of-range month is handled is left to DateUtils.
        Date start = DateUtils.monthStart(year, month);
        Date end = DateUtils.monthEnd(year, month);

        // Only a filterType of exactly 0 takes the first query; every other value, for example 1
        // or -1, falls through to queryRecordsByTypeRange.
        if (filterType == 0) {
            return dataSource.queryRecordsWithType(start, end, position, pageSize);
        } else {
            return dataSource.queryRecordsByTypeRange(start, end, position, pageSize);
        }
    }

    /**
     * Returns the data source's Completable as is, leaving subscription, threading and error
     * handling to the caller.
     */
    public Completable deleteRecord(RecordWithType recordWithType) {
        return dataSource.deleteRecord(recordWithType);
    }

    // Holds fifteen short values, each with a getter and a setter.
    public class RecordSlots {
        /**
         * Being an inner rather than static class, each instance needs an enclosing
         * TypeRecordsViewModel; every value is a signed 16-bit short from -32768 to 32767 and
         * reads 0 until set.
         */
        private short slot5;
        private short slot4;
        private short slot12;
        private short slot8;
        private short slot13;
        private short slot2;
        private short slot9;
        private short slot3;
        private short slot15;
        private short slot1;
        private short slot6;
        private short slot14;
        private short slot10;
        private short slot11;
        private short slot7;

        public short getSlot2() {
            return slot2;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot3() {
            return slot3;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }
    }
}
