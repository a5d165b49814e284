package com.me.oneymanagerpro.moneykeeper.ui.statistics.reports;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;

import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.base.BaseDataBindingAdapter;
import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;

import java.util.List;

/**
 * The month's types with their sums and record counts.
 */
public class ReportAdapter extends BaseDataBindingAdapter<AccountSummary> {

    public ReportAdapter(@Nullable List<AccountSummary> data) {
        super(R.layout.item_report, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, AccountSummary item) {
        // Bound immediately, so a recycled row does not briefly show the previous item's summary.
        ViewDataBinding binding = helper.getBinding();
        // 6 is the id of the report variable of item_report.
        binding.setVariable(6, item);
        binding.executePendingBindings();
    }
}
