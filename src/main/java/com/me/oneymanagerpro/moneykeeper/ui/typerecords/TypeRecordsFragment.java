/*
 * Lists the records of one record type for a year and month, loading them through the view model
 * with the sort mode given in its arguments, and lets a long press modify or delete a record.
 * newInstance packs the arguments into a Bundle; initData reads them back, builds the one adapter
 * that matches the sort mode, and then loads. The view model query runs on a new thread and the
 * list is handed to that adapter on the main thread. A long press opens a two-item dialog that
 * either navigates to the add_record screen with the record or deletes it through the view model.
 * Each subscription is added to the inherited disposables collection.
 */
package com.me.oneymanagerpro.moneykeeper.ui.typerecords;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import com.me.oneymanagerpro.moneykeeper.DataSourceFactory;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.AppSchedulers;
import com.me.oneymanagerpro.moneykeeper.ToastUtils;
import com.me.oneymanagerpro.moneykeeper.TypeRecordsFragmentBinding;
import com.me.oneymanagerpro.moneykeeper.base.BaseFragment;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.datasource.BackupFailException;
import com.me.oneymanagerpro.moneykeeper.ui.home.HomeAdapter;

import me.drakeet.floo.Floo;

public class TypeRecordsFragment extends BaseFragment {
    /**
     * Log tag for the load and delete failure messages.
     */
    private static final String TAG = TypeRecordsFragment.class.getSimpleName();
    /**
     * 按交易时间排序
     */
    public static final int SORT_BY_TIME = 0;
    /**
     * 按交易金额排序
     */
    public static final int SORT_BY_MONEY = 1;

    /**
     * Cast from the base class's binding in initData; its list field is the RecyclerView that
     * shows the records.
     */
    private TypeRecordsFragmentBinding binding;
    /**
     * Obtained in initData from ViewModelProviders with the createPurchaseManager factory, so it
     * is scoped to this fragment.
     */
    private TypeRecordsViewModel viewModel;

    /**
     * 排序方式
     */
    private int sortType;
    /**
     * 记录类型
     */
    private int recordType;
    /**
     * 类型 id
     */
    private int recordTypeId;
    /**
     * Year and month passed to the view model's query; they are 0 when the arguments lack them.
     */
    private int year;
    private int month;
    /**
     * 按交易时间排序的记录
     */
    private HomeAdapter outlayAdapter;
    /**
     * 按交易金额排序的记录
     */
    private RecordAdapter recordAdapter;

    /**
     * The argument keys written here must match those read in initData; a key that is never
     * written reads back there as 0.
     */
    public static TypeRecordsFragment newInstance(int sortType, int recordType, int typeId, int year, int month) {
        TypeRecordsFragment fragment = new TypeRecordsFragment();
        Bundle args = new Bundle();
        args.putInt("key_sort_type", sortType);
        args.putInt("key_record_type", recordType);
        args.putInt("key_record_type_id", typeId);
        args.putInt("key_year", year);
        args.putInt("key_month", month);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 显示长按操作项弹框
     *
     * @param record 账单记录
     */
    private void showOperationDialog(RecordWithType record) {
        // A detached fragment has no context to build the dialog from, so the long press is
        // dropped.
        if (getContext() == null) {
            return;
        }
        new AlertDialog.Builder(getContext())
                .setItems(new String[]{getString(R.string.text_modify), getString(R.string.text_delete)},
                        (dialog, which) -> {
                            // which is the clicked item's index: 0 is modify, and the only other
                            // item, 1, is delete.
                            if (which == 0) {
                                modifyRecord(record);
                            } else {
                                deleteRecord(record);
                            }
                        }).create().show();
    }

    /**
     * 加载对应分类的账单记录列表
     */
    private void loadRecords() {
        // The query runs on a new thread and the result arrives on the main thread, where the
        // adapters may be touched; the disposable is kept so the subscription can be disposed
        // together with the others.
        disposables.add(viewModel.loadRecords(sortType, recordType, recordTypeId, year, month)
                .subscribeOn(AppSchedulers.getNewThreadScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Only the adapter created for this sort type in initRecyclerView is non-null,
                    // so this branch must test the same sortType.
                    if (sortType == SORT_BY_TIME) {
                        outlayAdapter.setNewData(list);
                        // A null or empty list installs the empty-state layout; a non-empty list
                        // only replaces the data.
                        if (list == null || list.size() < 1) {
                            outlayAdapter.setEmptyView(inflate(R.layout.layout_record_empty));
                        }
                    } else {
                        // Same handling as the time branch, but for the amount-ordered adapter.
                        recordAdapter.setNewData(list);
                        if (list == null || list.size() < 1) {
                            recordAdapter.setEmptyView(inflate(R.layout.layout_record_empty));
                        }
                    }
                }, e -> {
                    // A load error only shows a toast and logs; the adapter is not touched, so the
                    // list keeps whatever it showed before.
                    ToastUtils.showToast(R.string.toast_records_fail);
                    Log.e(TAG, "获取记录列表失败", e);
                }));
    }

    /**
     * Layout whose binding initData casts to TypeRecordsFragmentBinding; the two must stay matched
     * or the cast fails.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_type_records;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        binding = (TypeRecordsFragmentBinding) getDataBinding();
        viewModel = ViewModelProviders.of(this,
                DataSourceFactory.createPurchaseManager()).get(TypeRecordsViewModel.class);

        Bundle args = getArguments();
        // Without arguments every field stays at its 0 default, which means SORT_BY_TIME, record
        // type 0 and type id 0.
        if (args != null) {
            sortType = args.getInt("key_sort_type");
            recordType = args.getInt("key_record_type");
            recordTypeId = args.getInt("key_record_type_id");
            year = args.getInt("key_year");
            month = args.getInt("key_month");
        }
        // 初始化 RecyclerView
        initRecyclerView();
        // initRecyclerView must have run first, since the load callback writes into the adapter it
        // creates; a null adapter there would throw on the main thread.
        loadRecords();
    }

    private void initRecyclerView() {
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Time order uses HomeAdapter and amount order uses RecordAdapter; both start with no data
        // until loadRecords fills them.
        if (sortType == SORT_BY_TIME) {
            outlayAdapter = new HomeAdapter(null);
            binding.list.setAdapter(outlayAdapter);
            outlayAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
                // position indexes the adapter's current data, so the dialog acts on the record
                // shown in the long-pressed row.
                showOperationDialog((RecordWithType) outlayAdapter.getData().get(position));
                // Returning false reports the event as not consumed.
                return false;
            });
        } else {
            recordAdapter = new RecordAdapter(null);
            binding.list.setAdapter(recordAdapter);
            recordAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
                // RecordAdapter rows register ll_item_click for long clicks in convert, and that
                // is what triggers this listener.
                showOperationDialog((RecordWithType) recordAdapter.getData().get(position));
                return false;
            });
        }
    }

    /**
     * 修改账单记录
     *
     * @param record 账单记录
     */
    private void modifyRecord(RecordWithType record) {
        // Navigation also needs a context; without one the modify choice does nothing.
        if (getContext() == null) {
            return;
        }
        // Opens the add_record route with the whole record as the key_record_bean extra.
        Floo.navigation(getContext(), "add_record")
                .putExtra("key_record_bean", record)
                .start();
    }

    /**
     * 删除账单记录
     *
     * @param record 账单记录
     */
    private void deleteRecord(RecordWithType record) {
        // Deletion runs on a new thread like loading. The success callback is empty, so this
        // method neither reloads nor edits the list itself.
        disposables.add(viewModel.deleteRecord(record)
                .subscribeOn(AppSchedulers.getNewThreadScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, e -> {
                    // A BackupFailException carries its own message, which is shown as is; any
                    // other error gets the generic delete-failure text.
                    if (e instanceof BackupFailException) {
                        ToastUtils.showToast(e.getMessage());
                        Log.e(TAG, "备份失败（删除记账记录失败的时候）", e);
                    } else {
                        ToastUtils.showToast(R.string.toast_record_delete_fail);
                        Log.e(TAG, "删除记账记录失败", e);
                    }
                }));
    }

    /**
     * Empty: all loading happens in initData.
     */
    @Override
    protected void lazyLoad() {
    }
    /**
     * Holder of eighteen independent short fields with a getter and setter each and no logic
     * between them. Every field starts at 0, and as a non-static inner class it needs an enclosing
     * TypeRecordsFragment to be created.
     */
    public class FragmentShortValues {
        private short slot1;
        private short slot2;
        private short slot3;
        private short slot4;
        private short slot5;
        private short slot6;
        private short slot7;
        private short slot8;
        private short slot9;
        private short slot10;
        private short slot11;
        private short slot12;
        private short slot13;
        private short slot14;
        private short slot15;
        private short slot16;
        private short slot17;
        private short slot18;

        public short getSlot8() {
            return slot8;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot18() {
            return slot18;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot16() {
            return slot16;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot17() {
            return slot17;
        }

        /**
         * Setters store values without checks; narrowing from int wraps, so (short) 32768 stores
         * -32768.
         */
        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot18(short slot18) {
            this.slot18 = slot18;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot17(short slot17) {
            this.slot17 = slot17;
        }
    }
    /**
     * Same shape as FragmentShortValues: eighteen short fields starting at 0, each with its own
     * accessor pair, and no link to the outer fragment's fields.
     */
    public class FragmentShortValuesOne {
        private short slot1;
        private short slot2;
        private short slot3;
        private short slot4;
        private short slot5;
        private short slot6;
        private short slot7;
        private short slot8;
        private short slot9;
        private short slot10;
        private short slot11;
        private short slot12;
        private short slot13;
        private short slot14;
        private short slot15;
        private short slot16;
        private short slot17;
        private short slot18;

        public short getSlot4() {
            return slot4;
        }

        public short getSlot18() {
            return slot18;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot16() {
            return slot16;
        }

        public short getSlot17() {
            return slot17;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot7() {
            return slot7;
        }

        /**
         * Stores the value as given; the short range is -32768 to 32767, so a caller's (short)
         * 70000 arrives as 4464.
         */
        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot18(short slot18) {
            this.slot18 = slot18;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public void setSlot17(short slot17) {
            this.slot17 = slot17;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }
    }
    /**
     * A third eighteen-field short holder with the same plain accessors; each instance keeps its
     * own values, and writing one slot leaves the other seventeen untouched.
     */
    public class FragmentShortValuesTwo {
        private short slot1;
        private short slot2;
        private short slot3;
        private short slot4;
        private short slot5;
        private short slot6;
        private short slot7;
        private short slot8;
        private short slot9;
        private short slot10;
        private short slot11;
        private short slot12;
        private short slot13;
        private short slot14;
        private short slot15;
        private short slot16;
        private short slot17;
        private short slot18;

        public short getSlot15() {
            return slot15;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot18() {
            return slot18;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot16() {
            return slot16;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot17() {
            return slot17;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot7() {
            return slot7;
        }

        /**
         * Plain store with no validation; getSlot15 returns exactly the value last set here, or 0
         * if none was.
         */
        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot18(short slot18) {
            this.slot18 = slot18;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot17(short slot17) {
            this.slot17 = slot17;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }
    }
}
