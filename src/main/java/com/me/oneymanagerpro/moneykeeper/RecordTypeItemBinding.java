/*
 * Binds one RecordType to a row showing its image and name. setType stores the object in the
 * inherited type field, sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads
 * imgName and name from the current type and pushes them to the image and text views.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

public class RecordTypeItemBinding extends ItemTypeSortBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts as all bits set; reads and writes are guarded by this.
     */
    private long dirtyFlags = -1L;

    public RecordTypeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout 0, image 1, name 2. The id table is null, so no slot is found
        // by view id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false. A value that is not a
        // RecordType makes the cast throw ClassCastException.
        if(2 == variableId) {
            this.setType((RecordType)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String realType = null;
        String realName = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        RecordType type1 = this.type;
        // After setType alone the flags are 1, and 1 & 3 = 1. After invalidateAll they are 2, and
        // 2 & 3 = 2. Either way the views are updated.
        long flags_ = dirtyFlags & 3L;
        // With a null type, both strings stay null and null is still passed to both setters.
        if(flags_ != 0L && type1 != null) {
            realType = type1.imgName;
            realName = type1.name;
        }

        if(flags_ != 0L) {
            ViewBindingAdapters.setImage(this.typeImage, realType);
            TextViewBindingAdapter.setText(this.nameView, realName);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, which drops a pending bit 1. This has no effect, since the
            // mask in executeBindings treats both bits alike.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    private RecordTypeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, 0 the root layout and 2 the name, passed in the order the parent
        // constructor expects.
        super(bindingComponent, root, 0, (ImageView)bindings[1], (LinearLayout)bindings[0], (TextView)bindings[2]);
        this.typeImage.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        this.nameView.setTag((Object)null);
        this.setRootTag(root);
        // Runs after the fields and tags are set, so the first pass has views to write to.
        this.invalidateAll();
    }

    @Override
    public void setType(@Nullable RecordType type) {
        // The field is written before the flag, and executeBindings reads the field at run time,
        // so the latest value is bound.
        this.type = type;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        // Notifies property id 2, the same id setVariable accepts, before scheduling the rebind.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
