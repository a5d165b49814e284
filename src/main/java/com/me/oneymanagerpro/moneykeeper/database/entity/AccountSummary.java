/*
 * Carries one summary row per record type: a display name, an image name, a BigDecimal amount, a
 * count and the type's id, all public and set directly by whoever fills them. A nested non-static
 * class keeps fifteen short counters, each behind its own getter and setter, and has no link to
 * the outer fields. Because it is an inner class, it can only be created from an existing summary,
 * as summary.new LedgerCounters(), and each instance keeps that summary reachable.
 */
package com.me.oneymanagerpro.moneykeeper.database.entity;

import java.math.BigDecimal;

/**
 * One type's sum in a month: name, imgName and money are null, and count and typeId are 0, until
 * assigned; nothing here checks or orders them.
 */
public class AccountSummary {
    public String name;
    public String imgName;
    /**
     * BigDecimal keeps the exact decimal sum, so adding 0.1 and 0.2 gives 0.3 rather than a binary
     * fraction; equals also compares scale, so 2.0 and 2.00 differ under equals but not under
     * compareTo.
     */
    public BigDecimal money;
    public int count;
    public int typeId;
    /**
     * Every counter starts at 0 and holds -32768 to 32767; the setters store what they receive
     * without checking or normalising it, so 90 minutes stays 90 and never carries into hours.
     */
    public class LedgerCounters{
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

        public short getDays() {
            return days;
        }

        /**
         * An int argument needs a cast to short, which wraps instead of failing: (short) 40000
         * stores 40000 - 65536 = -25536.
         */
        public void setDays(short days) {
            this.days = days;
        }

        public short getMonths() {
            return months;
        }

        public void setMonths(short months) {
            this.months = months;
        }

        public short getYears() {
            return years;
        }

        public void setYears(short years) {
            this.years = years;
        }

        public short getHours() {
            return hours;
        }

        public void setHours(short hours) {
            this.hours = hours;
        }

        public short getTicks() {
            return ticks;
        }

        public void setTicks(short ticks) {
            this.ticks = ticks;
        }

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

        public short getHalfYears() {
            return halfYears;
        }

        public void setHalfYears(short halfYears) {
            this.halfYears = halfYears;
        }

        public short getMillis() {
            return millis;
        }

        public void setMillis(short millis) {
            this.millis = millis;
        }

        public short getCycles() {
            return cycles;
        }

        public void setCycles(short cycles) {
            this.cycles = cycles;
        }

        public short getSeconds() {
            return seconds;
        }

        public void setSeconds(short seconds) {
            this.seconds = seconds;
        }

        public short getMinutes() {
            return minutes;
        }

        public void setMinutes(short minutes) {
            this.minutes = minutes;
        }

        public short getQuarters() {
            return quarters;
        }

        public void setQuarters(short quarters) {
            this.quarters = quarters;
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

        /**
         * Each setter replaces only its own field; changing weeks leaves days and every other
         * counter as it was.
         */
        public void setWeeks(short weeks) {
            this.weeks = weeks;
        }
    }
}
