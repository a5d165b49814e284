/*
 * Shows a two-page statistics screen whose title bar displays the chosen month and opens a month
 * picker when tapped. onInit takes the data binding and calls initViews, which sets the title and
 * click handlers and then calls setupPager; setupPager builds a ViewPagerAdapter with a
 * BillFragment at page 0 and a ReportsFragment at page 1. A radio group switches pages: the button
 * with id rb_outlay selects page 0, and any other checked id selects page 1. The chosen year and
 * month live in two fields that seed each new picker; picking a month rewrites them, retitles the
 * bar and sends the same date to both fragments. Three inner classes, ShortSetA (with ShortSetB
 * nested inside it) and ShortSetC, only store short values behind getters and setters.
 */
package com.me.oneymanagerpro.moneykeeper.ui.statistics;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.me.oneymanagerpro.moneykeeper.AdManager;
import com.me.oneymanagerpro.moneykeeper.DateUtils;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.StatisticsBinding;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;
import com.me.oneymanagerpro.moneykeeper.ui.statistics.bill.BillFragment;
import com.me.oneymanagerpro.moneykeeper.ui.statistics.reports.ChooseMonthDialog;
import com.me.oneymanagerpro.moneykeeper.ui.statistics.reports.ReportsFragment;

/**
 * Screen setup happens in onInit rather than in a constructor, because the binding it reads comes
 * from getDataBinding() on the base class.
 */
public class StatisticsActivity extends BaseActivity {

    /**
     * Set in onInit before any other method here reads it; every helper below dereferences it, so
     * none may run before onInit.
     */
    private StatisticsBinding binding;
    /**
     * Both fragment fields are assigned once in setupPager and are the same instances the adapter
     * holds, so calling setDate on them reaches the pages in the pager.
     */
    private BillFragment billFragment;
    private ReportsFragment reportsFragment;
    /**
     * Current selection, seeded when the activity object is constructed; showMonthPicker opens at
     * these values and its listener overwrites them, so reopening the picker starts at the last
     * chosen month.
     */
    private int selectedYear = DateUtils.currentYear();
    private int selectedMonth = DateUtils.currentMonth();

    /**
     * 弹出日期选择器
     */
    private void showMonthPicker() {
        // The title is disabled while the dialog is up so a second tap cannot stack another picker
        // on top; the dismiss listener on the next lines turns it back on, whether or not a month
        // was picked.
        binding.titleBar.titleLayout.setEnabled(false);
        ChooseMonthDialog picker = new ChooseMonthDialog(StatisticsActivity.this, selectedYear, selectedMonth);
        picker.setOnDismissListener(() -> binding.titleBar.titleLayout.setEnabled(true));
        // Runs only when a month is chosen; dismissing without a choice leaves selectedYear,
        // selectedMonth, the title and both fragments unchanged.
        picker.setOnMonthSelectedListener((year, month) -> {
            selectedYear = year;
            selectedMonth = month;

            // The title is rebuilt from the picked values rather than the old fields, so the bar
            // and the stored selection always agree after a pick.
            String formatMonth = DateUtils.formatMonth(year, month);
            binding.titleBar.setTitle(formatMonth);
            // Both fragments are created in setupPager during onInit, before the month button
            // can be tapped, so neither is null here.
            billFragment.setDate(year, month);
            // Both pages receive the same year and month, so switching tabs after a pick shows
            // data for the one selected month.
            reportsFragment.setDate(year, month);
        });
        picker.show();
    }

    private void initViews() {
        // The first title comes from DateUtils.formatCurrentMonth while the selection fields start
        // from currentYear and currentMonth; the first picker therefore opens at the month the
        // title shows only if those DateUtils methods agree.
        String formatMonth = DateUtils.formatCurrentMonth();
        binding.titleBar.setTitle(formatMonth);
        binding.titleBar.titleImage.setVisibility(View.VISIBLE);
        // Taps on the whole title layout open the picker; showMonthPicker disables this same view,
        // which blocks repeat taps until the dialog is dismissed.
        binding.titleBar.titleLayout.setOnClickListener(v -> showMonthPicker());
        binding.titleBar.backButton.setOnClickListener(v -> {
            // AdManager.showAd is called with the id "710001" before finish(), so the call happens
            // while the activity is still alive.
            AdManager.showAd(StatisticsActivity.this, "710001");
            finish();
        });

        // The radios named outlay and income are relabelled as order and reports; outlayRadio,
        // with id rb_outlay, is the one that maps to page 0 (the bill page) in setupPager.
        binding.typeChoice.outlayRadio.setText(R.string.text_order);
        binding.typeChoice.incomeRadio.setText(R.string.text_reports);
        // Called last, so the title bar is fully configured before the pager and radio group are
        // wired.
        setupPager();
    }

    private void setupPager() {
        // The activity's own support FragmentManager is passed in, so the pages are managed at
        // activity level and not as children of another fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(this.getSupportFragmentManager());
        billFragment = new BillFragment();
        reportsFragment = new ReportsFragment();
        // Insertion order fixes the page index: bill is 0 and reports is 1, which the radio
        // listener below relies on.
        adapter.addFragment(billFragment);
        adapter.addFragment(reportsFragment);

        // Both fragments are added before the adapter is attached; ViewPagerAdapter.addFragment
        // does not notify the pager of changes.
        binding.viewPager.setAdapter(adapter);
        // With only two pages, a limit of 2 keeps the other page's fragment alive on either side,
        // so switching tabs does not rebuild it.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.typeChoice.typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // false makes the pager jump without a scroll animation. Any id other than rb_outlay,
            // including -1 when the group is cleared, falls to page 1.
            if (checkedId == R.id.rb_outlay) {
                binding.viewPager.setCurrentItem(0, false);
            } else {
                binding.viewPager.setCurrentItem(1, false);
            }
        });
        // check fires the listener above when the checked id changes, which selects page 0, so the
        // screen opens on the bill page with the matching radio marked.
        binding.typeChoice.typeGroup.check(R.id.rb_outlay);
    }

    /**
     * onInit casts getDataBinding() to StatisticsBinding, so this layout must produce that binding
     * type; any other type makes the cast throw ClassCastException.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_statistics;
    }

    /**
     * savedInstanceState is not read; the selection fields restart from DateUtils' current year
     * and month each time onInit runs.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        binding = (StatisticsBinding) getDataBinding();
        initViews();
    }

    /**
     * Holds fifteen short values, each 0 until set, with plain getters and setters that neither
     * check nor transform their input. As a non-static inner class, an instance needs an enclosing
     * StatisticsActivity, for example activity.new ShortSetA().
     */
    public class ShortSetA {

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

        /**
         * A short holds -32768 to 32767; callers with an int must cast, and setValue1((short)
         * 40000) stores -25536, because 40000 - 65536 = -25536.
         */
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

        /**
         * Same shape as ShortSetC, with twenty-one short fields. Because it is nested inside
         * ShortSetA, its value1 through value15 hide ShortSetA's fields of the same names; code
         * here reaches the outer ones only through ShortSetA.this.value1 and so on. Creating one
         * needs a ShortSetA instance, which in turn needs a StatisticsActivity.
         */
        public class ShortSetB {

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

            private short value16;

            private short value17;

            private short value18;

            private short value19;

            private short value20;

            private short value21;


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

            public short getValue16() {
                return value16;
            }

            public short getValue17() {
                return value17;
            }

            public short getValue18() {
                return value18;
            }

            public short getValue19() {
                return value19;
            }

            public short getValue20() {
                return value20;
            }

            public short getValue21() {
                return value21;
            }

            /**
             * Writes only this class's own value1; the ShortSetA field of the same name is left
             * unchanged.
             */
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

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }
        }
    }

    /**
     * Twenty-one short fields, each 0 until set, with getters and setters that store and return
     * values unchanged. Unlike ShortSetB it sits directly inside the activity, so it needs only a
     * StatisticsActivity instance to be created.
     */
    public class ShortSetC {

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

        private short value16;

        private short value17;

        private short value18;

        private short value19;

        private short value20;

        private short value21;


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

        public short getValue16() {
            return value16;
        }

        public short getValue17() {
            return value17;
        }

        public short getValue18() {
            return value18;
        }

        public short getValue19() {
            return value19;
        }

        public short getValue20() {
            return value20;
        }

        public short getValue21() {
            return value21;
        }

        /**
         * No range check is possible beyond the short type itself; an int must be cast before it
         * is passed, and the cast keeps only the low 16 bits.
         */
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

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }
    }
}
