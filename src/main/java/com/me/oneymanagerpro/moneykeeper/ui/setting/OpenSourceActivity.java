/*
 * Shows a screen that lists third-party libraries with their project address and license, and
 * opens the address when a row is tapped. The base activity calls onInit. onInit casts the data
 * binding of the layout named by getLayoutId to SettingBinding, then runs setupViews, which wires
 * the back button, title, vertical list, adapter and tap handler before filling the adapter with a
 * fixed list. The tap handler looks the row up in the adapter's current data, so it depends on
 * setNewData having supplied the entries. The activity also nests holder classes of short values,
 * each with one getter and one setter per field.
 */
package com.me.oneymanagerpro.moneykeeper.ui.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.me.oneymanagerpro.moneykeeper.SettingBinding;
import com.me.oneymanagerpro.moneykeeper.UrlLauncher;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class OpenSourceActivity extends BaseActivity {

    /**
     * Assigned in onInit before setupViews runs, and stays null until then, so any code that reads
     * it must run after onInit.
     */
    private SettingBinding binding;

    // View binding and listeners.
    private void setupViews() {
        // finish closes this activity, so the back button leaves the screen the same way the
        // system back key does.
        binding.titleBar.backButton.setOnClickListener(v -> finish());
        // The title comes from a string resource, so it follows the device language, unlike the
        // entry texts below, which are literal strings.
        binding.titleBar.setTitle(getString(R.string.text_title_open_source));
        // Vertical and not reversed, so the first entry added to the list appears at the top and
        // the order of the add calls is the order on screen.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Created with no list; the rows come from setNewData at the end of this method, so the
        // list is empty until then.
        final OpenSourceAdapter adapter = new OpenSourceAdapter(null);
        binding.recyclerView.setAdapter(adapter);
        // The lambda receives the adapter, the tapped view and the row position p. The handler
        // indexes the adapter's current data by p, so the shown order and the list order must stay
        // the same. For example, tapping the fourth row gives p = 3 and opens the address of the
        // RxJava entry.
        adapter.setOnItemClickListener((a, v, p) -> {
            // Reads the row's second value as the address. Every entry below passes its address as
            // the middle constructor argument, so new entries must keep the order of name,
            // address, license.
            String url = adapter.getData().get(p).second;
            // Hands the address to UrlLauncher with this activity as the context; opening the
            // address is left to that class.
            UrlLauncher.openUrl(this, url);
        });

        // A new list is built on each call, and its 18 entries appear in the order they are added.
        // Each entry holds a display name with author, a web address and a license text that is
        // shown as written.
        List<StringTriple> data = new ArrayList<>();
        // The first three entries share the same address, so tapping any of them opens the same
        // page.
        data.add(new StringTriple("android support libraries - Google", "https://source.android.com", "Apache Software License 2.0"));
        data.add(new StringTriple("android arch lifecycle - Google", "https://source.android.com", "Apache Software License 2.0"));
        data.add(new StringTriple("android arch room - Google", "https://source.android.com", "Apache Software License 2.0"));
        data.add(new StringTriple("RxJava - ReactiveX", "https://github.com/ReactiveX/RxJava", "Apache Software License 2.0"));
        data.add(new StringTriple("RxAndroid - ReactiveX", "https://github.com/ReactiveX/rxAndroid", "Apache Software License 2.0"));
        data.add(new StringTriple("leakcanary - square", "https://github.com/square/leakcanary", "Apache Software License 2.0"));
        data.add(new StringTriple("BRVAH - CymChad", "https://github.com/CymChad/BaseRecyclerViewAdapterHelper", "Apache Software License 2.0"));

        data.add(new StringTriple("MPAndroidChart - PhilJay", "https://github.com/PhilJay/MPAndroidChart", "Apache Software License 2.0"));
        data.add(new StringTriple("floo - drakeet", "https://github.com/drakeet/Floo", "Apache Software License 2.0"));
        // This is the one entry whose license text differs from the rest; license texts are plain
        // strings, so a new license only needs a different string here.
        data.add(new StringTriple("StatusLayoutManager - Bakumon", "https://github.com/Bakumon/StatusLayoutManager", "MIT License"));

        // The blank lines above only split the list into groups; nothing in the code treats the
        // groups differently.
        data.add(new StringTriple("easypermissions - googlesamples", "https://github.com/googlesamples/easypermissions", "Apache Software License 2.0"));
        data.add(new StringTriple("android-storage - sromku", "https://github.com/sromku/android-storage", "Apache Software License 2.0"));
        data.add(new StringTriple("MaterialDateTimePicker - wdullaer", "https://github.com/wdullaer/MaterialDateTimePicker", "Apache Software License 2.0"));
        data.add(new StringTriple("pager-layoutmanager - GcsSloop", "https://github.com/GcsSloop/pager-layoutmanager", "Apache Software License 2.0"));
        data.add(new StringTriple("LayoutManagerGroup - DingMouRen", "https://github.com/DingMouRen/LayoutManagerGroup", "Apache Software License 2.0"));
        data.add(new StringTriple("AlipayZeroSdk - fython", "https://github.com/fython/AlipayZeroSdk", "Apache Software License 2.0"));
        data.add(new StringTriple("prettytime - ocpsoft", "https://github.com/ocpsoft/prettytime", "Apache Software License 2.0"));
        data.add(new StringTriple("CircleImageView - hdodenhof", "https://github.com/hdodenhof/CircleImageView", "Apache Software License 2.0"));
        // Hands the filled list to the adapter, which then shows the rows. A tap can only reach
        // the handler above once rows exist, so the index lookup there always has data behind it.
        adapter.setNewData(data);
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        // The cast holds only while the layout named by getLayoutId generates SettingBinding;
        // pointing that method at another layout would make this line throw ClassCastException.
        // The binding must be stored before setupViews, which dereferences it straight away.
        binding = (SettingBinding) getDataBinding();
        // Runs after the binding is stored; calling it earlier would fail on the null field.
        setupViews();
    }

    @Override
    protected int getLayoutId() {
        // The base class inflates this layout, and onInit casts its binding to SettingBinding, so
        // changing the layout means changing that cast too.
        return R.layout.activity_setting;
    }

    /**
     * An inner, non-static class with fifteen short fields that start at 0. Creating one needs an
     * OpenSourceActivity instance, written activity.new MetricsHolder(), and each holder keeps a
     * reference to that activity for as long as it lives.
     */
    public class MetricsHolder {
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

        /**
         * Each getter returns its field unchanged, so a field that was never set reads 0. The
         * getters are declared in no numeric order, so search by name when adding one.
         */
        public short getValue11() {
            return value11;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue6() {
            return value6;
        }

        /**
         * Each setter stores its argument with no check. A short holds -32768 to 32767, so a
         * caller with an int must cast, and the value wraps: (short) 40000 stores -25536.
         */
        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        /**
         * Nested inside MetricsHolder, so creating one needs a MetricsHolder, written holder.new
         * ExtendedMetricsHolder(). It has twenty-four short fields of its own. Its value1 to
         * value15 hide the outer fields of the same names, so inside this class a plain valueN
         * always means its own field, and the outer one is reached as MetricsHolder.this.valueN.
         */
        public class ExtendedMetricsHolder {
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
            private short value22;
            private short value23;
            private short value24;

            /**
             * These getters return this class's own fields, never the same-named fields of the
             * enclosing MetricsHolder. Unset fields read 0.
             */
            public short getValue24() {
                return value24;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue19() {
                return value19;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue2() {
                return value2;
            }

            public short getValue23() {
                return value23;
            }

            public short getValue9() {
                return value9;
            }

            public short getValue6() {
                return value6;
            }

            public short getValue17() {
                return value17;
            }

            public short getValue8() {
                return value8;
            }

            public short getValue3() {
                return value3;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue22() {
                return value22;
            }

            public short getValue20() {
                return value20;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue16() {
                return value16;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue18() {
                return value18;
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

            public short getValue21() {
                return value21;
            }

            public short getValue5() {
                return value5;
            }

            public short getValue11() {
                return value11;
            }

            /**
             * These setters write only this class's own fields, so setting value5 here leaves
             * MetricsHolder's value5 as it was. The short range and int cast rule of the outer
             * setters applies here too.
             */
            public void setValue24(short value24) {
                this.value24 = value24;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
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

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }
        }
    }

    /**
     * A separate inner class of the activity with twenty-four short fields, so it needs an
     * OpenSourceActivity instance to be created. Each value sits in its own field with its own
     * getter and setter, and every field starts at 0.
     */
    public class PackedValues {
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
        private short value22;
        private short value23;
        private short value24;

        /**
         * The getters return the stored field directly, with no conversion or check.
         */
        public short getValue18() {
            return value18;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue21() {
            return value21;
        }

        public short getValue16() {
            return value16;
        }

        public short getValue22() {
            return value22;
        }

        public short getValue24() {
            return value24;
        }

        public short getValue17() {
            return value17;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue19() {
            return value19;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue20() {
            return value20;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue23() {
            return value23;
        }

        /**
         * The setters store any short without a check. Callers working in int must cast, which
         * wraps: for example, (short) -40000 stores 25536.
         */
        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public void setValue24(short value24) {
            this.value24 = value24;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue23(short value23) {
            this.value23 = value23;
        }
    }
}
