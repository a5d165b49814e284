/*
 * Typed holder for the activity_type_manage layout. It exposes a list and two included bindings, a
 * title bar and a type chooser. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind by layout id and cast. Both
 * included bindings are linked to this one in the constructor, so it drives their rebinds.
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

public abstract class TypeManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TypeChoiceBinding typeChoice;

  protected TypeManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBarBinding titleBar, TypeChoiceBinding typeChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    // Makes this binding the title bar's container, so the title bar's rebind requests go through
    // here.
    setContainedBinding(this.titleBar);
    this.typeChoice = typeChoice;
    // The type chooser is linked the same way. The list is a plain view and is only stored.
    setContainedBinding(this.typeChoice);
  }

  @NonNull
  public static TypeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static TypeManageBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TypeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on R.layout.activity_type_manage mapping to a subclass of this type. When
    // attachToRoot is true, the view is added to root.
    return (TypeManageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_type_manage, root, attachToRoot, component);
  }

  @NonNull
  public static TypeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the view comes back detached.
    return (TypeManageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_type_manage, null, false, component);
  }

  @Deprecated
  public static TypeManageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated activity_type_manage layout for the lookup to produce
    // this type.
    return (TypeManageBinding)ViewDataBinding.bind(component, view, R.layout.activity_type_manage);
  }
}
