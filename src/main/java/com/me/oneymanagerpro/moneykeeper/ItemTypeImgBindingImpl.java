/*
 * Shows one TypeImage in the item_type_img row. setTypeSelection records the value and a dirty
 * bit, and executeBindings copies its name to the image view and its selected flag to the check
 * icon. The root layout is mapped and untagged but is given no value. Dirty bits are shared
 * between the setter and executeBindings under the instance lock: bit 0x1 marks a new selection
 * and bit 0x2, set by invalidateAll, marks a full rebind.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemTypeImgBindingImpl extends ItemTypeImgBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // bit 0: typeSelection changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;
  public ItemTypeImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 tagged views come back by binding index: 0 root layout, 1 type image, 2 checked icon.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTypeImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Lookup tags are cleared once the views are in fields; setRootTag then ties this binding to
    // root.
    this.checkedIcon.setTag(null);
    this.typeImage.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 and requests the first pass, which fills both bound views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags, since 0x2 alone refreshes every bound view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 10 maps to the selection; any other id is refused with false.
    if (10 == variableId) {
      setTypeSelection((com.me.oneymanagerpro.moneykeeper.ui.addtype.TypeImage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTypeSelection(@Nullable com.me.oneymanagerpro.moneykeeper.ui.addtype.TypeImage typeSelection) {
    this.typeSelection = typeSelection;
    synchronized(this) {
      // Set under the lock that executeBindings uses to take and clear the flags, so a change made
      // during a pass is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy then clear, so bits set during the pass remain for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String typeSelectionName = null;
    boolean typeSelectionSelected = false;
    com.me.oneymanagerpro.moneykeeper.ui.addtype.TypeImage typeSelection = this.typeSelection;

    // A null selection leaves name null and selected false, so the icon is set unchecked and the
    // image gets null.
    if ((dirtyFlags & 0x3L) != 0) {



        // read typeSelection
        if (typeSelection != null) {
          // read typeSelection.name
          typeSelectionName = typeSelection.name;
          // read typeSelection.selected
          typeSelectionSelected = typeSelection.selected;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both calls run for either bit, 0x1 or 0x2; for example, flags 0x1 & 0x3 = 1.
      ViewBindingAdapters.setChecked(this.checkedIcon, typeSelectionSelected);
      ViewBindingAdapters.setImage(this.typeImage, typeSelectionName);
    }
  }
}
