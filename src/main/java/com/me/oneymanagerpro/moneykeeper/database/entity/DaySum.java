/*
 * Carries one day's total as public fields assigned directly: a BigDecimal sum, an int record type
 * and the Date of the day. A nested non-static class holds fifteen short counters behind plain
 * getters and setters and reads nothing from the outer fields. It can only be made from an
 * existing DaySum, as daySum.new DailyCounters(), so each instance keeps its DaySum reachable.
 */
package com.me.oneymanagerpro.moneykeeper.database.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holder for a day's summed money, the record type and the day. The fields are public; money and
 * time stay null and type stays 0 until assigned.
 */
public class DaySum {
    public BigDecimal money;
    public int type;
    /**
     * A Date is an instant in milliseconds and is mutable, so two values from the same day differ
     * unless their time parts match, and changing the stored Date object changes what this holder
     * reports.
     */
    public Date time;
    /**
     * Counters start at 0 and are bounded by short, -32768 to 32767; nothing clamps them or
     * carries between them, so setHours((short) 30) keeps 30 rather than becoming a day and 6
     * hours.
     */
    public class DailyCounters{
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

        public short getWeeks() {
            return weeks;
        }

        public void setWeeks(short weeks) {
            this.weeks = weeks;
        }

        public short getMillis() {

            return millis;
        }

        /**
         * Passing an int requires a cast that wraps silently: (short) 33000 gives 33000 - 65536 =
         * -32536.
         */
        public void setMillis(short millis) {
            this.millis = millis;
        }

        public short getMinutes() {

            return minutes;
        }

        public void setMinutes(short minutes) {
            this.minutes = minutes;
        }

        public short getSeconds() {
            return seconds;
        }

        public void setSeconds(short seconds) {
            this.seconds = seconds;
        }

        public short getYears() {
            return years;
        }

        public void setYears(short years) {
            this.years = years;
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

        public short getMonths() {

            return months;
        }

        public void setMonths(short months) {
            this.months = months;
        }

        public short getHours() {

            return hours;
        }

        public void setHours(short hours) {
            this.hours = hours;
        }

        public short getQuarters() {

            return quarters;
        }

        public void setQuarters(short quarters) {
            this.quarters = quarters;
        }

        public short getTicks() {
            return ticks;
        }

        public void setTicks(short ticks) {
            this.ticks = ticks;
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

        public short getDays() {
            return days;
        }

        public void setDays(short days) {
            this.days = days;
        }

        public short getEpochs() {
            return epochs;
        }

        /**
         * Setters touch only their own field and there is no combined reset, so clearing all the
         * counters means calling each setter with 0.
         */
        public void setEpochs(short epochs) {
            this.epochs = epochs;
        }
    }
}
