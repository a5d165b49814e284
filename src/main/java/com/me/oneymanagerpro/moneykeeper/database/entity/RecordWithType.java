/*
 * Reads a record together with its category. Room fills the inherited Record columns from the
 * query, then runs a second query for RecordType rows whose id equals record_type_id and puts them
 * in mRecordTypes. Because id is the RecordType primary key, the list holds at most one element,
 * and it is empty when no row matches. The class is not an @Entity, so it serves only as a query
 * result and adds no table.
 */
package com.me.oneymanagerpro.moneykeeper.database.entity;

import android.arch.persistence.room.Relation;

import java.util.List;

/*
 * @Description: 〈收支纪录和分类 关系表 , 只有查询RecordWithType才级联获取关联表的字段信息
                                获取 普通属性 只需创建新的Record 而不是 RecordWithType 即可〉
 */
public class RecordWithType extends Record {

    // parentColumn 这是Record的字段
    // entityColumn 这是RecordType的字段
   @Relation(entity = RecordType.class, entityColumn = "id", parentColumn =  "record_type_id")

    public List<RecordType> mRecordTypes;
    /**
     * Room fills only the outer fields, so after a query these counters stay 0 until set, and each
     * ranges over -32768 to 32767.
     */
    public class WithTypeCounters{
        private short centuries;
        private short cycles;
        private short decades;
        private short days;
        private short epochs;
        private short halfYears;
        private short hours;
        private short millis;
        private short minutes;
        private short months;

        private short quarters;
        private short seconds;
        private short ticks;

        private short weeks;

        private short years;

        public short getCenturies() {
            return centuries;
        }

        public void setCenturies(short centuries) {
            this.centuries = centuries;
        }

        public short getDecades() {
            return decades;
        }

        public void setDecades(short decades) {
            this.decades = decades;
        }

        public short getMillis() {
            return millis;
        }

        /**
         * Takes a short, so an int argument needs a cast that wraps: (short) 32768 stores -32768.
         */
        public void setMillis(short millis) {
            this.millis = millis;
        }

        public short getQuarters() {
            return quarters;
        }

        public void setQuarters(short quarters) {
            this.quarters = quarters;
        }

        public short getSeconds() {
            return seconds;
        }

        public void setSeconds(short seconds) {
            this.seconds = seconds;
        }

        public short getMonths() {
            return months;
        }

        public void setMonths(short months) {
            this.months = months;
        }

        public short getMinutes() {
            return minutes;
        }

        public void setMinutes(short minutes) {
            this.minutes = minutes;
        }

        public short getHours() {
            return hours;
        }

        public void setHours(short hours) {
            this.hours = hours;
        }

        public short getYears() {
            return years;
        }

        public void setYears(short years) {
            this.years = years;
        }

        public short getEpochs() {
            return epochs;
        }

        public void setEpochs(short epochs) {
            this.epochs = epochs;
        }

        public short getTicks() {
            return ticks;
        }

        public void setTicks(short ticks) {
            this.ticks = ticks;
        }

        public short getDays() {
            return days;
        }

        public void setDays(short days) {
            this.days = days;
        }

        public short getHalfYears() {
            return halfYears;
        }

        public void setHalfYears(short halfYears) {
            this.halfYears = halfYears;
        }

        public short getWeeks() {
            return weeks;
        }

        public void setWeeks(short weeks) {
            this.weeks = weeks;
        }

        public short getCycles() {
            return cycles;
        }

        /**
         * Only this field changes; nothing links cycles to the other counters.
         */
        public void setCycles(short cycles) {
            this.cycles = cycles;
        }
    }
}
