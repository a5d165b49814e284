/*
 * Binds one account summary row: setReport stores an AccountSummary, marks it dirty and asks for a
 * rebind, and executeBindings later copies its icon name, name, balance and count into the icon,
 * name, amount and unit views. A long bit field shared by every method records what changed, bit 1
 * for a new report and bit 2 for a full invalidation, and it is read and cleared under the
 * object's lock. Views are located once by mapBindings in the constructor, so construction comes
 * before any binding pass.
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

import com.me.oneymanagerpro.moneykeeper.database.entity.AccountSummary;

import java.math.BigDecimal;

public class AccountSummaryBindingImpl extends ItemReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final ImageView iconImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView unitText;

    public AccountSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views of the layout into a five-slot array, indices 0 to
        // 4, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AccountSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout)bindings[0]);
        // Clearing each tag removes the binding markers mapBindings read from the layout, so the
        // views carry no tag afterwards.
        rootLayout.setTag(null);
        iconImage = (ImageView)bindings[1];
        iconImage.setTag(null);
        nameText = (TextView)bindings[2];
        nameText.setTag(null);
        amountText = (TextView)bindings[3];
        amountText.setTag(null);
        unitText = (TextView)bindings[4];
        unitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (6 == variableId) {
            setReport((AccountSummary) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReport(@Nullable AccountSummary summary) {
        this.report = summary;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String iconName = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags inside the lock means a setter called during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        AccountSummary summary = this.report;
        BigDecimal amount = null;
        int subCount = 0;
        String name = null;
        String count = null;

        // Mask 3 matches either a new report (bit 1) or invalidateAll (bit 2), so both refresh all
        // four views.
        if ((dirtyFlags & 3) != 0) {
            if (summary != null) {
                amount = summary.money;
                subCount = summary.count;
                name = summary.name;
                iconName = summary.imgName;
            }
            // With a null report subCount stays 0, so the unit view shows 0 followed by the
            // account unit string; with a count of 3 it shows 3 followed by that string.
            count = subCount
                    + unitText.getResources().getString(R.string.text_unit_account);
        }
        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapters.setImage(this.iconImage, iconName);
            TextViewBindingAdapter.setText(this.nameText, name);
            ViewBindingAdapters.setBalance(this.amountText, amount);
            TextViewBindingAdapter.setText(this.unitText, count);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
