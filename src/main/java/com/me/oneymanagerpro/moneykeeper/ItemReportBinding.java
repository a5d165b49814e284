/*
 * Holds the view reference and the bound AccountSummary for the item_report layout, and offers
 * static factories that create or attach such a binding. Each inflate overload without a component
 * passes DataBindingUtil's default component on to a form that calls DataBindingUtil.inflate with
 * R.layout.item_report. bind does the same layout lookup for a view that already exists. A caller
 * stores a summary with setReport and reads it back with getReport.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;

public abstract class ItemReportBinding extends ViewDataBinding {

  /**
   * Outer LinearLayout of the row, passed in by the subclass constructor and stored once.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Last summary given to setReport, null until one is set; getReport returns it as stored.
   */
  @Bindable
  protected AccountSummary report;

  protected ItemReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @Nullable
  public AccountSummary getReport() {
    return report;
  }

  /**
   * Left to a concrete subclass, which decides how the summary reaches the views.
   */
  public abstract void setReport(@Nullable AccountSummary report);

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new view; with true, the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.item_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the inflated row gets no layout params from a container.
    return DataBindingUtil.inflate(inflater, R.layout.item_report, null, false, component);
  }

  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast to this type, so view should be the root of an item_report layout.
    return (ItemReportBinding)bind(component, view, R.layout.item_report);
  }
}
