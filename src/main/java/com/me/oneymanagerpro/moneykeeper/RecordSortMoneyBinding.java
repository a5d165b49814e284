/*
 * Declares the binding for the record row sorted by money: it exposes one LinearLayout and a
 * bindable RecordWithType whose setter is left to the subclass. Every static inflate and bind
 * overload resolves to R.layout.item_record_sort_money through DataBindingUtil, using the default
 * component when none is given.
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

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;

public abstract class RecordSortMoneyBinding extends ViewDataBinding {

  /**
   * Set through setRecord so the subclass marks it dirty and schedules a rebind; assigning the
   * field directly would leave the views unchanged.
   */
  @Bindable
  protected RecordWithType record;

  @NonNull
  public final LinearLayout rootLayout;

  protected RecordSortMoneyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setRecord(@Nullable RecordWithType record);

  @Nullable
  public RecordWithType getRecord() {
    return record;
  }

  @NonNull
  public static RecordSortMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordSortMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordSortMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.item_record_sort_money, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecordSortMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // With no parent the inflated view is detached and gets no parent layout parameters; the
    // caller adds it to a container.
    return DataBindingUtil.inflate(inflater, R.layout.item_record_sort_money, null, false, _bindingComponent);
  }

  public static RecordSortMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordSortMoneyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Binds an already inflated view; the cast holds only for views from item_record_sort_money.
    return (RecordSortMoneyBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_record_sort_money);
  }
}
