/*
 * Typed holder for the activity_type_sort layout, holding a list and an included title bar
 * binding. The overloads without a component look up DataBindingUtil's default component and
 * delegate to the deprecated overloads, which inflate or bind by layout id and cast to this type.
 * The constructor makes this binding the title bar's container, so the title bar's rebinds are
 * driven from here.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingUtil;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TypeSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarBinding titleBar;

  protected TypeSortBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBarBinding titleBar) {
    // _localFieldCount passes through to the base class, where it sizes the table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    // Routes rebinds the title bar requests through this binding.
    setContainedBinding(this.titleBar);
  }

  @NonNull
  public static TypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Sends DataBindingUtil's default component, which may be null, to the four-argument overload
    // so one path does the inflating.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TypeSortBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes R.layout.activity_type_sort maps to a subclass of this type. If
    // attachToRoot is true, the view is added to root.
    return (TypeSortBinding)DataBindingUtil.inflate(inflater, R.layout.activity_type_sort, root, attachToRoot, component);
  }

  @NonNull
  public static TypeSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating with no parent leaves the view detached and its root layout parameters unresolved.
    return (TypeSortBinding)DataBindingUtil.inflate(inflater, R.layout.activity_type_sort, null, false, component);
  }

  @Deprecated
  public static TypeSortBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The binding class is chosen from the layout id, so view has to be the root of an inflated
    // activity_type_sort layout.
    return (TypeSortBinding)ViewDataBinding.bind(component, view, R.layout.activity_type_sort);
  }
}
