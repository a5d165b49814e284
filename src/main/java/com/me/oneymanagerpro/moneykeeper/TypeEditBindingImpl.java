/*
 * Concrete binding for the type-editing layout. The constructor maps the tree into five slots: the
 * root LinearLayout, the included title bar, an image, a text field and a list. It passes all but
 * the root to the parent constructor in the order that constructor expects. One dirty-flag word
 * under this object's monitor records pending work, and a binding pass clears it and forwards to
 * the title bar. No variables are bound here.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class TypeEditBindingImpl extends TypeEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits in the root (slot 0), and its title bar binding fills slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The image, text field and list take slots 2, 3 and 4, matching the casts below.
        sViewsWithIds.put(R.id.iv_type, 2);
        sViewsWithIds.put(R.id.edt_type_name, 3);
        sViewsWithIds.put(R.id.rv_type, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TypeEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TypeEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the title bar, as local field 0. The argument
        // order (text field, image, list, title bar) differs from the slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (TitleBarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the root layout now that it is kept in a field.
        this.rootLayout.setTag(null);
        // Records this binding in the root view's tag for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L (bit 1) is the full-rebind flag, and it replaces whatever was pending.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        // The title bar was invalidated just before, so the scheduled pass has work for both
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
        // Even with its own flags clear, this binding reports pending work while the title bar has
        // any.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; any variableId is answered with true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitleBar((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitleBar(TitleBarBinding LayoutTitleBar, int fieldId) {
        // A whole-binding change (BR._all) sets bit 0 (0x1L) and returns true so the base class
        // asks for a rebind. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset in one locked step, so concurrent changes are not lost.
            mDirtyFlags = 0;
        }
        // Brings the title bar up to date in the same pass.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
