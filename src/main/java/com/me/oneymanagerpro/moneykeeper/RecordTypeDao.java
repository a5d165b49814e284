/*
 * Room data access interface for the recordtype table: insert, delete and update RecordType rows,
 * count them, look one up by type and name, and watch the active ones as RxJava Flowables sorted
 * by ranking. Room generates the implementation. It also nests ShortSlots, a plain holder of
 * fifteen short values.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

import java.util.List;

@Dao
public interface RecordTypeDao {
    /**
     * Room's default conflict strategy aborts, so inserting a row whose primary key already exists
     * throws.
     */
    @android.arch.persistence.room.Insert
    void insertRecordTypes(RecordType... collectionTypes);

    @android.arch.persistence.room.Insert
    void insertRecordType(RecordType collectionTypes);

    /**
     * Delete and update match rows by the entities' primary keys; an entity with no matching row
     * is skipped.
     */
    @android.arch.persistence.room.Delete
    void deleteRecordTypes(RecordType... collectionTypes);

    /**
     * Writes every column of each matched row from the given object.
     */
    @android.arch.persistence.room.Update
    void updateRecordTypes(RecordType... collectionTypes);

    /**
     * Fifteen short fields, zero until set, each with its own getter and setter.
     */
    class ShortSlots {
        private short slot1;
        private short slot2;
        private short slot3;
        private short slot4;
        private short slot5;
        private short slot6;
        private short slot7;
        private short slot8;
        private short slot9;
        private short slot10;
        private short slot11;
        private short slot12;
        private short slot13;
        private short slot14;
        private short slot15;

        public short getSlot1() {
            return slot1;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public short getSlot2() {
            return slot2;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public short getSlot3() {
            return slot3;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public short getSlot4() {
            return slot4;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public short getSlot5() {
            return slot5;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public short getSlot6() {
            return slot6;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public short getSlot7() {
            return slot7;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public short getSlot8() {
            return slot8;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public short getSlot9() {
            return slot9;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public short getSlot10() {
            return slot10;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public short getSlot11() {
            return slot11;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public short getSlot12() {
            return slot12;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public short getSlot13() {
            return slot13;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public short getSlot14() {
            return slot14;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public short getSlot15() {
            return slot15;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }
    }

    /**
     * Counts every row whatever its state, unlike the two observing queries.
     */
    @Query("SELECT count(recordtype.id) FROM recordtype")
    long countRecordTypes();

    /**
     * Returns only rows with state 0. Room re-emits the whole list whenever the recordtype table
     * changes, not just when matching rows do.
     */
    @Query("SELECT * FROM recordtype WHERE state = 0 AND type = :type ORDER BY ranking")
    io.reactivex.Flowable<List<RecordType>> observeRecordTypesByType(int type);

    /**
     * Same as the query above but across every type, still in ranking order.
     */
    @Query("SELECT * FROM recordtype WHERE state = 0 ORDER BY ranking")
    io.reactivex.Flowable<List<RecordType>> observeActiveRecordTypes();

    /**
     * No state filter here; Room returns null when no row matches and the first row when several
     * do.
     */
    @Query("SELECT * FROM recordtype WHERE type = :type AND name = :name")
    RecordType findRecordType(int type, String name);

}
