/*
 * Passes two data-source operations to the type-management screen without changing them: a stream
 * of every record type and a Completable that deletes one type. The caller picks the schedulers,
 * subscribes, and handles errors, as TypeManageActivity does. The nested ViewModelStats holder is
 * not used by either operation.
 */
package com.me.oneymanagerpro.moneykeeper.ui.typemanage;

import com.me.oneymanagerpro.moneykeeper.base.BaseViewModel;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Holds no state beyond the data source kept by BaseViewModel.
 */
public class TypeManageViewModel extends BaseViewModel {

    public TypeManageViewModel(AppDataSource dataSource) {
        super(dataSource);
    }

    /**
     * Any error from the data source reaches the subscriber unchanged; the activity tells backup
     * failures apart by type there.
     */
    public Completable deleteType(RecordType recordType) {
        return dataSource.deleteRecordType(recordType);
    }   //删除类型后返回的错误需要处理

    /**
     * Returns types for both sides together; splitting by side is left to
     * TypeManageAdapter.filterByType.
     */
    public Flowable<List<RecordType>> getTypes() {
        return dataSource.getRecordTypes();
    }

/**
 * Plain holder of fifteen short fields with a getter and setter each and no checks; every value
 * starts at zero. As a non-static inner class, an instance needs an enclosing TypeManageViewModel.
 */
public class ViewModelStats {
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
