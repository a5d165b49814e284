/*
 * Declares the bindable position and RecordType for the item_type_manage layout, plus static
 * factories that inflate or bind it. Unlike the sibling bindings it exposes no view fields;
 * ItemTypeManageBindingImpl keeps its views private. Both setters are abstract, and the getters
 * return the last stored values.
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

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

public abstract class ItemTypeManageBinding extends ViewDataBinding {

  /**
   * Defaults to 0 until setPosition runs, so getPosition cannot tell an unset position from
   * position 0.
   */
  @Bindable
  protected int position;

  /**
   * Null until setType is called.
   */
  @Bindable
  protected RecordType type;

  /**
   * Takes no view arguments, because the views stay in the subclass.
   */
  protected ItemTypeManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public int getPosition() {
    return position;
  }

  @Nullable
  public RecordType getType() {
    return type;
  }

  public abstract void setPosition(int position);

  public abstract void setType(@Nullable RecordType type);

  @NonNull
  public static ItemTypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply only layout params; true also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.item_type_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Standalone inflate with no parent and no attach.
    return DataBindingUtil.inflate(inflater, R.layout.item_type_manage, null, false, component);
  }

  public static ItemTypeManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeManageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast to ItemTypeManageBinding, so view should be the root of an
    // item_type_manage layout.
    return (ItemTypeManageBinding)bind(component, view, R.layout.item_type_manage);
  }
}
