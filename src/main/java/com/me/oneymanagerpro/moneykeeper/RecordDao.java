/*
 * Room DAO over the record table: it inserts, deletes, updates and clears records, looks them up
 * or counts them by record_type_id, and streams time-ranged results as Flowables that Room
 * re-emits when the queried tables change. Every Flowable query limits record time with an
 * inclusive BETWEEN from AND to. The RecordWithType lists come back newest first (time, then
 * create_time), except one ordered by money. The aggregate queries sum money per RecordType.type,
 * per exact stored time value for one type, or per record_type_id with a count, sorted largest sum
 * first. Example for the per-id query: records of 30 and 20 under id 2 and 40 under id 5 give (2,
 * 50, count 2) then (5, 40, count 1).
 */
package com.me.oneymanagerpro.moneykeeper;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;

import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;
import com.me.oneymanagerpro.moneykeeper.database.entity.DaySum;
import com.me.oneymanagerpro.moneykeeper.database.entity.Record;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.database.entity.TypeSum;

import java.util.Date;
import java.util.List;

import io.reactivex.Flowable;

/**
 * Room generates this interface's implementation at compile time and checks each query's SQL
 * against the schema then, so a misspelt column fails the build rather than failing at run time.
 */
@Dao
public interface RecordDao {

    /**
     * Uses Room's default conflict strategy, ABORT, so inserting a record whose primary key
     * already exists throws instead of replacing the row. This is a blocking call, and Room
     * rejects it on the main thread unless main-thread queries are allowed.
     */
    @android.arch.persistence.room.Insert
    void insertRecord(Record record);

    /**
     * Matches rows by primary key only, so the other fields of the passed records do not matter.
     * Records with no matching row are skipped, and an empty argument list deletes nothing.
     */
    @android.arch.persistence.room.Delete
    void deleteRecords(Record...records);

    /**
     * Matches rows by primary key and overwrites the row's other columns from the passed object. A
     * record whose key is not in the table changes nothing.
     */
    @android.arch.persistence.room.Update
    void updateRecords(Record... records);

    /**
     * Empties only the record table. RecordType rows stay, so the types remain after every record
     * is gone.
     */
    @Query("DELETE FROM record")
    void deleteAllRecords();

    // 所有数据
    @Query("SELECT * from record WHERE time BETWEEN :from AND :to ORDER BY time DESC, create_time DESC")
    @Transaction
    Flowable<List<RecordWithType>> getRecordsBetweenOrderByTime(Date from, Date to);

    /**
     * Returns a plain List rather than a Flowable, so it runs once on the calling thread and never
     * refreshes. An unknown typeId gives an empty list.
     */
    @Query("SELECT * FROM record WHERE record_type_id = :typeId")
    List<Record> getRecordsByTypeId(int typeId);

    /**
     * count(id) returns 0 when no record has this typeId, so the long result is always defined.
     */
    @Query("SELECT count(id) FROM record WHERE record_type_id = :typeId")
    long countByTypeId(int typeId);

    /**
     * The LEFT JOIN keeps records whose record_type_id has no RecordType row. Their type is NULL,
     * and they form one group of their own. Example: records of 10 and 5 under type 0 and one of
     * 20 under type 1 give rows (0, 15) and (1, 20).
     */
    @Query("SELECT recordType.type AS type, sum(record.money) AS sumMoney FROM record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE time BETWEEN :from AND :to GROUP BY RecordType.type")
    Flowable<List<TypeSum>> getTypeSumsBetween(Date from, Date to);

    /**
     * A class nested in an interface is implicitly public and static. This one is a plain holder
     * of fifteen short fields, each 0 until its setter runs.
     */
    class Stats {
        private short value13;
        private short value6;
        private short value4;
        private short value8;
        private short value3;
        private short value11;
        private short value7;
        private short value1;
        private short value5;
        private short value14;
        private short value12;
        private short value10;
        private short value9;
        private short value2;
        private short value15;

        /**
         * 获取
         *
         * @return value_13
         */
        public short getValue13() {
            return value13;
        }

        /**
         * 获取
         *
         * @return value_6
         */
        public short getValue6() {
            return value6;
        }

        /**
         * 获取
         *
         * @return value_4
         */
        public short getValue4() {
            return value4;
        }

        /**
         * 获取
         *
         * @return value_8
         */
        public short getValue8() {
            return value8;
        }

        /**
         * 获取
         *
         * @return value_3
         */
        public short getValue3() {
            return value3;
        }

        /**
         * 获取
         *
         * @return value_11
         */
        public short getValue11() {
            return value11;
        }

        /**
         * 获取
         *
         * @return value_7
         */
        public short getValue7() {
            return value7;
        }

        /**
         * 获取
         *
         * @return value_1
         */
        public short getValue1() {
            return value1;
        }

        /**
         * 获取
         *
         * @return value_5
         */
        public short getValue5() {
            return value5;
        }

        /**
         * 获取
         *
         * @return value_14
         */
        public short getValue14() {
            return value14;
        }

        /**
         * 获取
         *
         * @return value_12
         */
        public short getValue12() {
            return value12;
        }

        /**
         * 获取
         *
         * @return value_10
         */
        public short getValue10() {
            return value10;
        }

        /**
         * 获取
         *
         * @return value_9
         */
        public short getValue9() {
            return value9;
        }

        /**
         * 获取
         *
         * @return value_2
         */
        public short getValue2() {
            return value2;
        }

        /**
         * 获取
         *
         * @return value_15
         */
        public short getValue15() {
            return value15;
        }

        /**
         * 设置
         *
         * @param value13
         */
        public void setValue13(short value13) {
            this.value13 = value13;
        }

        /**
         * 设置
         *
         * @param value6
         */
        public void setValue6(short value6) {
            this.value6 = value6;
        }

        /**
         * 设置
         *
         * @param value4
         */
        public void setValue4(short value4) {
            this.value4 = value4;
        }

        /**
         * 设置
         *
         * @param value8
         */
        public void setValue8(short value8) {
            this.value8 = value8;
        }

        /**
         * 设置
         *
         * @param value3
         */
        public void setValue3(short value3) {
            this.value3 = value3;
        }

        /**
         * 设置
         *
         * @param value11
         */
        public void setValue11(short value11) {
            this.value11 = value11;
        }

        /**
         * 设置
         *
         * @param value7
         */
        public void setValue7(short value7) {
            this.value7 = value7;
        }

        /**
         * 设置
         *
         * @param value1
         */
        public void setValue1(short value1) {
            this.value1 = value1;
        }

        /**
         * 设置
         *
         * @param value5
         */
        public void setValue5(short value5) {
            this.value5 = value5;
        }

        /**
         * 设置
         *
         * @param value14
         */
        public void setValue14(short value14) {
            this.value14 = value14;
        }

        /**
         * 设置
         *
         * @param value12
         */
        public void setValue12(short value12) {
            this.value12 = value12;
        }

        /**
         * 设置
         *
         * @param value10
         */
        public void setValue10(short value10) {
            this.value10 = value10;
        }

        /**
         * 设置
         *
         * @param value9
         */
        public void setValue9(short value9) {
            this.value9 = value9;
        }

        /**
         * 设置
         *
         * @param value2
         */
        public void setValue2(short value2) {
            this.value2 = value2;
        }

        /**
         * 设置
         *
         * @param value15
         */
        public void setValue15(short value15) {
            this.value15 = value15;
        }
    }

    // (type,money) 不同type的总和
    // (time,sum_money) 不同date的总和

    @Query("SELECT recordType.type AS type, record.time AS time, sum(record.money) AS daySumMoney FROM record LEFT JOIN RecordType ON record.record_type_id=RecordType.id where (RecordType.type=:type and record.time BETWEEN :from AND :to) GROUP BY record.time")
    Flowable<List<DaySum>> getDaySums(Date from, Date to, int type);

    // ( typeId, typeSumMoney, count)
    @Query("SELECT t_type.img_name AS imgName,t_type.name AS typeName, record.record_type_id AS typeId,sum(record.money) AS typeSumMoney, count(record.record_type_id) AS count FROM record LEFT JOIN RecordType AS t_type ON record.record_type_id=t_type.id where (t_type.type=:type and record.time BETWEEN :from AND :to) GROUP by record.record_type_id Order by sum(record.money) DESC")
    Flowable<List<AccountSummary>> getTypeStatistics(Date from, Date to, int type);


    @Query("SELECT record.* from record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE (RecordType.type=:type AND time BETWEEN :from AND :to) ORDER BY time DESC, create_time DESC")
    @Transaction
    Flowable<List<RecordWithType>> getRecordsByTypeOrderByTime(Date from, Date to, int type);

    /**
     * Adds record_type_id = typeId on top of the type filter. If typeId belongs to a RecordType
     * whose type differs from type, the list is empty.
     */
    @Query("SELECT record.* from record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE (RecordType.type=:type AND record.record_type_id=:typeId AND time BETWEEN :from AND :to) ORDER BY time DESC, create_time DESC")
    @Transaction
    Flowable<List<RecordWithType>> getRecordsByTypeAndRecordTypeOrderByTime(Date from, Date to, int type, int typeId);

    /**
     * Same rows as the query above, but ordered largest money first. Records with equal money fall
     * back to the newest create_time first.
     */
    @Query("SELECT record.* from record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE (RecordType.type=:type AND record.record_type_id=:typeId AND time BETWEEN :from AND :to) ORDER BY money DESC, create_time DESC")
    @Transaction
    Flowable<List<RecordWithType>> getRecordsByTypeAndRecordTypeOrderByMoney(Date from, Date to, int type, int typeId);
}
