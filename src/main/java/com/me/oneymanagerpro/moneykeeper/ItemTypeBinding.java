/*
 * Exposes the four views of the item_type layout (a check icon, an image, the root LinearLayout
 * and a name label) and the RecordType they show. Static factories inflate or bind that layout.
 * Each inflate overload without a component falls back to DataBindingUtil's default component and
 * ends in DataBindingUtil.inflate with R.layout.item_type. bind does the same lookup for a view
 * that already exists. setType is abstract; ItemTypeBindingImpl implements it and copies the
 * type's fields into the views.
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

public abstract class ItemTypeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView nameView;

  /**
   * Current record type, null until setType runs; getType returns it unchanged.
   */
  @Bindable
  protected RecordType type;

  /**
   * Takes the views already looked up by the subclass and stores each one once in a final field.
   */
  protected ItemTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedIcon, ImageView typeImage, LinearLayout rootLayout, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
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
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the row; with true, the row is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.item_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the row is created standalone with no container layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_type, null, false, component);
  }

  public static ItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast to ItemTypeBinding, so view should be the root of an item_type layout.
    return (ItemTypeBinding)bind(component, view, R.layout.item_type);
  }
}
