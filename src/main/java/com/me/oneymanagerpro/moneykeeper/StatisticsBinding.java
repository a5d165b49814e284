/*
 * Typed holder for the activity_statistics layout. It exposes two included bindings (a title bar
 * and a type chooser) and a NotPagingViewPager. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which inflate or
 * bind by layout id and cast to this type. The constructor links both included bindings to this
 * one, so their rebinds are driven from here.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingUtil;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.me.oneymanagerpro.moneykeeper.view.NotPagingViewPager;

public abstract class StatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TypeChoiceBinding typeChoice;

  @NonNull
  public final NotPagingViewPager viewPager;

  protected StatisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding titleBar, TypeChoiceBinding typeChoice, NotPagingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Registers this binding as the title bar's container, so rebinds the title bar requests go
    // through this binding.
    setContainedBinding(this.titleBar);
    this.typeChoice = typeChoice;
    // The type chooser is linked the same way. The view pager is a plain view and needs no
    // linking.
    setContainedBinding(this.typeChoice);
    this.viewPager = viewPager;
  }

  @NonNull
  public static StatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static StatisticsBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on R.layout.activity_statistics mapping to a subclass of this type. When
    // attachToRoot is true, the view is added to root.
    return (StatisticsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the view is returned detached and its root layout parameters are not
    // resolved.
    return (StatisticsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_statistics, null, false, component);
  }

  @Deprecated
  public static StatisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view has to be the root of an inflated activity_statistics layout for the lookup by layout
    // id to give this type.
    return (StatisticsBinding)ViewDataBinding.bind(component, view, R.layout.activity_statistics);
  }
}
