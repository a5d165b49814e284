/*
 * Declares the binding for the fragment_reports layout and exposes six of its views as final
 * fields: a type radio group with income and outlay buttons, a pie chart, a record list and a
 * banner ad container. The subclass constructor fills the fields once. Static inflate and bind
 * factories reach the concrete binding through DataBindingUtil on that layout, filling in the
 * default component when none is passed.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.github.mikephil.charting.charts.PieChart;

public abstract class ReportsFragmentBinding extends ViewDataBinding {

    /**
     * All six fields are final and set only in the constructor, so they stay tied to the views of
     * the layout this binding was built from.
     */
    @NonNull
    public final FrameLayout bannerAdContainer;

    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final RadioButton incomeButton;

    @NonNull
    public final RadioButton outlayButton;

    @NonNull
    public final RadioGroup typeGroup;

    @NonNull
    public final RecyclerView recordList;

    /**
     * The subclass passes in views it has already found; this constructor only passes the root and
     * field count on and stores them.
     */
    protected ReportsFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout bannerAdContainer
        , PieChart pieChart
        , RadioButton incomeButton
        , RadioButton outlayButton
        , RadioGroup typeGroup
        , RecyclerView recordList
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bannerAdContainer = bannerAdContainer;
        this.pieChart = pieChart;
        this.incomeButton = incomeButton;
        this.outlayButton = outlayButton;
        this.typeGroup = typeGroup;
        this.recordList = recordList;
    }

    @NonNull
    public static ReportsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the other inflate forms all end in the four argument version or its
        // parentless twin.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ReportsFragmentBinding bind(@NonNull View view) {
        // Uses the default component and requires a view inflated from fragment_reports.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast fails with ClassCastException if fragment_reports is not registered to a
        // ReportsFragmentBinding type.
        return (ReportsFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_reports, root, attachToRoot, component);
    }

    @NonNull
    public static ReportsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form for inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the view is not attached and gets no parent layout params.
        return (ReportsFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_reports, null, false, component);
    }

    @Deprecated
    public static ReportsFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view tree, which must come from fragment_reports for the cast to hold.
        return (ReportsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_reports);
    }
}
