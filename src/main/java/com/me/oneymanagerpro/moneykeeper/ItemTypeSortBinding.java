/*
 * Exposes the three views of the item_type_sort layout (an image, the root LinearLayout and a name
 * label) together with the RecordType they show. Static factories inflate or bind that layout.
 * Each inflate overload without a component falls back to DataBindingUtil's default component and
 * ends in DataBindingUtil.inflate with R.layout.item_type_sort. bind does the same lookup for an
 * existing view. setType is abstract, so a concrete subclass decides how the type reaches the
 * views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

public abstract class ItemTypeSortBinding extends ViewDataBinding {

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView nameView;

  /**
   * Last type given to setType, null until one is set; getType returns it unchanged.
   */
  @Bindable
  protected RecordType type;

  /**
   * Receives the views already found by a subclass and stores each in a final field.
   */
  protected ItemTypeSortBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView typeImage, LinearLayout rootLayout, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeImage = typeImage;
    this.rootLayout = rootLayout;
    this.nameView = nameView;
  }

  @Nullable
  public RecordType getType() {
    return type;
  }

  public abstract void setType(@Nullable RecordType type);

  @NonNull
  public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root lend only layout params; true also adds the inflated row to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.item_type_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the row has no container layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_type_sort, null, false, component);
  }

  public static ItemTypeSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeSortBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast to ItemTypeSortBinding, so view should be the root of an item_type_sort
    // layout.
    return (ItemTypeSortBinding)bind(component, view, R.layout.item_type_sort);
  }
}
