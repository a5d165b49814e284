/*
 * Holds the total for one record type as two public fields set directly: a BigDecimal sum and an
 * int type. A nested non-static class keeps fifteen short counters behind plain getters and
 * setters and never reads the total. It can only be created from an existing TypeSum, as
 * typeSum.new BalanceCounters(), so it keeps that TypeSum reachable.
 */
package com.me.oneymanagerpro.moneykeeper.database.entity;

import java.math.BigDecimal;

/**
 * Holds a record type and its total. total is null until set, so arithmetic on it before
 * assignment throws NullPointerException.
 */
public class TypeSum {
    /**
     * To test for zero, use compareTo: new BigDecimal("0.00").equals(BigDecimal.ZERO) is false
     * because the scales differ, while compareTo returns 0.
     */
    public BigDecimal total;
    /**
     * A plain int with no range check; 0 is both its default and the value RecordType.TYPE_OUTLAY
     * starts with, so an unset TypeSum reads as that type.
     */
    public int type;
    /**
     * All counters begin at 0 and never carry into one another: setMinutes((short) 120) keeps 120
     * minutes instead of adding 2 hours.
     */
    public class BalanceCounters{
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

        public short getHalfYears() {
            return halfYears;
        }

        public void setHalfYears(short halfYears) {
            this.halfYears = halfYears;
        }

        public short getSeconds() {
            return seconds;
        }

        public void setSeconds(short seconds) {
            this.seconds = seconds;
        }

        public short getMillis() {
            return millis;
        }

        public void setMillis(short millis) {
            this.millis = millis;
        }

        public short getDays() {
            return days;
        }

        public void setDays(short days) {
            this.days = days;
        }

        public short getHours() {
            return hours;
        }

        public void setHours(short hours) {
            this.hours = hours;
        }

        public short getDecades() {
            return decades;
        }

        public void setDecades(short decades) {
            this.decades = decades;
        }

        public short getCycles() {
            return cycles;
        }

        public void setCycles(short cycles) {
            this.cycles = cycles;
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

        public short getCenturies() {
            return centuries;
        }

        public void setCenturies(short centuries) {
            this.centuries = centuries;
        }

        public short getMinutes() {
            return minutes;
        }

        public void setMinutes(short minutes) {
            this.minutes = minutes;
        }

        public short getEpochs() {
            return epochs;
        }

        /**
         * No range check is made; (short) -40000 wraps to -40000 + 65536 = 25536.
         */
        public void setEpochs(short epochs) {
            this.epochs = epochs;
        }
    }
}
