/*
 * Binds a position and a RecordType to the item_type_manage row. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings then passes the position to the
 * root layout and the type's image name and name to the image and text views. Separate bits (0x1
 * position, 0x2 type, 0x4 everything), shared under the instance lock, let a pass touch only the
 * views whose input changed. The constructor maps the views into private fields and calls
 * invalidateAll so the first pass sets all three views.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemTypeManageBindingImpl extends ItemTypeManageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  /**
   * Views are private here because the base class declares no view fields.
   */
  @NonNull
  private final android.widget.ImageView typeImage;
  @NonNull
  private final android.widget.TextView nameView;

  // bit 0: position changed, bit 1: type changed, bit 2: rebind everything
  private long mDirtyFlags = -1L;
  public ItemTypeManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 tagged views come back by binding index: 0 root layout, 1 type image, 2 name.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTypeManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Each lookup tag is cleared right after its view is stored; setRootTag then ties this binding
    // to root.
    this.rootLayout.setTag(null);
    this.typeImage = (android.widget.ImageView) bindings[1];
    this.typeImage.setTag(null);
    this.nameView = (android.widget.TextView) bindings[2];
    this.nameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the rebind-all bit here, because 0x1 and 0x2 belong to position and type.
      mDirtyFlags = 0x4L;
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
    if (1 == variableId) {
      // The cast unboxes the value, so id 1 needs a non-null Integer.
      setPosition((int) variable);
    }
    else if (2 == variableId) {
      setType((com.me.oneymanagerpro.moneykeeper.database.entity.RecordType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int position) {
    this.position = position;
    synchronized(this) {
      // Taken under the lock that executeBindings uses to clear the flags, so the change is not
      // lost during a pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setType(@Nullable com.me.oneymanagerpro.moneykeeper.database.entity.RecordType type) {
    this.type = type;
    synchronized(this) {
      // Bit 0x2 marks only the type, so the position view is left alone on this change.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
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
      // Snapshot then clear, so bits set during the pass wait for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int position = this.position;
    com.me.oneymanagerpro.moneykeeper.database.entity.RecordType type = this.type;
    java.lang.String typeImgNameType = null;
    java.lang.String typeNameType = null;

    // 0x6 matches the type bit 0x2 or rebind-all 0x4; a position-only change (flags 0x1) gives 0x1
    // & 0x6 = 0, so type is not read.
    if ((dirtyFlags & 0x6L) != 0) {



        // read type
        if (type != null) {
          // read type.imgName
          typeImgNameType = type.imgName;
          // read type.name
          typeNameType = type.name;
        }
    }
    // 0x5 matches the position bit 0x1 or rebind-all 0x4; after setType alone, 0x2 & 0x5 = 0, so
    // the root layout keeps its last position.
    if ((dirtyFlags & 0x5L) != 0) {

      ViewBindingAdapters.setPosition(this.rootLayout, position);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // A null type sends null for both image name and text.
      ViewBindingAdapters.setImage(this.typeImage, typeImgNameType);
      TextViewBindingAdapter.setText(this.nameView, typeNameType);
    }
  }
}
