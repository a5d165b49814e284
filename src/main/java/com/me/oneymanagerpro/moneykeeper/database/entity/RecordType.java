/*
 * Defines the Room table of record categories: a name, an image name, an int type, a ranking and
 * an int state, plus an id that SQLite assigns on insert. Records point at these rows by id, so a
 * category that a record still uses cannot be deleted. Room builds rows through the five-argument
 * constructor, because the other two are marked @Ignore; code creating new categories uses those
 * two and leaves id at 0 for SQLite to fill. isChecked and the nested counters class exist only in
 * memory.
 */
package com.me.oneymanagerpro.moneykeeper.database.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.Index;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/*
 * @Description: 〈收支纪录分类〉
 */
@Entity(indices = {@Index(value = {"type","ranking","state"})}) // 多索引
public class RecordType implements Serializable {

    // These four are public static and not final, so any code can reassign them and every later
    // comparison reads the new value; being static, Room would skip them even without @Ignore.
    @Ignore // 标记字段是忽略的，不支持持久化
    public static int TYPE_OUTLAY=0;
    @Ignore
    public static int TYPE_INCOME=1;

    @Ignore
    public static int STATE_NORMAL=0;
    @Ignore
    public static int STATE_DELETED=1;

    @PrimaryKey(autoGenerate = true)     // 标记着表的主键
    public int id;
    public String name;     // 分类名称
    @ColumnInfo(name = "img_name")
    public String imgName;  // 分类图片名称
    // type is a plain int with no check, and nothing here limits it or state to the values 0 and 1
    // held by the constants above.
    public int type;        // 分类类型
    // The index (type, ranking, state) lets a query that filters on type read matching rows
    // already ordered by ranking.
    public long ranking;    // 分类排名次序

    // 默认情况下 Room 会保存所有的字段，带有 ignore 注解的字段不会被存储到数据表中
    public int state;        // 分类的状态
    // Not stored, so every row that Room loads comes back with false, whatever value it had before
    // saving.
    @Ignore
    public boolean isChecked;   // 分类是否已被选中

    // Unlike the other counters classes, this one reaches millis through getJavaMillis and
    // setJavaMillis rather than getMillis and setMillis; all fifteen shorts start at 0 and are
    // stored unchecked.
    public class TypeCounters{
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

        public short getQuarters() {
            return quarters;
        }

        public void setQuarters(short quarters) {
            this.quarters = quarters;
        }

        public short getDays() {
            return days;
        }

        public void setDays(short days) {
            this.days = days;
        }

        public short getDecades() {
            return decades;
        }

        public void setDecades(short decades) {
            this.decades = decades;
        }

        public short getEpochs() {
            return epochs;
        }

        public void setEpochs(short epochs) {
            this.epochs = epochs;
        }

        public short getYears() {
            return years;
        }

        public void setYears(short years) {
            this.years = years;
        }

        public short getSeconds() {
            return seconds;
        }

        public void setSeconds(short seconds) {
            this.seconds = seconds;
        }

        public short getCycles() {
            return cycles;
        }

        public void setCycles(short cycles) {
            this.cycles = cycles;
        }

        public short getCenturies() {
            return centuries;
        }

        public void setCenturies(short centuries) {
            this.centuries = centuries;
        }

        public short getTicks() {
            return ticks;
        }

        public void setTicks(short ticks) {
            this.ticks = ticks;
        }

        public short getWeeks() {
            return weeks;
        }

        public void setWeeks(short weeks) {
            this.weeks = weeks;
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

        public short getJavaMillis() {
            return millis;
        }

        public void setJavaMillis(short millis) {
            this.millis = millis;
        }

        public short getHalfYears() {
            return halfYears;
        }

        public void setHalfYears(short halfYears) {
            this.halfYears = halfYears;
        }
    }
    // Leaves id, state and isChecked at 0, 0 and false: new RecordType("a", "b", 1, 5) gets its id
    // from SQLite on insert and starts with state 0.
    @Ignore
    public RecordType(String name, String imgName, int type, long ranking) {
        this.name = name;
        this.imgName = imgName;
        this.type = type;
        this.ranking = ranking;
    }
    // Works like the four-argument form, except that ranking stays 0, so the category sorts
    // together with any other ranking-0 entry of its type.
    @Ignore
    public RecordType(String name, String imgName, int type) {
        this.name = name;
        this.imgName = imgName;
        this.type = type;
    }



    // The only constructor Room uses; it fills the five values passed, and Room then sets state
    // through its public field.
    public RecordType(int id, String name, String imgName, int type, long ranking) {
        this.id = id;
        this.name = name;
        this.imgName = imgName;
        this.type = type;
        this.ranking = ranking;
    }
}
