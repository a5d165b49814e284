/*
 * Shows one month's bill statistics: a per-day bar chart, month totals for outlay and income, and
 * that month's records, filtered by the selected record type. The fragment's year, month and
 * recordType fields are the shared state; every load reads them, so they must be set before the
 * loads run. Each load asks BillViewModel for a stream, subscribes on the io scheduler, and
 * applies the result on the main thread. Changing the type radio button or calling setDate with a
 * new month reloads all three views. Long-pressing a record opens a modify/delete dialog.
 */
package com.me.oneymanagerpro.moneykeeper.ui.statistics.bill;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.me.oneymanagerpro.moneykeeper.AdManager;
import com.me.oneymanagerpro.moneykeeper.AppSchedulers;
import com.me.oneymanagerpro.moneykeeper.BillFragmentBinding;
import com.me.oneymanagerpro.moneykeeper.DataSourceFactory;
import com.me.oneymanagerpro.moneykeeper.DateUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.me.oneymanagerpro.moneykeeper.MoneyUtils;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.ToastUtils;
import com.me.oneymanagerpro.moneykeeper.base.BaseFragment;
import com.me.oneymanagerpro.moneykeeper.database.entity.DaySum;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.database.entity.TypeSum;
import com.me.oneymanagerpro.moneykeeper.datasource.BackupFailException;
import com.me.oneymanagerpro.moneykeeper.ui.home.HomeAdapter;
import com.me.oneymanagerpro.moneykeeper.view.BarChartMarkerView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.floo.Floo;

/**
 * Gets its view binding and data through the BaseFragment hooks getLayoutId, initData and
 * lazyLoad. Subscriptions are added to the inherited disposables container.
 */
public class BillFragment extends BaseFragment {

    private static final String TAG = BillFragment.class.getSimpleName();

    /**
     * Created in initData through a factory from DataSourceFactory. It is only a pass-through to
     * the data source, so all querying happens there.
     */
    private BillViewModel viewModel;
    /**
     * Backs the record list. The same instance is reused for every reload, and setNewData replaces
     * its contents.
     */
    private HomeAdapter adapter;

    /**
     * Cast from getDataBinding in initData. Every view access below goes through it, so no method
     * that touches views may run before initData.
     */
    private BillFragmentBinding binding;

    /**
     * Public and read on each load. Change it only through setDate, because assigning it directly
     * does not reload anything.
     */
    public int year;

    public int month;

    /**
     * Holds either RecordType.TYPE_OUTLAY or TYPE_INCOME. It filters the chart and the list but
     * not the month summary.
     */
    public int recordType;

    /**
     * Streams the per-day sums for the current year, month and type into updateChart. A failure
     * only shows a toast and logs, so the chart keeps whatever it showed before.
     */
    private void loadStatistics() {
        disposables.add(viewModel.getDailyStatistics(year, month, recordType)
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateChart,
                        e -> {
                            ToastUtils.showToast(R.string.toast_get_statistics_fail);
                            Log.e(TAG, "获取统计数据失败", e);
                        }));
    }

    /**
     * Fills the outlay and income buttons with the month totals. It ignores recordType, so both
     * totals stay visible whichever type is selected.
     */
    private void loadMonthSummary() {
        disposables.add(viewModel.getMonthSummary(year, month)
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                            // Both labels start as symbol plus "0", so a month with no records, or
                            // with only one type, still shows a zero for the missing side.
                            String outlayStr = getString(R.string.text_month_outlay_symbol) + "0";
                            String incomeStr = getString(R.string.text_month_income_symbol) + "0";
                            if (list != null && list.size() > 0) {
                                // Each TypeSum is matched by type, and any other type value is
                                // skipped. If two entries share a type, the later one overwrites
                                // the earlier. For example, a list holding only an outlay sum
                                // leaves incomeStr at its "0" default.
                                for (TypeSum sum : list) {
                                    if (sum.type == RecordType.TYPE_OUTLAY) {
                                        outlayStr = getString(R.string.text_month_outlay_symbol)
                                                + MoneyUtils.formatYuan(sum.total);
                                    } else if (sum.type == RecordType.TYPE_INCOME) {
                                        incomeStr = getString(R.string.text_month_income_symbol)
                                                + MoneyUtils.formatYuan(sum.total);
                                    }
                                }
                            }
                            // The buttons are set only after the whole list has been scanned, so
                            // each label is written once per emission.
                            binding.outlayButton.setText(outlayStr);
                            binding.incomeButton.setText(incomeStr);
                        },
                        e -> {
                            ToastUtils.showToast(R.string.toast_get_month_summary_fail);
                            Log.e(TAG, "获取该月汇总数据失败", e);
                        }
                ));
    }

    /**
     * Replaces the list with the records of the current month and type.
     */
    private void loadRecords() {
        disposables.add(viewModel.getRecords(year, month, recordType)
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(records -> {
                            adapter.setNewData(records);
                            // A null or empty result still clears the old data first. The
                            // empty-state layout is then attached so the list does not look blank.
                            // A non-empty result does not set an empty view again.
                            if (records == null || records.size() < 1) {
                                adapter.setEmptyView(inflate(R.layout.layout_statistics_empty));
                            }
                        },
                        e -> {
                            ToastUtils.showToast(R.string.toast_records_fail);
                            Log.e(TAG, "获取记录列表失败", e);
                        }
                ));
    }

    /**
     * Applies the one-time chart look. updateChart later only swaps data, so styling belongs here.
     */
    private void setupChart() {
        // With an empty no-data text, a chart that has no data draws nothing instead of a message.
        binding.barChart.setNoDataText("");
        binding.barChart.setScaleEnabled(false);
        binding.barChart.getDescription().setEnabled(false);
        binding.barChart.getLegend().setEnabled(false);

        // Pins the value axis at zero so bars rise from the base line even though the axis itself
        // is hidden.
        binding.barChart.getAxisLeft().setAxisMinimum(0f);
        binding.barChart.getAxisLeft().setEnabled(false);
        binding.barChart.getAxisRight().setEnabled(false);

        final XAxis xAxis = binding.barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // vertical grid lines
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(getResources().getColor(R.color.colorTextGray));
        // 显示几个label
        xAxis.setLabelCount(5);

        // The marker shows a popup for the highlighted bar. It needs the chart reference, set
        // below, to lay itself out against the chart bounds.
        MarkerView mv = new BarChartMarkerView(getContext());
        // Set the marker to the bar chart
        mv.setChartView(binding.barChart);
        binding.barChart.setMarker(mv);
    }

    /**
     * Loads a banner into bannerAdContainer through AdManager, passing a fixed position id string
     * and no listener.
     */
    private void trackPageView() {
        AdManager.showBanner(getContext(), binding.bannerAdContainer, "YOUR_AD_POSITION_ID", null);
    }

    /**
     * Wires the list, chart and type selector. It runs before lazyLoad checks a radio button, so
     * the listener below is in place for that first check.
     */
    private void setupViews() {
        binding.recordList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeAdapter(null);
        binding.recordList.setAdapter(adapter);
        adapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            // The lambda's own adapter parameter shadows the field, so this.adapter is used to
            // look up the record at the pressed position.
            showRecordOptions(this.adapter.getData().get(position));
            return false;
        });

        setupChart();

        // Any checked id other than rb_outlay counts as income. That includes any other button
        // added to the group later.
        binding.typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_outlay) {
                recordType = RecordType.TYPE_OUTLAY;
            } else {
                recordType = RecordType.TYPE_INCOME;
            }
            // The three loads are independent streams and may finish in any order. Each one writes
            // only its own views.
            loadRecords();
            loadStatistics();
            loadMonthSummary();
        });
    }

    /**
     * Runs the setup in a fixed order. The binding must exist before setupViews touches views, and
     * year, month and type must be set before lazyLoad triggers the first loads.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        binding = (BillFragmentBinding) getDataBinding();
        viewModel = ViewModelProviders.of(this, DataSourceFactory.createPurchaseManager()).get(BillViewModel.class);
        year = DateUtils.currentYear();
        month = DateUtils.currentMonth();
        // Outlay is the default type, matching the rb_outlay button that lazyLoad checks.
        recordType = RecordType.TYPE_OUTLAY;
        setupViews();
        trackPageView();
    }

    /**
     * Draws one emission of day sums. An empty or null list hides the chart; otherwise it updates
     * the existing data set or builds a new one.
     */
    private void updateChart(List<DaySum> sumList) {
        if (sumList == null || sumList.size() < 1) {
            // INVISIBLE rather than GONE keeps the chart's space in the layout, so the views
            // around it do not jump between empty and non-empty months.
            binding.barChart.setVisibility(View.INVISIBLE);
            return;
        }
        binding.barChart.setVisibility(View.VISIBLE);

        // The day count of the selected month is passed to BarEntryConverter along with the sums,
        // so the entries are built against that month's length.
        int totalDays = DateUtils.daysInMonth(year, month);
        List<BarEntry> entries = BarEntryConverter.toBarEntries(totalDays, sumList);
        // On later emissions, the first data set is reused and only its values are replaced. Both
        // notify calls are needed: one recomputes the data bounds and one lets the chart recompute
        // its axes before redrawing.
        if (binding.barChart.getData() != null &&
                binding.barChart.getData().getDataSetCount() > 0) {
            BarDataSet barDataSet = (BarDataSet) binding.barChart.getData().getDataSetByIndex(0);
            barDataSet.setValues(entries);
            binding.barChart.getData().notifyDataChanged();
            binding.barChart.notifyDataSetChanged();
        } else {
            // First draw: values are hidden, so bar heights are read through the marker instead of
            // labels over the bars.
            BarDataSet barDataSet = new BarDataSet(entries, "");
            barDataSet.setDrawIcons(false);
            barDataSet.setDrawValues(false);

            barDataSet.setColor(getResources().getColor(R.color.colorAccent));
            barDataSet.setValueTextColor(getResources().getColor(R.color.colorTextWhite));

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);

            BarData data = new BarData(dataSets);
            // The bar width is in x-axis units.
            data.setBarWidth(0.5f);
            // Highlighting must be on, because the marker set in setupChart appears only for a
            // highlighted bar.
            data.setHighlightEnabled(true);

            binding.barChart.setData(data);
        }
        // redraw
        binding.barChart.invalidate();
        // A one-second vertical animation runs on every update, including updates to existing
        // data.
        binding.barChart.animateY(1000);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill;
    }

    /**
     * Opens the add-record screen through Floo's "add_record" route, passing the record under
     * "key_record_bean" so that screen edits it instead of creating a new one.
     */
    private void openAddRecord(RecordWithType bean) {
        // getContext is null once the fragment is detached, for example when a dialog click
        // arrives late. The guard then skips navigation.
        if (getContext() == null) {
            return;
        }
        Floo.navigation(getContext(), "add_record")
                .putExtra("key_record_bean", bean)
                .start();
    }

    /**
     * Shows a two-item list dialog for a long-pressed record. Choosing an item either edits or
     * deletes it.
     */
    private void showRecordOptions(RecordWithType record) {
        if (getContext() == null) {
            return;
        }
        new AlertDialog.Builder(getContext()).setItems(new String[]{
                getString(R.string.text_modify),
                getString(R.string.text_delete)
        }, (dialog, which) -> {
            // Index 0 is the first item, text_modify. Every other index, which here can only be 1,
            // deletes.
            if (which == 0) {
                openAddRecord(record);
            } else {
                deleteRecord(record);
            }
        }).create().show();
    }

    /**
     * Deletes the record through the view model. Success has no handler here, so no reload is
     * started from this method.
     */
    private void deleteRecord(RecordWithType record) {
        disposables.add(viewModel.deleteRecord(record)
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                        },
                        e -> {
                            // A BackupFailException shows its own message text. Every other error
                            // shows the generic delete-failure toast.
                            if (e instanceof BackupFailException) {
                                ToastUtils.showToast(e.getMessage());
                                Log.e(TAG, "备份失败（删除记账记录失败的时候）", e);
                            } else {
                                ToastUtils.showToast(R.string.toast_record_delete_fail);
                                Log.e(TAG, "删除记账记录失败", e);
                            }
                        }
                ));
    }

    /**
     * Switches the displayed month and reloads the list, chart and summary. The selected record
     * type is kept.
     */
    public void setDate(int newYear, int newMonth) {
        // Calling it with the current year and month does nothing, which avoids three redundant
        // reloads.
        if (newYear == year && newMonth == month) {
            return;
        }
        this.year = newYear;
        this.month = newMonth;
        loadRecords();
        loadStatistics();
        loadMonthSummary();
    }

    /**
     * Checking rb_outlay fires the typeGroup listener set in setupViews. That listener sets the
     * outlay type and runs the first loads.
     */
    @Override
    protected void lazyLoad() {
        binding.typeGroup.check(R.id.rb_outlay);
    }

    /**
     * Holds twenty-eight short values, each with a plain getter and setter and no other logic; all
     * start at zero. As a non-static inner class, it can only be created through a BillFragment
     * instance.
     */
    public class ShortStateA {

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

        private short slot16;

        private short slot17;

        private short slot18;

        private short slot19;

        private short slot20;

        private short slot21;

        private short slot22;

        private short slot23;

        private short slot24;

        private short slot25;

        private short slot26;

        private short slot27;

        private short slot28;

        public ShortStateA() {
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot28() {
            return slot28;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot22() {
            return slot22;
        }

        public short getSlot17() {
            return slot17;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot20() {
            return slot20;
        }

        public short getSlot19() {
            return slot19;
        }

        public short getSlot23() {
            return slot23;
        }

        public short getSlot21() {
            return slot21;
        }

        public short getSlot16() {
            return slot16;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot25() {
            return slot25;
        }

        public short getSlot26() {
            return slot26;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot18() {
            return slot18;
        }

        public short getSlot27() {
            return slot27;
        }

        public short getSlot24() {
            return slot24;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot13() {
            return slot13;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot28(short slot28) {
            this.slot28 = slot28;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot22(short slot22) {
            this.slot22 = slot22;
        }

        public void setSlot17(short slot17) {
            this.slot17 = slot17;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot20(short slot20) {
            this.slot20 = slot20;
        }

        public void setSlot19(short slot19) {
            this.slot19 = slot19;
        }

        public void setSlot23(short slot23) {
            this.slot23 = slot23;
        }

        public void setSlot21(short slot21) {
            this.slot21 = slot21;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot25(short slot25) {
            this.slot25 = slot25;
        }

        public void setSlot26(short slot26) {
            this.slot26 = slot26;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot18(short slot18) {
            this.slot18 = slot18;
        }

        public void setSlot27(short slot27) {
            this.slot27 = slot27;
        }

        public void setSlot24(short slot24) {
            this.slot24 = slot24;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }
    }

    /**
     * Same shape as ShortStateA: twenty-eight zero-initialised short values with plain getters and
     * setters. Creating one needs an enclosing BillFragment.
     */
    public class ShortStateB {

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

        private short slot16;

        private short slot17;

        private short slot18;

        private short slot19;

        private short slot20;

        private short slot21;

        private short slot22;

        private short slot23;

        private short slot24;

        private short slot25;

        private short slot26;

        private short slot27;

        private short slot28;

        public ShortStateB() {
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot27() {
            return slot27;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot16() {
            return slot16;
        }

        public short getSlot25() {
            return slot25;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot22() {
            return slot22;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot21() {
            return slot21;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot23() {
            return slot23;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot20() {
            return slot20;
        }

        public short getSlot19() {
            return slot19;
        }

        public short getSlot28() {
            return slot28;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot17() {
            return slot17;
        }

        public short getSlot26() {
            return slot26;
        }

        public short getSlot18() {
            return slot18;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot24() {
            return slot24;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot27(short slot27) {
            this.slot27 = slot27;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public void setSlot25(short slot25) {
            this.slot25 = slot25;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot22(short slot22) {
            this.slot22 = slot22;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot21(short slot21) {
            this.slot21 = slot21;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot23(short slot23) {
            this.slot23 = slot23;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot20(short slot20) {
            this.slot20 = slot20;
        }

        public void setSlot19(short slot19) {
            this.slot19 = slot19;
        }

        public void setSlot28(short slot28) {
            this.slot28 = slot28;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot17(short slot17) {
            this.slot17 = slot17;
        }

        public void setSlot26(short slot26) {
            this.slot26 = slot26;
        }

        public void setSlot18(short slot18) {
            this.slot18 = slot18;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot24(short slot24) {
            this.slot24 = slot24;
        }
    }
}
