/*
 * Builds the starter set of record types: eight spending types and two income types. Each has a
 * display name from string resources, an image key, an int kind and a long position.
 * getDefaultTypes creates new objects on every call and returns them as an array, so callers can
 * change the result without affecting later calls. An inner ShortFields class of fifteen short
 * values is also declared here.
 */
package com.me.oneymanagerpro.moneykeeper.datasource;

import android.content.res.Resources;

import com.me.oneymanagerpro.moneykeeper.App;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

import java.util.ArrayList;
import java.util.List;

/**
 * description : 默认类型列表
 */

public class DefaultRecordTypes {

    /**
     * Returns ten entries in a fixed order. Display names depend on the resources at call time,
     * while image keys and numbers are constant.
     */
    public static RecordType[] getDefaultTypes() {
        List<RecordType> list = new ArrayList<>();
        // If App.getInstance() returns null, this line throws a NullPointerException before any
        // type is built.
        Resources resources = App.getInstance().getResources();

        // 支出
        list.add(new RecordType(resources.getString(R.string.text_type_eat), "type_eat", 0, 0L));
        // The third argument 0 marks spending. The last argument counts from 0L in list order, so
        // the eight spending types hold positions 0 to 7.
        list.add(new RecordType(resources.getString(R.string.text_type_calendar), "type_calendar", 0, 1L));
        list.add(new RecordType(resources.getString(R.string.text_type_3c), "type_3c", 0, 2L));
        list.add(new RecordType(resources.getString(R.string.text_type_clothes), "type_clothes", 0, 3L));
        list.add(new RecordType(resources.getString(R.string.text_type_pill), "type_pill", 0, 4L));
        list.add(new RecordType(resources.getString(R.string.text_type_candy), "type_candy", 0, 5L));
        list.add(new RecordType(resources.getString(R.string.text_type_humanity), "type_humanity", 0, 6L));
        list.add(new RecordType(resources.getString(R.string.text_type_pet), "type_pet", 0, 7L));

        // 收入
        list.add(new RecordType(resources.getString(R.string.text_type_salary), "type_salary", 1, 0L));
        // Income uses kind 1 and restarts the count at 0L, so its two entries hold 0 and 1. Their
        // image keys match the income keys listed by RecordTypeNames.
        list.add(new RecordType(resources.getString(R.string.text_type_pluralism), "type_pluralism", 1, 1L));

        // Passing a presized array lets toArray fill it directly, and the result has length 10.
        return list.toArray(new RecordType[list.size()]);
    }

    /**
     * This is a non-static inner class, so an instance needs an enclosing object, e.g. new
     * DefaultRecordTypes().new ShortFields(). Its fifteen fields start at 0, and the setters store
     * any short unchanged.
     */
    public class ShortFields {
        private short value15;
        private short value14;
        private short value13;
        private short value12;
        private short value11;
        private short value10;
        private short value9;
        private short value8;
        private short value7;
        private short value6;
        private short value5;
        private short value4;
        private short value3;
        private short value2;
        private short value1;

        public short getValue15() {
            return value15;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public short getValue14() {
            return value14;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public short getValue13() {
            return value13;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public short getValue12() {
            return value12;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public short getValue11() {
            return value11;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public short getValue10() {
            return value10;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public short getValue9() {
            return value9;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public short getValue8() {
            return value8;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public short getValue7() {
            return value7;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public short getValue6() {
            return value6;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public short getValue5() {
            return value5;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public short getValue4() {
            return value4;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public short getValue3() {
            return value3;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public short getValue2() {
            return value2;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public short getValue1() {
            return value1;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }
    }
}
