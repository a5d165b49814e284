/*
 * Shows one record in the money-sorted list: setRecord stores a RecordWithType, sets dirty bit 1
 * and requests a rebind, and executeBindings later derives the icon, type name, remark, sign
 * symbol, amount and month-day time from it and writes them to six views. invalidateAll sets bit
 * 2, which forces the same full refresh. The dirty field is shared by all methods and read or
 * written only under the object's lock, and the constructor maps the views before the first pass
 * runs.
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

public class RecordSortMoneyBindingImpl extends RecordSortMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        // Views with plain ids are mapped by id here; ll_item_click goes to slot 7 of the bindings
        // array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_click, 7);
    }

    @NonNull
    private final LinearLayout rootLayout2;
    @NonNull
    private final ImageView typeImage;
    @NonNull
    private final TextView nameText;

    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView symbolText;
    @NonNull
    private final TextView moneyText;
    @NonNull
    private final TextView timeText;

    public RecordSortMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at 0, the six bound views at 1 to 6 and ll_item_click at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RecordSortMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class's public rootLayout is the ll_item_click view from slot 7, while the
        // outer root in slot 0 is kept privately as rootLayout2.
        super(bindingComponent, root, 0, (LinearLayout)bindings[7]);
        rootLayout2 = (LinearLayout)bindings[0];
        rootLayout2.setTag(null);
        typeImage = (ImageView)bindings[1];
        typeImage.setTag(null);
        nameText = (TextView)bindings[2];
        nameText.setTag(null);
        remarkText = (TextView)bindings[3];
        remarkText.setTag(null);
        symbolText = (TextView)bindings[4];
        symbolText.setTag(null);
        moneyText = (TextView)bindings[5];
        moneyText.setTag(null);
        timeText = (TextView)bindings[6];
        timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
        // Only variable id 4 is handled; any other id returns false.
        if (4 == variableId) {
            setRecord((RecordWithType) variable);
        }
        else {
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
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock so a setRecord arriving during
            // this pass leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        // 要显示的记录
        RecordWithType record = this.record;

        String recordTime = null;
        BigDecimal recordMoney = null;
        String recordTypeName = null;
        String recordTypeIconName = null;
        String recordTypeSymbol = null;
        String recordRemark = null;

        // Mask 3 matches a new record (bit 1) or invalidateAll (bit 2); after setRecord the flags
        // are 1, and 1 & 3 is nonzero, so every view is rewritten.
        if ((dirtyFlags & 3) != 0) {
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
                // Only the first type in the list is shown; a non-null list must hold at least one
                // entry, since get(0) runs without a size check.
                recordType = recordTypes.get(0);
            }
            recordTime = DateUtils.formatMonthDay(recordTimeDate);

            // With a null record or type the default 0 stands, so such a row still gets the outlay
            // symbol along with a null name and icon.
            int type = 0;
            if (recordType != null) {
                type = recordType.type;
                recordTypeIconName = recordType.imgName;

                recordTypeName = recordType.name;
            }

            // 类型0显示支出符号，其他显示收入符号
            boolean recordTypeOutlay = type == 0;
            if (recordTypeOutlay) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
            if (recordTypeOutlay) {
                recordTypeSymbol = symbolText.getResources().getString(R.string.text_symbol_outlay);
            } else {
                recordTypeSymbol = symbolText.getResources().getString(R.string.text_symbol_income);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapters.setImage(this.typeImage, recordTypeIconName);
            TextViewBindingAdapter.setText(this.nameText, recordTypeName);
            ViewBindingAdapters.setRemark(this.remarkText, recordRemark);
            TextViewBindingAdapter.setText(this.symbolText, recordTypeSymbol);
            ViewBindingAdapters.setMoney(this.moneyText, recordMoney);
            TextViewBindingAdapter.setText(this.timeText, recordTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
