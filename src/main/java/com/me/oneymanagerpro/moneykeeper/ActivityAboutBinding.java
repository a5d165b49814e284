package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

/**
 * Binding of activity_about: the title bar and the version text.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding toolbarLayout;
  @NonNull
  public final TextView versionText;

  protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding toolbarLayout, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.versionText = versionText;
    // Marks the included title bar as contained, so it is bound and invalidated along with this
    // binding.
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * view must be an inflated activity_about layout; binds it with the default component.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return (ActivityAboutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about);
  }
}
