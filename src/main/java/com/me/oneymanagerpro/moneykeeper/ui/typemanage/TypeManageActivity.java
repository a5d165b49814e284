/*
 * Shows the record types of one side, outlay or income, and lets the user switch sides, open a
 * type, add a type, open the sort screen, or long-press to delete a type. onInit gets the binding,
 * obtains the view model through ViewModelProviders with a factory from DataSourceFactory, and
 * then runs initViews before loadTypes. That order matters because the loadTypes callback checks a
 * radio button, and the checked-change listener that filters the adapter must already be in place.
 * The full list is kept in types, and each side switch refilters it instead of querying again.
 * Deletion runs on a new-thread scheduler, and its result is handled on the main thread.
 */
package com.me.oneymanagerpro.moneykeeper.ui.typemanage;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.me.oneymanagerpro.moneykeeper.AdManager;
import com.me.oneymanagerpro.moneykeeper.AppSchedulers;
import com.me.oneymanagerpro.moneykeeper.DataSourceFactory;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.me.oneymanagerpro.moneykeeper.R;
import io.reactivex.functions.Consumer;
import com.me.oneymanagerpro.moneykeeper.ToastUtils;
import com.me.oneymanagerpro.moneykeeper.TypeManageBinding;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.datasource.BackupFailException;

import java.util.List;

import me.drakeet.floo.Floo;

public class TypeManageActivity extends BaseActivity {

    private static final String TAG = TypeManageActivity.class.getSimpleName();

    private TypeManageViewModel viewModel;
    private TypeManageAdapter adapter;
    private TypeManageBinding binding;
    /**
     * Holds every type from the latest emission, across both sides. It is null until the first
     * emission arrives; filterByType treats null as an empty list, so an early side switch shows
     * nothing rather than failing.
     */
    private List<RecordType> types;
    /**
     * Holds RecordType.TYPE_OUTLAY or TYPE_INCOME. It starts from the "key_type" extra, then
     * follows the radio group, and is forwarded to the add and sort screens.
     */
    private int currentType;

    /**
     * Subscribes on a new-thread scheduler and handles results on the main thread. Because the
     * result is a Flowable, every emission reruns the callback, not just the first. The
     * subscription is added to the disposables held by the base class.
     */
    private void loadTypes() {
        disposables.add(viewModel.getTypes()
                .subscribeOn(AppSchedulers.getNewThreadScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<List<RecordType>>) types -> {
                    TypeManageActivity.this.types = types;
                    // Any value other than TYPE_OUTLAY selects the income button.
                    int checkedId = currentType == RecordType.TYPE_OUTLAY ? R.id.rb_outlay : R.id.rb_income;
                    // clear first so the checked-change listener also fires when the id is already checked
                    binding.typeChoice.typeGroup.clearCheck();
                    // clearCheck also calls the listener, with -1, which briefly sets currentType
                    // to income and filters for income. This check call then sets the intended
                    // side, so the two calls must stay in this order. For example, with
                    // currentType at outlay, the listener runs first for income and then for
                    // outlay.
                    binding.typeChoice.typeGroup.check(checkedId);
                }, (Consumer<Throwable>) e -> {
                    // On failure, the list keeps whatever it last showed; the user sees a toast
                    // and the exception is logged.
                    ToastUtils.showToast(R.string.toast_get_types_fail);
                    Log.e(TAG, "获取类型数据失败", e);
                }));
    }

    /**
     * Reads the starting side, defaulting to outlay, and installs every listener. It must run
     * before loadTypes so the radio-group listener exists when the first data arrives.
     */
    private void initViews() {
        currentType = getIntent().getIntExtra("key_type", RecordType.TYPE_OUTLAY);
        binding.titleBar.rightText.setText(R.string.text_button_sort);
        // Each navigation action in this screen calls AdManager.showAd with the same id before
        // finishing or opening another screen.
        binding.titleBar.backButton.setOnClickListener(v -> {
            AdManager.showAd(TypeManageActivity.this, "710001");
            finish();
        });
        binding.titleBar.setTitle(getString(R.string.text_title_type_manage));
        // Opens the sort screen for the side now shown. The listener below hides this button when
        // there is nothing to reorder.
        binding.titleBar.rightText.setOnClickListener(v -> {
            AdManager.showAd(TypeManageActivity.this, "710001");
            Floo.navigation(TypeManageActivity.this, "type_sort")
                    .putExtra("key_type", currentType)
                    .start();
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Starts empty; rows appear only once the radio listener calls filterByType.
        adapter = new TypeManageAdapter(null);
        binding.recyclerView.setAdapter(adapter);
        // The lambda's adapter parameter shadows the field, and its data is the filtered list of
        // the current side. Deletion is refused when that side has one type or fewer. For example,
        // with three outlay types and one income type, long-pressing the only income type shows
        // the toast. Returning true consumes the long press, so no click follows.
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            if (adapter.getData().size() > 1)
                showDeleteDialog((RecordType) adapter.getData().get(position));
            else
                ToastUtils.showToast(R.string.toast_least_one_type);
            return true;
        });
        // Passes the tapped RecordType under "key_type_bean" along with the current side, while
        // addType sends only the side.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            AdManager.showAd(TypeManageActivity.this, "710001");
            Floo.navigation(TypeManageActivity.this, "add_type")
                    .putExtra("key_type_bean", (RecordType) adapter.getItem(position))
                    .putExtra("key_type", currentType)
                    .start();
        });

        // Runs on every check change, including the -1 from clearCheck; any id other than
        // rb_outlay, -1 included, selects income.
        binding.typeChoice.typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            currentType = checkedId == R.id.rb_outlay ? RecordType.TYPE_OUTLAY : RecordType.TYPE_INCOME;
            adapter.filterByType(types, currentType);
            // INVISIBLE hides the sort button but keeps its space in the title bar. For example,
            // two income types show the button, while one type hides it.
            int canSort = adapter.getData().size() > 1 ? View.VISIBLE : View.INVISIBLE;//长度大于1，则可以拖动排序
            binding.titleBar.rightText.setVisibility(canSort);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_type_manage;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        binding = (TypeManageBinding) getDataBinding();
        // The factory supplies the data-source argument the view model's constructor needs.
        // ViewModelProviders returns the same instance to this activity across configuration
        // changes.
        viewModel = ViewModelProviders.of(this, DataSourceFactory.createPurchaseManager())
                .get(TypeManageViewModel.class);
        initViews();
        loadTypes();
    }

    /**
     * The View parameter matches the signature of a layout click handler. Only the current side is
     * sent, with no existing type attached.
     */
    public void addType(View view) {
        AdManager.showAd(TypeManageActivity.this, "710001");
        Floo.navigation(this, "add_type")
                .putExtra("key_type", currentType)
                .start();
    }

    /**
     * Cancel has no handler; only the confirm button calls deleteType. The title joins the delete
     * text with the type's name.
     */
    private void showDeleteDialog(RecordType recordType) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.text_dialog_delete) + recordType.name)
                .setMessage(R.string.text_delete_type_note)
                .setNegativeButton(R.string.text_button_cancel, null)
                .setPositiveButton(R.string.text_button_affirm_delete, (dialog, which) -> deleteType(recordType))
                .create()
                .show();
    }//显示删除类型的对话框

    /**
     * Success does nothing here, and the activity does not refresh the list itself; any change
     * reaches the screen only through the stream subscribed in loadTypes. A BackupFailException
     * shows its own message, and every other error shows the generic delete-failure text.
     */
    private void deleteType(RecordType recordType) {
        disposables.add(viewModel.deleteType(recordType)
                .subscribeOn(AppSchedulers.getNewThreadScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, e -> {
                    if (e instanceof BackupFailException) {
                        ToastUtils.showToast(e.getMessage());   //备份失败
                        Log.e(TAG, "备份失败（类型删除失败的时候）", e);
                    } else {
                        ToastUtils.showToast(R.string.toast_delete_fail);
                        Log.e(TAG, "类型删除失败", e);
                    }
                }));
    }

/**
 * Plain holder of sixteen short fields, each reachable only through its getter and setter, with no
 * checks. Every field starts at zero. As a non-static inner class, an instance needs an enclosing
 * TypeManageActivity.
 */
public class TypeTotals {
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
    private short value16;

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

    public short getValue16() {
        return value16;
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

    public void setValue16(short value16) {
        this.value16 = value16;
    }
}

/**
 * Same shape as TypeTotals: sixteen short fields with plain accessors, no checks, and zero as the
 * initial value, created only through a TypeManageActivity instance.
 */
public class TypeCounts {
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
    private short value16;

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

    public short getValue16() {
        return value16;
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

    public void setValue16(short value16) {
        this.value16 = value16;
    }
}

}
