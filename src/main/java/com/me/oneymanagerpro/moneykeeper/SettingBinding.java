/*
 * Typed holder for the activity_setting layout. It exposes a frame container, a list and the
 * binding of an included title bar. The inflate and bind overloads without a component take
 * DataBindingUtil's default component and pass it to the deprecated overloads, which work by
 * layout id and cast. The constructor links the title bar binding to this one, so the title bar's
 * rebinds are driven from here.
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
import android.widget.FrameLayout;

public abstract class SettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarBinding titleBar;

  protected SettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RecyclerView recyclerView, TitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    // Makes this binding the container of the title bar binding. A rebind that the title bar
    // requests is then routed through this binding instead of being scheduled on its own.
    setContainedBinding(this.titleBar);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SettingBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false and root is not null, root is still used to build the layout
    // parameters, but the view is not added to it.
    return (SettingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Same as the four-argument overload called with a null parent and no attaching.
    return (SettingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_setting, null, false, component);
  }

  @Deprecated
  public static SettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The binding class is found from the layout id. The cast assumes view was inflated from
    // activity_setting.
    return (SettingBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting);
  }
}
