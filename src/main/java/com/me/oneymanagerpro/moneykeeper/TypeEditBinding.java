package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Binding of activity_add_type: the title bar, the chosen icon, the name field and the icon grid.
 */
public abstract class TypeEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTypeName;
  @NonNull
  public final ImageView ivTypeImg;
  @NonNull
  public final RecyclerView rvType;
  @NonNull
  public final TitleBarBinding titleBar;

  /**
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected TypeEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etTypeName, ImageView ivTypeImg, RecyclerView rvType, TitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTypeName = etTypeName;
    this.ivTypeImg = ivTypeImg;
    this.rvType = rvType;
    this.titleBar = titleBar;
    // The included title bar becomes a child binding, so it rebinds along with this one.
    setContainedBinding(this.titleBar);
  }

  public static TypeEditBinding bind(@NonNull View view) {
    // Uses the app-wide default component; the view has to be the root of activity_add_type.
    return (TypeEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_type);
  }
}
