package com.me.oneymanagerpro.moneykeeper.ui.statistics.reports;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.me.oneymanagerpro.moneykeeper.AppSchedulers;
import com.me.oneymanagerpro.moneykeeper.DataSourceFactory;
import com.me.oneymanagerpro.moneykeeper.DateUtils;
import com.me.oneymanagerpro.moneykeeper.MoneyUtils;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.ReportsFragmentBinding;
import com.me.oneymanagerpro.moneykeeper.ToastUtils;
import com.me.oneymanagerpro.moneykeeper.base.BaseFragment;
import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.TypeSum;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.drakeet.floo.Floo;

/**
 * The month's sums by type, outlay or income: a pie chart and the list of types; a type opens
 * its records.
 */
public class ReportsFragment extends BaseFragment {
    private static final String TAG = ReportsFragment.class.getSimpleName();

    private ReportsViewModel viewModel;
    private ReportsFragmentBinding binding;
    private ReportAdapter adapter;
    private int year;
    private int month;
    private int recordType;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_reports;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        binding = (ReportsFragmentBinding) getDataBinding();
        viewModel = ViewModelProviders.of(this, DataSourceFactory.createPurchaseManager()).get(ReportsViewModel.class);
        year = DateUtils.currentYear();
        month = DateUtils.currentMonth();
        recordType = RecordType.TYPE_OUTLAY;
        // With empty text the chart stays blank when an empty month sets its data to null.
        binding.pieChart.setNoDataText("");
        binding.pieChart.getDescription().setEnabled(false);
        binding.pieChart.getLegend().setEnabled(false);
        binding.recordList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ReportAdapter(null);
        binding.recordList.setAdapter(adapter);
        // The item is looked up at click time, so it reflects the latest data set.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> openTypeRecords(adapter.getItem(position)));
        binding.typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than rb_outlay counts as income.
            recordType = checkedId == R.id.rb_outlay ? RecordType.TYPE_OUTLAY : RecordType.TYPE_INCOME;
            loadReports();
            loadMonthSummary();
        });
    }

    @Override
    protected void lazyLoad() {
        // Loading goes through the change listener set in initData, which reads recordType and the
        // date.
        binding.typeGroup.check(R.id.rb_outlay);
    }

    public void setDate(int newYear, int newMonth) {
        // The same year and month do nothing, so repeated calls add no subscriptions.
        if (newYear == year && newMonth == month) {
            return;
        }
        year = newYear;
        month = newMonth;
        // Before initData the binding is null. The new date is still stored and is used by the
        // first load.
        if (binding != null) {
            loadReports();
            loadMonthSummary();
        }
    }

    private void loadReports() {
        // Each load adds a new subscription. Earlier ones stay in disposables until it is cleared.
        disposables.add(viewModel.getMonthlyRecordsByType(year, month, recordType)
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showReports, e -> {
                    ToastUtils.showToast(R.string.toast_get_statistics_fail);
                    Log.e(TAG, "获取统计数据失败", e);
                }));
    }

    private void loadMonthSummary() {
        disposables.add(viewModel.getMonthlyRecords(year, month)
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // A type with no sum row shows "0".
                    String outlay = "0";
                    String income = "0";
                    for (TypeSum sum : list) {
                        if (sum.type == RecordType.TYPE_OUTLAY) {
                            outlay = MoneyUtils.formatYuan(sum.total);
                        } else if (sum.type == RecordType.TYPE_INCOME) {
                            income = MoneyUtils.formatYuan(sum.total);
                        }
                    }
                    binding.outlayButton.setText(getString(R.string.text_month_outlay_symbol) + outlay);
                    binding.incomeButton.setText(getString(R.string.text_month_income_symbol) + income);
                }, e -> {
                    ToastUtils.showToast(R.string.toast_get_month_summary_fail);
                    Log.e(TAG, "获取该月汇总数据失败", e);
                }));
    }

    private void showReports(List<AccountSummary> summaries) {
        adapter.setNewData(summaries);
        if (summaries.isEmpty()) {
            // The empty view replaces the list content only while the data is empty.
            adapter.setEmptyView(inflate(R.layout.layout_statistics_empty));
            binding.pieChart.setData(null);
        } else {
            List<PieEntry> entries = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            for (int i = 0; i < summaries.size(); i++) {
                AccountSummary summary = summaries.get(i);
                entries.add(new PieEntry(MoneyUtils.toYuan(summary.money).floatValue(), summary.name));
                // Hues are spread evenly around the colour wheel, e.g. four types get 0, 90, 180
                // and 270 degrees.
                colors.add(Color.HSVToColor(new float[]{i * 360f / summaries.size(), 0.6f, 0.9f}));
            }
            PieDataSet dataSet = new PieDataSet(entries, "");
            dataSet.setColors(colors);
            binding.pieChart.setData(new PieData(dataSet));
        }
        // Required for the chart to redraw after setData, including the null case.
        binding.pieChart.invalidate();
    }

    private void openTypeRecords(AccountSummary summary) {
        // recordType and the date are read at click time, not when the list was loaded.
        Floo.navigation(getContext(), "type_records")
                .putExtra("key_type_name", summary.name)
                .putExtra("key_record_type", recordType)
                .putExtra("key_record_type_id", summary.typeId)
                .putExtra("key_year", year)
                .putExtra("key_month", month)
                .start();
    }
}
