/*
 * Lets the user drag record types into a new order in a four-column grid and save that order.
 * onInit binds the layout, obtains TypeSortViewModel, wires the views and only then loads the
 * types, whose list fills TypeSortAdapter; the done button hands the adapter's current list to
 * saveOrder. Loading and saving run on a new thread and report back on the main thread, with each
 * subscription kept in the inherited disposables. The filterType read from the intent chooses
 * which kind of types is loaded.
 */
package com.me.oneymanagerpro.moneykeeper.ui.typesort;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.me.oneymanagerpro.moneykeeper.AdManager;
import com.me.oneymanagerpro.moneykeeper.AppSchedulers;
import com.me.oneymanagerpro.moneykeeper.DataSourceFactory;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.ToastUtils;
import com.me.oneymanagerpro.moneykeeper.TypeSortBinding;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.datasource.BackupFailException;

/**
 * 分类排序Activity
 */
public class TypeSortActivity extends BaseActivity {

    /**
     * Log tag shared by the load and save error logs.
     */
    private static final String TAG = "TypeSortActivity";
    /**
     * Number of grid columns; with 4, ten types lay out as rows of 4, 4 and 2.
     */
    private static final int SPAN_COUNT = 4;

    private TypeSortViewModel viewModel;
    /**
     * Kind of record type to show, read from the intent in initViews; it stays 0 until then, which
     * is why loadTypes must run after initViews.
     */
    private int filterType;
    private TypeSortBinding binding;
    private TypeSortAdapter adapter;

    /**
     * The order matters: initViews sets filterType and creates the adapter that the success
     * callback of loadTypes fills, so loading first would query with filterType 0 and could reach
     * a null adapter.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {

        binding = (TypeSortBinding) getDataBinding();

        // TypeSortViewModel has only a constructor taking an AppDataSource, so the default factory
        // cannot build it, and the factory from DataSourceFactory.createPurchaseManager() is
        // passed instead. ViewModelProviders returns the same instance for this activity across
        // configuration changes.
        viewModel =
                ViewModelProviders
                        .of(
                                this, DataSourceFactory.createPurchaseManager())
                        .get(TypeSortViewModel.class);

        initViews();

        loadTypes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_type_sort;
    }

    /**
     * Subscribes to the types of kind filterType: the query runs on a new thread and each emitted
     * list replaces the adapter's data on the main thread, so later emissions from the Flowable
     * refresh the grid. A failure shows a toast and logs, leaving the grid as it was.
     */
    private void loadTypes() {

        disposables.add(
                viewModel
                        .loadTypes(filterType)
                        .subscribeOn(AppSchedulers.getNewThreadScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                list -> adapter.setNewData(list),
                                throwable -> {
                                    ToastUtils.showToast(R.string.toast_get_types_fail);
                                    Log.e(TAG, "获取类型数据失败", throwable);
                                }));
    }

    private void initViews() {

        // Defaults to RecordType.TYPE_OUTLAY when the intent carries no key_type extra.
        filterType = getIntent().getIntExtra("key_type", RecordType.TYPE_OUTLAY);

        // Back shows an ad through AdManager and closes without calling saveSort, so any dragging
        // since opening is not saved on this path.
        binding.titleBar.backButton.setOnClickListener(v -> {
            AdManager.showAd(TypeSortActivity.this, "710001");
            TypeSortActivity.this.finish();
        });

        binding.titleBar.setTitle(getString(R.string.text_title_drag_sort));

        binding.titleBar.rightText.setText(R.string.text_done);
        // Done shows the same ad and then starts the save; the activity finishes only from the
        // callbacks in saveSort.
        binding.titleBar.rightText.setOnClickListener(
                v -> {
                    AdManager.showAd(TypeSortActivity.this, "710001");
                    saveSort();
                });

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
        // Starts with no data; the list arrives later from loadTypes.
        adapter = new TypeSortAdapter(null);
        binding.recyclerView.setAdapter(adapter);

        // 开启拖拽
        ItemDragAndSwipeCallback callback = new ItemDragAndSwipeCallback(adapter);
        // The helper is attached to the RecyclerView and also handed to the adapter through
        // enableDragItem, linking gestures on the grid to the adapter the callback wraps.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(binding.recyclerView);
        adapter.enableDragItem(itemTouchHelper);
    }

    /**
     * Sends the adapter's current list, in its on-screen order, to saveOrder. Success closes the
     * screen; a BackupFailException also closes it, after showing the exception's message, while
     * any other error keeps the screen open for another try.
     */
    private void saveSort() {

        // Disabled before subscribing so a second tap cannot start another save while one is
        // running; only the general-failure branch enables it again, since both other outcomes
        // finish the activity.
        binding.titleBar.rightText.setEnabled(false);

        disposables.add(
                viewModel
                        .saveOrder(adapter.getData())
                        .subscribeOn(AppSchedulers.getNewThreadScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::finish,
                                throwable -> {

                                    // A backup failure is reported with its own message and
                                    // treated like completion, so the screen closes without the
                                    // button being re-enabled.
                                    if (throwable instanceof BackupFailException) {
                                        ToastUtils.showToast(throwable.getMessage());
                                        Log.e(TAG, "备份失败（类型排序失败的时候）", throwable);
                                        finish();
                                    } else {
                                        // Re-enabled so the user can tap done again with the same
                                        // order.
                                        binding.titleBar.rightText.setEnabled(true);
                                        ToastUtils.showToast(R.string.toast_sort_fail);
                                        Log.e(TAG, "类型排序失败", throwable);
                                    }
                                }));
    }

    // Holds fifteen short values, each with a getter and a setter.
    public class SortSlots {
        /**
         * As an inner class, creating one requires an enclosing TypeSortActivity; all fifteen
         * fields read 0 until their setters are called.
         */
        private short slot6;
        private short slot1;
        private short slot12;
        private short slot11;
        private short slot8;
        private short slot7;
        private short slot10;
        private short slot4;
        private short slot13;
        private short slot2;
        private short slot5;
        private short slot9;
        private short slot14;
        private short slot15;
        private short slot3;

        public short getSlot6() {
            return slot6;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot3() {
            return slot3;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }
    }

    // Holds fifteen short values, each with a getter and a setter.
    public class ExtraSortSlots {
        /**
         * Same shape as SortSlots but a separate type, so values set on one never show in the
         * other; an instance also needs an enclosing TypeSortActivity.
         */
        private short slot13;
        private short slot7;
        private short slot5;
        private short slot3;
        private short slot11;
        private short slot10;
        private short slot6;
        private short slot15;
        private short slot14;
        private short slot8;
        private short slot12;
        private short slot2;
        private short slot9;
        private short slot1;
        private short slot4;

        public short getSlot13() {
            return slot13;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot4() {
            return slot4;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }
    }
}
