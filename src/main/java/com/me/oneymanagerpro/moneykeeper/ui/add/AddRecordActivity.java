package com.me.oneymanagerpro.moneykeeper.ui.add;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.RadioGroup;

import com.me.oneymanagerpro.moneykeeper.AppSchedulers;
import com.me.oneymanagerpro.moneykeeper.DataSourceFactory;
import com.me.oneymanagerpro.moneykeeper.MoneyUtils;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.TitleBarBinding;
import com.me.oneymanagerpro.moneykeeper.ToastUtils;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;
import com.me.oneymanagerpro.moneykeeper.database.entity.Record;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.datasource.BackupFailException;
import com.me.oneymanagerpro.moneykeeper.view.KeyboardView;
import com.me.oneymanagerpro.moneykeeper.view.TypePageView;

import java.util.Date;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Adds a record, or edits the one passed under key_record_bean: outlay or income, a type from the
 * paged grid, and the amount from the keyboard.
 */
public class AddRecordActivity extends BaseActivity {
    private static final String TAG = AddRecordActivity.class.getSimpleName();

    private AddRecordViewModel viewModel;
    private TypePageView typePageView;
    private KeyboardView keyboardView;
    private RecordWithType editingRecord;
    /**
     * Outlay unless an edited record says otherwise.
     */
    private int recordType = RecordType.TYPE_OUTLAY;
    private List<RecordType> recordTypes;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_record;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this, DataSourceFactory.createPurchaseManager()).get(AddRecordViewModel.class);
        // Null means a new record; the title, the initial fields and the saved fields all branch
        // on it.
        editingRecord = (RecordWithType) getIntent().getSerializableExtra("key_record_bean");
        typePageView = findViewById(R.id.type_page);
        keyboardView = findViewById(R.id.keyboard);

        TitleBarBinding titleBar = DataBindingUtil.bind(findViewById(R.id.title_bar));
        titleBar.setTitle(getString(editingRecord == null ? R.string.text_add : R.string.text_modify));
        titleBar.backButton.setOnClickListener(v -> finish());

        if (editingRecord != null) {
            // An edited record's kind is taken from its first type.
            recordType = editingRecord.mRecordTypes.get(0).type;
            // Stored amounts are fen and the keyboard shows yuan. toPlainString avoids exponent
            // form such as 1E+2.
            keyboardView.setText(MoneyUtils.toYuan(editingRecord.money).toPlainString());
        }
        RadioGroup typeGroup = findViewById(R.id.rg_type);
        // Checked before the listener is attached, so this initial check does not call setTypes
        // while recordTypes is still null.
        typeGroup.check(recordType == RecordType.TYPE_OUTLAY ? R.id.rb_outlay : R.id.rb_income);
        typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            recordType = checkedId == R.id.rb_outlay ? RecordType.TYPE_OUTLAY : RecordType.TYPE_INCOME;
            typePageView.setTypes(recordTypes, recordType);
        });
        keyboardView.setAffirmClickListener(this::saveRecord);
        loadTypes();
    }

    private void loadTypes() {
        disposables.add(viewModel.getAllRecordTypes()
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(types -> {
                    recordTypes = types;
                    // Runs on each emission of the Flowable: the grid is reset and the edited
                    // record reselected (null for a new record).
                    typePageView.setTypes(types, recordType);
                    typePageView.selectRecord(editingRecord);
                }, throwable -> {
                    ToastUtils.showToast(R.string.toast_get_types_fail);
                    Log.e(TAG, "获取类型失败", throwable);
                }));
    }

    private void saveRecord(String amount) {
        RecordType type = typePageView.getCurrentItem();
        // With no type chosen nothing is saved, and the keyboard stays enabled.
        if (type == null) {
            return;
        }
        Record record = new Record();
        // An edit keeps the record's id, remark, time and createTime; only the amount and type
        // change.
        if (editingRecord != null) {
            record.id = editingRecord.id;
            record.remark = editingRecord.remark;
            record.time = editingRecord.time;
            record.createTime = editingRecord.createTime;
        } else {
            // A new record is timed now, with createTime the same instant.
            record.time = new Date();
            record.createTime = record.time;
        }
        // The keyboard's yuan text is stored in fen.
        record.money = MoneyUtils.toFen(amount);
        record.recordTypeId = type.id;
        // Disabled while saving so a second press cannot save twice. It is re-enabled only on
        // failure, since success closes the screen.
        keyboardView.setAffirmEnable(false);
        disposables.add(viewModel.saveRecord(record)
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::finish, throwable -> {
                    // This exception comes after the record has been saved, so the screen closes
                    // as on success, showing the message.
                    if (throwable instanceof BackupFailException) {
                        ToastUtils.showToast(throwable.getMessage());
                        Log.e(TAG, "备份失败（记账保存成功后）", throwable);
                        finish();
                    } else {
                        keyboardView.setAffirmEnable(true);
                        ToastUtils.showToast(R.string.toast_record_save_fail);
                        Log.e(TAG, "记账保存失败", throwable);
                    }
                }));
    }
}
