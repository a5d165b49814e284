/*
 * Converts money amounts between integer minor units and decimal major units by dividing or
 * multiplying by 100, using BigDecimal so no binary rounding occurs. formatYuan and toYuan take a
 * stored amount and scale it down, and formatYuan also renders the result as text. toFen parses
 * user text and scales it up. Each method maps null, and toFen also empty text, to zero instead of
 * throwing.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.text.TextUtils;

import java.math.BigDecimal;

public class MoneyUtils {

    /**
     * divide without a MathContext throws for non-terminating quotients, but dividing by 100
     * always terminates; for example 12345 gives "123.45" and 100 gives "1". toPlainString keeps
     * very large or small results out of exponent notation.
     */
    public static String formatYuan(BigDecimal money) {
        return money != null ? money.divide(new BigDecimal(100)).toPlainString() : "0";
    }

    public static BigDecimal toYuan(BigDecimal money) {
        return money != null ? money.divide(new BigDecimal(100)) : new BigDecimal(0);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, which yields 0. Otherwise "12.34"
     * becomes 1234.00 because the scales add, and non-numeric text makes the BigDecimal
     * constructor throw NumberFormatException.
     */
    public static BigDecimal toFen(String money) {
        return !TextUtils.isEmpty(money) ? new BigDecimal(money).multiply(new BigDecimal(100)) : new BigDecimal(0);
    }
    /**
     * Plain holder of fifteen short slots with getters and setters, each defaulting to 0. As a
     * non-static inner class it needs a MoneyUtils instance, and it shares no state with the
     * static conversion methods.
     */
    public class MoneyShortBlock {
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

        public short getSlot5() {
            return this.slot5;
        }

        public short getSlot4() {
            return this.slot4;
        }

        public short getSlot7() {
            return this.slot7;
        }

        public short getSlot11() {
            return this.slot11;
        }

        public short getSlot3() {
            return this.slot3;
        }

        public short getSlot13() {
            return this.slot13;
        }

        public short getSlot1() {
            return this.slot1;
        }

        public short getSlot9() {
            return this.slot9;
        }

        public short getSlot15() {
            return this.slot15;
        }

        public short getSlot8() {
            return this.slot8;
        }

        public short getSlot10() {
            return this.slot10;
        }

        public short getSlot2() {
            return this.slot2;
        }

        public short getSlot14() {
            return this.slot14;
        }

        public short getSlot6() {
            return this.slot6;
        }

        public short getSlot12() {
            return this.slot12;
        }

        public void setSlot5(short value) {
            this.slot5 = value;
        }

        public void setSlot4(short value) {
            this.slot4 = value;
        }

        public void setSlot7(short value) {
            this.slot7 = value;
        }

        public void setSlot11(short value) {
            this.slot11 = value;
        }

        public void setSlot3(short value) {
            this.slot3 = value;
        }

        public void setSlot13(short value) {
            this.slot13 = value;
        }

        public void setSlot1(short value) {
            this.slot1 = value;
        }

        public void setSlot9(short value) {
            this.slot9 = value;
        }

        public void setSlot15(short value) {
            this.slot15 = value;
        }

        public void setSlot8(short value) {
            this.slot8 = value;
        }

        public void setSlot10(short value) {
            this.slot10 = value;
        }

        public void setSlot2(short value) {
            this.slot2 = value;
        }

        public void setSlot14(short value) {
            this.slot14 = value;
        }

        public void setSlot6(short value) {
            this.slot6 = value;
        }

        public void setSlot12(short value) {
            this.slot12 = value;
        }
    }
}
