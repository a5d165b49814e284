package com.me.oneymanagerpro.moneykeeper.ui.addtype;

import com.me.oneymanagerpro.moneykeeper.base.BaseViewModel;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

public class AddTypeViewModel extends BaseViewModel {

    public AddTypeViewModel(AppDataSource dataSource) {
        super(dataSource);
    }

    public Flowable<List<TypeImage>> loadTypeImages(int type) {
        return dataSource.getTypeDetails(type);
    }

    /**
     * Adds a type of the given kind, or, with editingType, saves the new icon and name onto it.
     */
    public Completable saveType(RecordType editingType, int type, String imgName, String name) {
        if (editingType == null) {
            return dataSource.addRecordType(type, imgName, name);
        }
        // A new object rather than editingType changed in place, so the data source receives both
        // the old and the new. Id, kind and ranking are carried over.
        RecordType recordType = new RecordType(editingType.id, name, imgName, editingType.type, editingType.ranking);
        // state is not a constructor argument, so it is copied separately.
        recordType.state = editingType.state;
        return dataSource.updateRecordType(editingType, recordType);
    }
}
