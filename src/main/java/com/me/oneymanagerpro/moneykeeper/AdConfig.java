/*
 * Holds the ad slot id strings and the app key as interface constants, plus Holder, a nested class
 * of fifteen short fields. AdManager.initAccount reads APP_KEY when it builds the SDK config.
 * Holder has no logic: each field is read and written only through its own getter and setter, and
 * no field depends on another.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface AdConfig {

    /**
     * Interface fields are implicitly public static final, so these strings are compile-time
     * constants. Classes that use them get the values copied in at compile time, so changing a
     * value here needs those classes rebuilt as well.
     */
    String SLOT_ID_A = "730001";
    String SLOT_ID_B = "710001";
    String SLOT_ID_C = "720001";

    /**
     * Passed to SdkConfig.Builder.setAppKey in AdManager.initAccount. It is the only key value
     * that method sets on the builder.
     */
    String APP_KEY = "YOUR_APP_KEY";

    /**
     * A class nested in an interface is implicitly public and static, so new AdConfig.Holder()
     * works without any enclosing instance. Its getters and setters are ordered differently from
     * its fields, but each pair touches only the field of the same name.
     */
    class Holder {
        /**
         * Every field starts at 0 until its setter runs. A short holds -32768 to 32767, so an int
         * must be cast first, and large values wrap: (short) 40000 stores -25536.
         */
        private short value2;
        private short value6;
        private short value15;
        private short value7;
        private short value13;
        private short value3;
        private short value14;
        private short value5;
        private short value1;
        private short value4;
        private short value9;
        private short value10;
        private short value11;
        private short value8;
        private short value12;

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
         * @return value_6
         */
        public short getValue6() {
            return value6;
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
         * @return value_13
         */
        public short getValue13() {
            return value13;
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
         * @return value_14
         */
        public short getValue14() {
            return value14;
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
         * @return value_1
         */
        public short getValue1() {
            return value1;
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
         * @return value_9
         */
        public short getValue9() {
            return value9;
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
         * @return value_11
         */
        public short getValue11() {
            return value11;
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
         * 设置
         *
         * @param value2
         */
        public void setValue2(short value2) {
            // Stores the argument unchanged, with no range check beyond what the short type itself
            // imposes. The other setters below work the same way.
            this.value2 = value2;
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
         * @param value15
         */
        public void setValue15(short value15) {
            this.value15 = value15;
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
         * @param value13
         */
        public void setValue13(short value13) {
            this.value13 = value13;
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
         * @param value14
         */
        public void setValue14(short value14) {
            this.value14 = value14;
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
         * @param value1
         */
        public void setValue1(short value1) {
            this.value1 = value1;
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
         * @param value9
         */
        public void setValue9(short value9) {
            this.value9 = value9;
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
         * @param value11
         */
        public void setValue11(short value11) {
            this.value11 = value11;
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
         * 获取
         *
         * @return value_12
         */
        public short getValue12() {
            return value12;
        }

        /**
         * 设置
         *
         * @param value12
         */
        public void setValue12(short value12) {
            this.value12 = value12;
        }
    }
}
