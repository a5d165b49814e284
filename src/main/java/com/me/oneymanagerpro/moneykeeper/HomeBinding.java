/*
 * Typed holder for the views of the activity_home layout, built on the Android data binding
 * library. An instance comes from the static inflate or bind methods, which inflate or bind by
 * layout id and cast the result to this type. Those methods that take no component look up
 * DataBindingUtil's default component and delegate to the deprecated overloads, so every path ends
 * in one DataBindingUtil or ViewDataBinding call. The constructor only stores the five views it is
 * given.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingUtil;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView amountText;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it. The views are kept exactly as passed, with no checks.
   */
  protected HomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout frameLayout, RecyclerView recyclerView, TextView summaryText,
      TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.summaryText = summaryText;
    this.amountText = amountText;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegating keeps a single inflating path. The default component may be null, which the
    // target overload allows.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static HomeBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because R.layout.activity_home maps to a subclass of this type. When
    // attachToRoot is true, the inflated view is added to root.
    return (HomeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With a null root, the layout's root layout parameters are not resolved against any parent,
    // and the view stays detached.
    return (HomeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, component);
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated activity_home layout for the lookup by layout id to
    // yield this type.
    return (HomeBinding)ViewDataBinding.bind(component, view, R.layout.activity_home);
  }
}
