/*
 * Declares the binding for the open-source list item layout: three public text views for a title,
 * subtitle and note, plus a bindable StringTriple whose setter the concrete subclass implements.
 * The static inflate and bind overloads all end in DataBindingUtil calls for
 * R.layout.item_open_source, so callers get a typed binding without naming the layout themselves;
 * the overloads without a component pass the default component.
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
import android.widget.TextView;

import com.me.oneymanagerpro.moneykeeper.ui.setting.StringTriple;

public abstract class OpenSourceItemBinding extends ViewDataBinding {

  /**
   * Read by the subclass's binding pass; set it through setItem so the change is marked dirty and
   * a rebind is requested, since writing the field alone triggers nothing.
   */
  @Bindable
  protected StringTriple item;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView noteText;

  protected OpenSourceItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
  }

  public abstract void setItem(@Nullable StringTriple item);

  @Nullable
  public StringTriple getItem() {
    return item;
  }

  @NonNull
  public static OpenSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpenSourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
    // When attachToRoot is false the parent is used only for layout parameters and the inflated
    // view is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_open_source, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OpenSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.item_open_source, null, false, _bindingComponent);
  }

  public static OpenSourceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenSourceItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The cast assumes the view was inflated from item_open_source; this binds an existing view
    // rather than inflating a new one.
    return (OpenSourceItemBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_open_source);
  }
}
