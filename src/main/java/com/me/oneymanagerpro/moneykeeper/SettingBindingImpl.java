/*
 * Concrete binding for activity_setting. The constructor maps the inflated tree into a five-slot
 * array, passes the listed views and the included title bar to the parent, and clears the tags
 * that the mapping read. One dirty-flag word, guarded by this object's monitor, is set by
 * invalidateAll and onFieldChange, tested by hasPendingBindings and cleared by executeBindings. No
 * variables of its own are bound, so a binding pass only forwards to the title bar.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class SettingBindingImpl extends SettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The view in slot 1 (contentLayout) holds a single include, layout_title_bar, whose
        // binding goes into slot 2. The size 5 covers slots 0 through 4.
        sIncludes.setIncludes(1, new String[] {"layout_title_bar"}, new int[] {2}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The list takes slot 3 and the ad container takes slot 4, which matches the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.rv_setting, 3);
        sViewsWithIds.put(R.id.native_ad_container, 4);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;

    public SettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the title bar binding is observed, as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (TitleBarBinding) bindings[2]
            );
        this.scrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Removes the tag the mapping step relied on, now that the view is held in a field.
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding in the root view's tag, so a later lookup of the binding on that
        // root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) asks for a full rebind, and assigning it discards any pending
                // partial flags.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        // Schedules executeBindings. Until that runs, hasPendingBindings sees a non-zero word and
        // reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; the result is true for any variableId and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar. Any other id falls through to false.
                return onChangeLayoutTitleBar((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitleBar(TitleBarBinding LayoutTitleBar, int fieldId) {
        // Only a change of the whole included binding (BR._all) sets flag 0 (0x1L) and returns
        // true, which makes the base class request a rebind. A single-property change returns
        // false and leaves the flags as they were.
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
            // Reading and zeroing happen in one locked step, so a change that arrives during the
            // pass sets fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings now, so it updates in the same pass as this
        // binding.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
