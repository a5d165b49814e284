/*
 * Defines the Room table of income and spending entries. Each row has an id that SQLite assigns
 * when it is inserted with 0, an entry time, a remark, an amount, the id of its category row and a
 * creation time. The foreign key ties record_type_id to RecordType.id, and RecordWithType extends
 * this class to load that category alongside the entry. A nested non-static class of short
 * counters sits beside the columns; Room maps the entity's fields, not nested classes, so it adds
 * no column.
 */
package com.me.oneymanagerpro.moneykeeper.database.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.ForeignKey;
import android.arch.persistence.room.Index;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 * @Description: 〈收支纪录〉
 */
@Entity(foreignKeys =@ForeignKey(entity = RecordType.class
        , parentColumns = "id"
        ,childColumns = "record_type_id"),
        indices = {@Index({"record_type_id", "time","money","create_time"})})
public class Record implements Serializable {

    // 在每次使用 insert 后，SQLite 会有一个自增的值来标示这个 id，在 Room 中通过
    // autoGenerate = true 来表示使用这个自增的值
    @PrimaryKey(autoGenerate = true)
    public int id;
    // Room cannot store Date or BigDecimal natively, so reading and writing this column, money and
    // create_time needs a Room TypeConverter for each of those types.
    public Date time;          // 记账时间
    public String remark;      // 备注内容
    public BigDecimal money;  // 记账金额

    // On insert, this must equal the id of an existing RecordType row, or SQLite rejects the row
    // with a foreign key error. Under the default NO_ACTION rule, deleting a category that is
    // still referenced here also fails. This column leads the composite index (record_type_id,
    // time, money, create_time), so lookups by category can use the index, while a filter on time
    // alone cannot.
    @ColumnInfo(name = "record_type_id")
    public int recordTypeId;

    @ColumnInfo(name = "create_time")
    public Date createTime;

    // These counters never reach the table. Instances come only from an existing record, as
    // record.new RecordCounters(), and serializing the record does not include them because no
    // field refers to them.
    public class RecordCounters{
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
        public short getYears() {
            return years;
        }

        public void setYears(short years) {
            this.years = years;
        }

        public short getDecades() {
            return decades;
        }

        public void setDecades(short decades) {
            this.decades = decades;
        }

        public short getHalfYears() {
            return halfYears;
        }

        public void setHalfYears(short halfYears) {
            this.halfYears = halfYears;
        }

        public short getTicks() {
            return ticks;
        }

        public void setTicks(short ticks) {
            this.ticks = ticks;
        }

        public short getSeconds() {
            return seconds;
        }

        public void setSeconds(short seconds) {
            this.seconds = seconds;
        }

        public short getQuarters() {
            return quarters;
        }

        public void setQuarters(short quarters) {
            this.quarters = quarters;
        }

        public short getCycles() {
            return cycles;
        }

        public void setCycles(short cycles) {
            this.cycles = cycles;
        }

        public short getMillis() {
            return millis;
        }

        public void setMillis(short millis) {
            this.millis = millis;
        }

        public short getMinutes() {
            return minutes;
        }

        public void setMinutes(short minutes) {
            this.minutes = minutes;
        }

        public short getCenturies() {
            return centuries;
        }

        public void setCenturies(short centuries) {
            this.centuries = centuries;
        }

        public short getHours() {
            return hours;
        }

        public void setHours(short hours) {
            this.hours = hours;
        }

        public short getMonths() {
            return months;
        }

        public void setMonths(short months) {
            this.months = months;
        }

        public short getEpochs() {
            return epochs;
        }

        public void setEpochs(short epochs) {
            this.epochs = epochs;
        }

        public short getWeeks() {
            return weeks;
        }

        public void setWeeks(short weeks) {
            this.weeks = weeks;
        }

        public short getDays() {
            return days;
        }

        public void setDays(short days) {
            // Stores the value unchecked; (short) 70000 wraps to 70000 - 65536 = 4464.
            this.days = days;
        }
    }
}
