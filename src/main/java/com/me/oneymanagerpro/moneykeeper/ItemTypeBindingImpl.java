/*
 * Keeps the item_type row in step with a RecordType. setType stores the value, marks it dirty and
 * asks for a rebind, and executeBindings later copies the name, image name, checked flag and
 * null-or-not state into the four views. A long of dirty bits, guarded by the instance lock, is
 * shared between the setter and executeBindings, so several setType calls before a pass lead to
 * one view update. The constructor maps and untags the views, then calls invalidateAll so the
 * first pass fills every view.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemTypeBindingImpl extends ItemTypeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // bit 0: type changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;
  public ItemTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns the 4 tagged views by binding index: 0 root layout, 1
    // type image, 2 checked icon, 3 name.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    // Once the views are held in fields, their lookup tags are cleared; setRootTag then marks root
    // with this binding so it can be found from the view.
    this.checkedIcon.setTag(null);
    this.typeImage.setTag(null);
    this.rootLayout.setTag(null);
    this.nameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, because bit 0x2 alone already makes executeBindings refresh
      // every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including one set after a pass has started.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 maps to type; any other id leaves state untouched and returns false.
    if (2 == variableId) {
      setType((com.me.oneymanagerpro.moneykeeper.database.entity.RecordType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setType(@Nullable com.me.oneymanagerpro.moneykeeper.database.entity.RecordType type) {
    this.type = type;
    synchronized(this) {
      // Set under the same lock that executeBindings uses to take and clear the flags, so a change
      // made during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and none can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot then clear: the pass works on the copy, so bits set meanwhile survive for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String typeImgNameType = null;
    java.lang.String typeNameType = null;
    com.me.oneymanagerpro.moneykeeper.database.entity.RecordType type = this.type;
    boolean typeIsChecked = false;
    boolean typeNotNull = false;

    // Mask 0x3 matches a type change (0x1) or a full rebind (0x2); after the constructor the flags
    // are 0x2, and 0x2 & 0x3 is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {



        // read type
        typeNotNull = (type) != (null);
      // With a null type the defaults stay: checked false, image name and text null, and false for
      // the root layout.
      if (typeNotNull) {
        // read type.imgName
        typeImgNameType = type.imgName;
        // read type.name
        typeNameType = type.name;
        // read type.isChecked
        typeIsChecked = type.isChecked;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Values are passed even when they are the null defaults, so clearing the type resets the
      // row instead of leaving old content.
      ViewBindingAdapters.setChecked(this.checkedIcon, typeIsChecked);
      ViewBindingAdapters.setImage(this.typeImage, typeImgNameType);
      ViewBindingAdapters.setPresent(this.rootLayout, typeNotNull);
      TextViewBindingAdapter.setText(this.nameView, typeNameType);
    }
  }
}
