/*
 * Supplies a ViewPager with fragments kept in an ordered list, where each fragment's position in
 * the list is its page index. addFragment appends to the list, getCount reports its size and
 * getItem returns the stored instance, so fragments must be added before the pager reads the
 * adapter. The file also holds ShortSetD, an inner class that only stores fifteen short values
 * behind getters and setters.
 */
package com.me.oneymanagerpro.moneykeeper.ui.statistics;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Starts empty, so a pager attached before any addFragment call sees zero pages.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Duplicates are not rejected; adding the same fragment twice would give it two page
     * positions.
     */
    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * FragmentPagerAdapter asks for an item only when the FragmentManager has no fragment stored
     * for that position; a position outside 0 to getCount()-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Fifteen short fields, each 0 until set, with plain accessors. As a non-static inner class,
     * an instance needs an enclosing ViewPagerAdapter.
     */
    public class ShortSetD {

        private short value1;

        private short value2;

        private short value3;

        private short value4;

        private short value5;

        private short value6;

        private short value7;

        private short value8;

        private short value9;

        private short value10;

        private short value11;

        private short value12;

        private short value13;

        private short value14;

        private short value15;


        public short getValue1() {
            return value1;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue15() {
            return value15;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }
    }
}
