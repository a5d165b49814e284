/*
 * Exposes the three views of the item_type_img layout (a check icon, an image and the root
 * LinearLayout) together with the TypeImage they show. Static factories inflate or bind that
 * layout. Each inflate overload without a component uses DataBindingUtil's default component and
 * ends in DataBindingUtil.inflate with R.layout.item_type_img. bind performs the same lookup for
 * an existing view. setTypeSelection is abstract; ItemTypeImgBindingImpl implements it by copying
 * the selection's name and selected flag into the views.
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

import com.me.oneymanagerpro.moneykeeper.ui.addtype.TypeImage;

public abstract class ItemTypeImgBinding extends ViewDataBinding {

  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Last selection passed to setTypeSelection, null until then; getTypeSelection returns it as
   * stored.
   */
  @Bindable
  protected TypeImage typeSelection;

  /**
   * Receives the views already found by the subclass and keeps each in a final field.
   */
  protected ItemTypeImgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedIcon, ImageView typeImage, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
    this.typeImage = typeImage;
    this.rootLayout = rootLayout;
  }

  @Nullable
  public TypeImage getTypeSelection() {
    return typeSelection;
  }

  public abstract void setTypeSelection(@Nullable TypeImage typeSelection);

  @NonNull
  public static ItemTypeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only lends layout params; true also adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.item_type_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTypeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the view has no container layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_type_img, null, false, component);
  }

  public static ItemTypeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeImgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast to ItemTypeImgBinding, so view should be the root of an item_type_img
    // layout.
    return (ItemTypeImgBinding)bind(component, view, R.layout.item_type_img);
  }
}
