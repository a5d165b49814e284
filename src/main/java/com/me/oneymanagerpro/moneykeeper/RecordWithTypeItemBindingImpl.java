/*
 * Shows one home-list record and its selection state: setRecord and setChecked each store their
 * value, set their own dirty bit (1 and 2) and request a rebind, and invalidateAll sets bit 4.
 * executeBindings takes and clears those bits under the object's lock, then refreshes the record
 * views only when bit 1 or 4 is set and the checked state only when bit 2 or 4 is set, so toggling
 * selection does not rewrite the record text. The views are mapped once in the constructor before
 * the first pass.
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
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class RecordWithTypeItemBindingImpl extends HomeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // ll_item_click is found by id and lands in slot 7, after the tagged root at 0 and the six
        // bound views at 1 to 6.
        sViewsWithIds.put(R.id.ll_item_click, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final ImageView typeImage;
    @NonNull
    private final TextView typeNameText;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView symbolText;
    @NonNull
    private final TextView moneyText;

    public RecordWithTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RecordWithTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the ll_item_click view from slot 7; the outer root from slot 0
        // is held privately as rootLayout.
        super(bindingComponent, root, 0, (LinearLayout) bindings[7]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        timeText = (TextView) bindings[1];
        timeText.setTag(null);
        typeImage = (ImageView) bindings[2];
        typeImage.setTag(null);
        typeNameText = (TextView) bindings[3];
        typeNameText.setTag(null);
        remarkText = (TextView) bindings[4];
        remarkText.setTag(null);
        symbolText = (TextView) bindings[5];
        symbolText.setTag(null);
        moneyText = (TextView) bindings[6];
        moneyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is included in both refresh masks, 5 and 6, so a full invalidation redraws the
            // record views and the checked state.
            mDirtyFlags = 4;
        }
        // 请求重新绑定数据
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
        // Id 4 routes to setRecord and id 7 to setChecked; any other id returns false. The cast to
        // Boolean fails for a non-Boolean value.
        if (4 == variableId) {
            setRecord((RecordWithType) variable);
        } else if (7 == variableId) {
            setChecked((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable RecordWithType record) {
        this.record = record;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // 发出属性数据变化通知，触发数据绑定更新
        notifyPropertyChanged(4);
        // 请求重新绑定数据
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        // 发出属性数据变化通知，触发数据绑定更新
        notifyPropertyChanged(7);
        // 请求重新绑定数据
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock keeps a setter call made during this
            // pass from being wiped before it is bound.
            mDirtyFlags = 0;
        }
        // 要显示的记录
        RecordWithType record = this.record;
        Boolean checked = this.checked;
        boolean checkedVisibility = false;

        String recordTime = null;
        BigDecimal recordMoney = null;
        String recordTypeName = null;
        String recordTypeIconName = null;
        String recordTypeSymbol = null;
        String recordRemark = null;

        // Mask 5 covers bit 1 (record) and bit 4 (invalidate). Example: after only setChecked the
        // flags are 2, and 2 & 5 is 0, so this block and the record view writes below are skipped.
        if ((dirtyFlags & 5) != 0) {
            List<RecordType> recordTypes = null;
            Date recordTimeDate = null;
            if (record != null) {
                recordTypes = record.mRecordTypes;
                recordMoney = record.money;
                recordTimeDate = record.time;
                recordRemark = record.remark;
            }

            RecordType recordType = null;
            if (recordTypes != null) {
                // Only the first type is shown; a non-null list must contain at least one entry
                // because get(0) has no size check.
                recordType = recordTypes.get(0);
            }
            recordTime = DateUtils.formatMonthDay(recordTimeDate);

            // A null record or type leaves type at 0, so the row falls to the outlay symbol with a
            // null name and icon.
            int type = 0;
            if (recordType != null) {
                type = recordType.type;
                recordTypeIconName = recordType.imgName;

                recordTypeName = recordType.name;
            }
            // 类型0显示支出符号，其他显示收入符号
            boolean recordTypeOutlay = type == 0;
            if (recordTypeOutlay) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            if (recordTypeOutlay) {
                recordTypeSymbol = symbolText.getResources().getString(R.string.text_symbol_outlay);
            } else {
                recordTypeSymbol = symbolText.getResources().getString(R.string.text_symbol_income);
            }
        }
        if ((dirtyFlags & 6) != 0) {
            // 更新是否选择该记录
            if (checked != null) {
                checkedVisibility = checked;
            }
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.timeText, recordTime);

            ViewBindingAdapters.setImage(this.typeImage, recordTypeIconName);
            TextViewBindingAdapter.setText(this.typeNameText, recordTypeName);
            ViewBindingAdapters.setRemark(this.remarkText, recordRemark);
            TextViewBindingAdapter.setText(this.symbolText, recordTypeSymbol);
            ViewBindingAdapters.setMoney(this.moneyText, recordMoney);

        }
        if ((dirtyFlags & 6) != 0) {

            // The checked state is applied to timeText itself rather than to a separate view.
            ViewBindingAdapters.setCheckedState(this.timeText, checkedVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
