package com.me.oneymanagerpro.moneykeeper.ui.add;

import com.me.oneymanagerpro.moneykeeper.base.BaseViewModel;
import com.me.oneymanagerpro.moneykeeper.database.entity.Record;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

public class AddRecordViewModel extends BaseViewModel {

    public AddRecordViewModel(AppDataSource dataSource) {
        super(dataSource);
    }

    public Flowable<List<RecordType>> getAllRecordTypes() {
        return dataSource.getRecordTypes();
    }

    /**
     * A record read from the database has its id and is updated; a new one is inserted.
     */
    public Completable saveRecord(Record record) {
        // Any non-zero id counts as an existing row. AddRecordActivity copies the edited record's
        // id, so edits take the update path.
        return record.id == 0 ? dataSource.insertRecord(record) : dataSource.updateRecord(record);
    }
}
