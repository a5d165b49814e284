/*
 * Concrete binding for activity_type_manage. The constructor maps the tree into five slots:
 * coordinator root, app bar, the two included bindings and the list. It passes the list and the
 * includes to the parent and clears the mapping tags. One flag word tracks pending work: bit 0 for
 * the type chooser, bit 1 for the title bar and bit 2 for a full rebind. invalidateAll and
 * onFieldChange set it under this object's monitor, and executeBindings clears it and runs both
 * includes. No variables are bound.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class TypeManageBindingImpl extends TypeManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes are children of the app bar (slot 1). The title bar goes to slot 2 and the
        // type chooser to slot 3, paired by array position.
        sIncludes.setIncludes(1, new String[] {"layout_title_bar", "layout_type_choice"}, new int[] {2, 3}, new int[] {R.layout.layout_title_bar, R.layout.layout_type_choice});
        sViewsWithIds = new SparseIntArray();
        // The list takes slot 4, the last of the five.
        sViewsWithIds.put(R.id.rv_type, 4);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.support.design.widget.AppBarLayout appBarLayout;

    public TypeManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TypeManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the type chooser is local field 0 and the title bar is local
        // field 1, as onFieldChange dispatches.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (TitleBarBinding) bindings[2]
            , (TypeChoiceBinding) bindings[3]
            );
        this.coordinatorLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clears the mapping tag on the coordinator root once it is held in a field.
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (android.support.design.widget.AppBarLayout) bindings[1];
        // The app bar tag is cleared the same way. The app bar stays private because only its
        // includes are exposed.
        this.appBarLayout.setTag(null);
        // Puts this binding in the root view's tag so a later lookup on that root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: this sets the word to 0x4. A type-chooser change afterwards ORs in 0x1,
                // giving 0x5 until the pass runs.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        typeChoice.invalidateAll();
        // Both includes are already invalidated, so the one scheduled pass covers all three
        // bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar is checked before the type chooser, and the first pending one returns
        // true.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (typeChoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the type chooser and local field 1 is the title bar. Other ids
                // give false and leave the flags alone.
                return onChangeLayoutTypeChoice((TypeChoiceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitleBar((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTypeChoice(TypeChoiceBinding LayoutTypeChoice, int fieldId) {
        // Only BR._all sets bit 0 (0x1L) and returns true, which leads the base class to request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitleBar(TitleBarBinding LayoutTitleBar, int fieldId) {
        // Same rule for the title bar, on bit 1 (0x2L).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed together under the lock, so a change made during the pass marks the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title bar binds first, then the type chooser, both inside this pass.
        ViewDataBinding.executeBindingsOn(this.titleBar);
        ViewDataBinding.executeBindingsOn(this.typeChoice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeChoice
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): null
    flag mapping end*/
}
