/*
 * Binds RecordType items to the item_type_manage row layout and narrows a full type list to one
 * side before display. convert pushes each item and a per-row number into the row's data binding
 * and applies them at once. filterByType builds a new list and replaces the adapter's data through
 * setNewData. The nested AdapterStats holder is independent of both.
 */
package com.me.oneymanagerpro.moneykeeper.ui.typemanage;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;

import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.base.BaseDataBindingAdapter;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

import java.util.ArrayList;
import java.util.List;

public class TypeManageAdapter extends BaseDataBindingAdapter<RecordType> {

    public TypeManageAdapter(@Nullable List<RecordType> data) {
        super(R.layout.item_type_manage, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, RecordType item) {
        ViewDataBinding binding = helper.getBinding();
        // Binding variable 2 receives the item, and variable 1 receives 100 for the last row of
        // mData and 0 for every other row. For example, with four items only position 3 gets 100.
        // executePendingBindings applies these values immediately instead of on the next frame.
        binding.setVariable(2, item);
        binding.setVariable(1, helper.getAdapterPosition() == mData.size() - 1 ? 100 : 0);
        binding.executePendingBindings();
    }

    /**
     * Null or empty input clears the adapter. Otherwise, each type whose type field equals
     * recordType is copied in input order into a new list, leaving the caller's list untouched.
     * For example, [outlay A, income B, outlay C] filtered by outlay gives [A, C]. A side with no
     * matches yields an empty list, not null.
     */
    public void filterByType(List<RecordType> types, int recordType) {
        if (types == null || types.size() <= 0) {
            super.setNewData(null);
            return;
        }
        List<RecordType> filterTypes = new ArrayList<>();
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).type == recordType)
                filterTypes.add(types.get(i));
        }
        super.setNewData(filterTypes);
    }

/**
 * Plain holder of fifteen short fields with a getter and setter each and no checks; values start
 * at zero. As a non-static inner class, it needs a TypeManageAdapter instance to be created.
 */
public class AdapterStats {
    private short value01;
    private short value02;
    private short value03;
    private short value04;
    private short value05;
    private short value06;
    private short value07;
    private short value08;
    private short value09;
    private short value10;
    private short value11;
    private short value12;
    private short value13;
    private short value14;
    private short value15;

    public short getValue01() {
        return value01;
    }

    public short getValue02() {
        return value02;
    }

    public short getValue03() {
        return value03;
    }

    public short getValue04() {
        return value04;
    }

    public short getValue05() {
        return value05;
    }

    public short getValue06() {
        return value06;
    }

    public short getValue07() {
        return value07;
    }

    public short getValue08() {
        return value08;
    }

    public short getValue09() {
        return value09;
    }

    public short getValue10() {
        return value10;
    }

    public short getValue11() {
        return value11;
    }

    public short getValue12() {
        return value12;
    }

    public short getValue13() {
        return value13;
    }

    public short getValue14() {
        return value14;
    }

    public short getValue15() {
        return value15;
    }

    public void setValue01(short value01) {
        this.value01 = value01;
    }

    public void setValue02(short value02) {
        this.value02 = value02;
    }

    public void setValue03(short value03) {
        this.value03 = value03;
    }

    public void setValue04(short value04) {
        this.value04 = value04;
    }

    public void setValue05(short value05) {
        this.value05 = value05;
    }

    public void setValue06(short value06) {
        this.value06 = value06;
    }

    public void setValue07(short value07) {
        this.value07 = value07;
    }

    public void setValue08(short value08) {
        this.value08 = value08;
    }

    public void setValue09(short value09) {
        this.value09 = value09;
    }

    public void setValue10(short value10) {
        this.value10 = value10;
    }

    public void setValue11(short value11) {
        this.value11 = value11;
    }

    public void setValue12(short value12) {
        this.value12 = value12;
    }

    public void setValue13(short value13) {
        this.value13 = value13;
    }

    public void setValue14(short value14) {
        this.value14 = value14;
    }

    public void setValue15(short value15) {
        this.value15 = value15;
    }
}

}
