/*
 * Concrete binding for the bill screen layout. It maps the layout's views into slots and hands the
 * type radio group, the two radio buttons, the bar chart, the record list and the banner container
 * to BillFragmentBinding. The layout binds no variables, so the binding pass only clears the dirty
 * flag. The flag makes hasPendingBindings report true until the first pass after construction or
 * after invalidateAll.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.BarChart;

public class BillBarChartBinding extends BillFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root
        // RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_type, 1);
        sViewsWithIds.put(R.id.rb_outlay, 2);
        sViewsWithIds.put(R.id.rb_income, 3);
        sViewsWithIds.put(R.id.bar_chart, 4);
        sViewsWithIds.put(R.id.rv_record_bill, 5);
        sViewsWithIds.put(R.id.banner_ad_container, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public BillBarChartBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }
    private BillBarChartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: container 6, chart 4,
        // income 3, outlay 2, group 1, list 5. A wrong index either throws ClassCastException or,
        // for the two RadioButtons, quietly puts each button in the other's field.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (BarChart) bindings[4]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[1]
            , (RecyclerView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared once it is held in the field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Starts with all bits set and becomes 0x1 in the constructor's invalidateAll; only zero
     * versus nonzero matters here.
     */
    private long dirtyFlags = -1;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Nothing is bound, so the pass just consumes the pending flag.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held: any id is answered true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, in line with the zero local field count.
        return false;
    }


}
