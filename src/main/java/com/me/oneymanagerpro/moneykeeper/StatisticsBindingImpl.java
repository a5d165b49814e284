/*
 * Concrete binding for activity_statistics. The constructor maps the tree into four slots, hands
 * the title bar, the type chooser and the view pager to the parent, and marks everything dirty. A
 * single flag word tracks pending work: bit 0 for the type chooser, bit 1 for the title bar and
 * bit 2 for a full rebind. It is guarded by this object's monitor. A binding pass clears the word
 * and runs both included bindings in order.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class StatisticsBindingImpl extends StatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly in the root view (slot 0). The title bar goes to slot 1 and
        // the type chooser to slot 2. Names, slots and layout ids are matched by array position.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar", "layout_type_choice"}, new int[] {1, 2}, new int[] {R.layout.layout_title_bar, R.layout.layout_type_choice});
        sViewsWithIds = new SparseIntArray();
        // The view pager takes slot 3, the last of the four slots.
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public StatisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StatisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the type chooser is local field 0 and the title bar is local
        // field 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (TitleBarBinding) bindings[1]
            , (TypeChoiceBinding) bindings[2]
            , (com.me.oneymanagerpro.moneykeeper.view.NotPagingViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this, the word is 0x4. A later whole-title-bar change ORs in 0x2,
                // giving 0x6 until the next pass.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        typeChoice.invalidateAll();
        // Schedules the pass. Both includes were invalidated first, so all three bindings have
        // pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks go in order: own flags, then title bar, then type chooser. The first true result
        // returns.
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
                // Local field 0 is the type chooser and local field 1 is the title bar. Any other
                // id yields false.
                return onChangeLayoutTypeChoice((TypeChoiceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitleBar((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTypeChoice(TypeChoiceBinding LayoutTypeChoice, int fieldId) {
        // Only BR._all sets bit 0 (0x1L) and returns true to trigger a rebind. Other property ids
        // leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitleBar(TitleBarBinding LayoutTitleBar, int fieldId) {
        // Same rule for the title bar, but on bit 1 (0x2L).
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
            // Swapped out under the lock, so a change that arrives during binding is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title bar binds before the type chooser. Both run now instead of on their own
        // schedules.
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
