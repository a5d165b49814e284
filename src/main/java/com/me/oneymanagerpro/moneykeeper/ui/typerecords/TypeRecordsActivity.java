/*
 * Shows the records of one record type for a given year and month as two swipeable pages, one
 * sorted by time and one by amount, picked with the two radio buttons of the statistics layout it
 * reuses. onInit takes the data binding first, then reads the type name, record type, type id,
 * year and month from the launching intent, relabels the radio buttons and builds the pager. Both
 * pages are TypeRecordsFragment instances given the same arguments and differing only in sort
 * mode. The checked radio button decides which page is shown.
 */
package com.me.oneymanagerpro.moneykeeper.ui.typerecords;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.StatisticsBinding;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;
import com.me.oneymanagerpro.moneykeeper.ui.statistics.ViewPagerAdapter;

public class TypeRecordsActivity extends BaseActivity {

    /**
     * Binding of activity_statistics; it is set in onInit before any other method here touches
     * views.
     */
    private StatisticsBinding binding;

    /**
     * 传过来的记录类型
     */
    private int recordType;
    /**
     * These ids and the date stay 0 when the intent lacks an extra, and they are forwarded
     * unchanged to both fragments.
     */
    private int recordTypeId;
    private int year;
    private int month;

    private void initArgsAndTitles() {
        // The null check only guards reading extras; the back button, labels and pager are set up
        // either way, with the fields left at 0.
        if (getIntent() != null) {
            binding.titleBar.setTitle(getIntent().getStringExtra("key_type_name"));
            recordType = getIntent().getIntExtra("key_record_type", 0);
            recordTypeId = getIntent().getIntExtra("key_record_type_id", 0);
            year = getIntent().getIntExtra("key_year", 0);
            month = getIntent().getIntExtra("key_month", 0);
        }
        binding.titleBar.backButton.setOnClickListener(v -> finish());
        // The reused layout's outlay and income radios are relabeled as sort-by-time and
        // sort-by-money, so from here on rb_outlay means time order.
        binding.typeChoice.outlayRadio.setText(R.string.text_sort_time);
        binding.typeChoice.incomeRadio.setText(R.string.text_sort_money);
        initViewPager();
    }

    private void initViewPager() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        TypeRecordsFragment sortByTimeFragment = TypeRecordsFragment.newInstance(TypeRecordsFragment.SORT_BY_TIME,
                recordType, recordTypeId, year, month);
        TypeRecordsFragment sortByMoneyFragment = TypeRecordsFragment.newInstance(TypeRecordsFragment.SORT_BY_MONEY,
                recordType, recordTypeId, year, month);
        // Adding time first and money second makes each sort constant equal its page index (0 and
        // 1), which the radio listener relies on; swapping these two lines would show the wrong
        // page for each button.
        adapter.addFragment(sortByTimeFragment);
        adapter.addFragment(sortByMoneyFragment);
        binding.viewPager.setAdapter(adapter);
        // With only two pages, a limit of 2 keeps both fragments' views alive while the user
        // switches between sort orders.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.typeChoice.typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than rb_outlay selects the money page; passing false jumps to
            // the page without a scroll animation.
            if (checkedId == R.id.rb_outlay){
                binding.viewPager.setCurrentItem(TypeRecordsFragment.SORT_BY_TIME, false);
            }else {
                binding.viewPager.setCurrentItem(TypeRecordsFragment.SORT_BY_MONEY, false);
            }
        });
        // Checked after the listener is attached, so the initial selection goes through it and
        // lands on the time page.
        binding.typeChoice.typeGroup.check(R.id.rb_outlay);
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        // Must come before initArgsAndTitles, which dereferences binding; the cast holds only
        // while getLayoutId returns the statistics layout.
        binding = (StatisticsBinding) getDataBinding();
        initArgsAndTitles();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_statistics;
    }

    public class ActivityShortValues {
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

        public short getSlot10() {
            return slot10;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot6() {
            return slot6;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }
    }
}
