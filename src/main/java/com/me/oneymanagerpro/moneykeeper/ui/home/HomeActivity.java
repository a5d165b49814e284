/*
 * Runs the home screen for outlay and income records: it binds the layout, lists recent records,
 * shows this month's outlay and income totals, and routes to the add, edit, settings and
 * statistics screens through Floo. onInit sets the binding, view model and adapter in that order,
 * then loadData starts RxJava work that runs on the io scheduler and delivers to the main thread,
 * adding each subscription to the shared disposables set. Long-pressing a record opens a dialog
 * that either reopens the add screen with the record as an extra or deletes it through the view
 * model. When auto backup is enabled, storage permissions are requested, and the EasyPermissions
 * callbacks, the rationale flag and the settings-dialog result in onActivityResult decide whether
 * auto backup stays on. onReceivedResult reloads all data. Two inner classes each hold 37 short
 * values behind plain getters and setters.
 */
package com.me.oneymanagerpro.moneykeeper.ui.home;

import android.Manifest;
import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.me.oneymanagerpro.moneykeeper.AdManager;
import com.me.oneymanagerpro.moneykeeper.AppSchedulers;
import com.me.oneymanagerpro.moneykeeper.AppSettingsDialog;
import com.me.oneymanagerpro.moneykeeper.BackupPreferences;
import com.me.oneymanagerpro.moneykeeper.DataSourceFactory;
import com.me.oneymanagerpro.moneykeeper.HomeBinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.me.oneymanagerpro.moneykeeper.MoneyUtils;
import com.me.oneymanagerpro.moneykeeper.PermissionHost;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.ToastUtils;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.database.entity.TypeSum;
import com.me.oneymanagerpro.moneykeeper.datasource.BackupFailException;
import com.me.oneymanagerpro.moneykeeper.ui.exit.ExitActivity;

import java.util.List;

import me.drakeet.floo.Floo;
import me.drakeet.floo.StackCallback;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements three callback interfaces: StackCallback supplies onReceivedResult and
 * indexKeyForStackTarget, while the two EasyPermissions interfaces supply the granted, denied and
 * rationale callbacks that follow a request made in requestStoragePermission.
 */
public class HomeActivity extends BaseActivity implements StackCallback, EasyPermissions.PermissionCallbacks,
        EasyPermissions.RationaleCallbacks {
    /**
     * Log tag, the simple class name, passed to every Log.e call in this class.
     */
    static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * 触发显示 footer 的阈值
     */
    private static final int FOOTER_THRESHOLD = 5;
    /**
     * 申请读写存储权限的请求码
     */
    private static final int PERMISSION_REQUEST_CODE = 11;
    /**
     * Checked in onActivityResult, where this code together with RESULT_OK finishes the home
     * screen; onBackPressed passes the literal 1, the same value, to ExitActivity.start.
     */
    public static final int REQUEST_RECORD = 1;

    /**
     * Assigned in onInit through ViewModelProviders, so every load and delete method must run
     * after onInit; before that it is null.
     */
    private HomeViewModel viewModel;
    /**
     * Cast from getDataBinding in onInit; the two total texts, the banner container and the
     * RecyclerView are all reached through it.
     */
    private HomeBinding binding;
    /**
     * Created with no data in setupRecyclerView; setListData replaces its data and footer each
     * time a record list arrives.
     */
    private HomeAdapter adapter;
    /**
     * Rationale 对话框是否已被响应过
     */
    private boolean rationaleDenied;
    int retryCount = 0;


    /**
     * Holds 37 short values, each with its own getter and setter and no other logic, so every slot
     * starts at zero until set. Being a non-static inner class, each instance needs an enclosing
     * HomeActivity to be created.
     */
    public class ShortHolderOne{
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
        private short slot19;
        private short slot20;
        private short slot21;
        private short slot22;
        private short slot23;
        private short slot24;
        private short slot25;
        private short slot26;
        private short slot27;
        private short slot28;
        private short slot29;
        private short slot30;
        private short slot31;
        private short slot32;
        private short slot33;
        private short slot34;
        private short slot35;
        private short slot36;
        private short slot37;

        public short getSlot4() {
            return slot4;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot16() {
            return slot16;
        }

        public short getSlot35() {
            return slot35;
        }

        public short getSlot27() {
            return slot27;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot34() {
            return slot34;
        }

        public short getSlot31() {
            return slot31;
        }

        public short getSlot18() {
            return slot18;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot24() {
            return slot24;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot30() {
            return slot30;
        }

        public short getSlot20() {
            return slot20;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot36() {
            return slot36;
        }

        public short getSlot25() {
            return slot25;
        }

        public short getSlot37() {
            return slot37;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot29() {
            return slot29;
        }

        public short getSlot22() {
            return slot22;
        }

        public short getSlot19() {
            return slot19;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot33() {
            return slot33;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot23() {
            return slot23;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot32() {
            return slot32;
        }

        public short getSlot26() {
            return slot26;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot17() {
            return slot17;
        }

        public short getSlot21() {
            return slot21;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot28() {
            return slot28;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public void setSlot35(short slot35) {
            this.slot35 = slot35;
        }

        public void setSlot27(short slot27) {
            this.slot27 = slot27;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot34(short slot34) {
            this.slot34 = slot34;
        }

        public void setSlot31(short slot31) {
            this.slot31 = slot31;
        }

        public void setSlot18(short slot18) {
            this.slot18 = slot18;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot24(short slot24) {
            this.slot24 = slot24;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot30(short slot30) {
            this.slot30 = slot30;
        }

        public void setSlot20(short slot20) {
            this.slot20 = slot20;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot36(short slot36) {
            this.slot36 = slot36;
        }

        public void setSlot25(short slot25) {
            this.slot25 = slot25;
        }

        public void setSlot37(short slot37) {
            this.slot37 = slot37;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot29(short slot29) {
            this.slot29 = slot29;
        }

        public void setSlot22(short slot22) {
            this.slot22 = slot22;
        }

        public void setSlot19(short slot19) {
            this.slot19 = slot19;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot33(short slot33) {
            this.slot33 = slot33;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot23(short slot23) {
            this.slot23 = slot23;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot32(short slot32) {
            this.slot32 = slot32;
        }

        public void setSlot26(short slot26) {
            this.slot26 = slot26;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot17(short slot17) {
            this.slot17 = slot17;
        }

        public void setSlot21(short slot21) {
            this.slot21 = slot21;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot28(short slot28) {
            this.slot28 = slot28;
        }


    }

    /**
     * Same shape as ShortHolderOne, 37 short fields with plain accessors declared in a different
     * order; the two types share no supertype, so one cannot stand in for the other.
     */
    public class ShortHolderTwo {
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
        private short slot19;
        private short slot20;
        private short slot21;
        private short slot22;
        private short slot23;
        private short slot24;
        private short slot25;
        private short slot26;
        private short slot27;
        private short slot28;
        private short slot29;
        private short slot30;
        private short slot31;
        private short slot32;
        private short slot33;
        private short slot34;
        private short slot35;
        private short slot36;
        private short slot37;

        public short getSlot33() {
            return slot33;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot18() {
            return slot18;
        }

        public short getSlot36() {
            return slot36;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot28() {
            return slot28;
        }

        public short getSlot30() {
            return slot30;
        }

        public short getSlot21() {
            return slot21;
        }

        public short getSlot19() {
            return slot19;
        }

        public short getSlot37() {
            return slot37;
        }

        public short getSlot23() {
            return slot23;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot32() {
            return slot32;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot34() {
            return slot34;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot20() {
            return slot20;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot26() {
            return slot26;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot31() {
            return slot31;
        }

        public short getSlot24() {
            return slot24;
        }

        public short getSlot16() {
            return slot16;
        }

        public short getSlot35() {
            return slot35;
        }

        public short getSlot27() {
            return slot27;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot22() {
            return slot22;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot17() {
            return slot17;
        }

        public short getSlot25() {
            return slot25;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot29() {
            return slot29;
        }

        public short getSlot8() {
            return slot8;
        }

        public void setSlot33(short slot33) {
            this.slot33 = slot33;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot18(short slot18) {
            this.slot18 = slot18;
        }

        public void setSlot36(short slot36) {
            this.slot36 = slot36;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot28(short slot28) {
            this.slot28 = slot28;
        }

        public void setSlot30(short slot30) {
            this.slot30 = slot30;
        }

        public void setSlot21(short slot21) {
            this.slot21 = slot21;
        }

        public void setSlot19(short slot19) {
            this.slot19 = slot19;
        }

        public void setSlot37(short slot37) {
            this.slot37 = slot37;
        }

        public void setSlot23(short slot23) {
            this.slot23 = slot23;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot32(short slot32) {
            this.slot32 = slot32;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot34(short slot34) {
            this.slot34 = slot34;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot20(short slot20) {
            this.slot20 = slot20;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot26(short slot26) {
            this.slot26 = slot26;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot31(short slot31) {
            this.slot31 = slot31;
        }

        public void setSlot24(short slot24) {
            this.slot24 = slot24;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public void setSlot35(short slot35) {
            this.slot35 = slot35;
        }

        public void setSlot27(short slot27) {
            this.slot27 = slot27;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot22(short slot22) {
            this.slot22 = slot22;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot17(short slot17) {
            this.slot17 = slot17;
        }

        public void setSlot25(short slot25) {
            this.slot25 = slot25;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot29(short slot29) {
            this.slot29 = slot29;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

    }

    /**
     * 开启自动备份且尚无存储权限时，弹出权限对话框
     */
    private void requestStoragePermission() {
        if (!BackupPreferences.isAutoBackupEnabled()) {
            // 不需要备份时，不申请权限
            return;
        }
        // 已经拥有权限
        if (EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return;
        }
        // Both permissions are requested together under code 11; the outcome comes back through
        // onRequestPermissionsResult, which forwards it to EasyPermissions and from there to
        // onPermissionsGranted, onPermissionsDenied or the rationale callbacks. The 0 argument is
        // passed on as given.
        PermissionHost.forActivity(this).requestPermissionsOrRationale(getString(R.string.text_storage_content),
                getString(R.string.text_affirm), getString(R.string.text_button_cancel), 0, PERMISSION_REQUEST_CODE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * 加载本月的收支情况数据
     */
    private void loadMonthSummary() {
        // Queries the type sums on the io scheduler and handles them on the main thread, because
        // the two text views may only be changed on that thread.
        disposables.add(viewModel.getTypeSums()
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // amount ends up with the outlay total and summary with the income total; each
                    // stays "0" for a null or empty list, or when no entry of its type is present.
                    String amount = "0";
                    String summary = "0";
                    if (list != null && list.size() > 0) {
                        // Example: a list with one outlay entry and one income entry sets amount
                        // from the first and summary from the second; if two entries share a type,
                        // the later one wins because each match overwrites. Entries of any other
                        // type are skipped.
                        for (TypeSum typeSum : list) {
                            if (typeSum.type == RecordType.TYPE_OUTLAY) {
                                amount = MoneyUtils.formatYuan(typeSum.total);
                            } else if (typeSum.type == RecordType.TYPE_INCOME) {
                                summary = MoneyUtils.formatYuan(typeSum.total);
                            }
                        }
                    }
                    // Both texts are written on every emission, so a later emission lacking one
                    // type resets that text to "0".
                    binding.amountText.setText(amount);
                    binding.summaryText.setText(summary);
                }, throwable -> {
                    // On failure the texts keep their earlier values; only a toast and a log entry
                    // are produced.
                    ToastUtils.showToast(R.string.toast_current_sum_money_fail);
                    Log.e(TAG, "本月支出收入总数获取失败", throwable);
                }));
    }

    private void loadRecords() {
        disposables.add(viewModel.getRecords()
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // The list goes to the adapter first, even when null or empty, so old rows are
                    // dropped before the empty view is attached.
                    setListData(list);
                    // Example: zero records gives size 0 < 1, so the empty layout is attached; one
                    // or more records skips it.
                    if (list == null || list.size() < 1) {
                        showEmptyView();
                    }
                }, throwable -> {
                    ToastUtils.showToast(R.string.toast_records_fail);
                    Log.e(TAG, "获取记录列表失败", throwable);
                }));
    }

    /**
     * Called from onInit and again from onReceivedResult(Object). Each call adds three new subscriptions
     * to disposables.
     */
    private void loadData() {
        // 初始化 RecordType 表数据
        initRecordTypes();
        // 加载最近的记录
        loadRecords();
        // 加载本月的收支情况
        loadMonthSummary();
    }

    /**
     * 初始化类型数据
     */
    private void initRecordTypes() {
        // Completion needs no action, so the success callback is empty and only failures reach the
        // user.
        disposables.add(viewModel.initRecordTypes()
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, throwable -> {
                    // A BackupFailException carries its own message, which is shown as the toast;
                    // any other error gets the generic init-types text. Both branches log the
                    // throwable.
                    if (throwable instanceof BackupFailException) {
                        ToastUtils.showToast(throwable.getMessage());
                        Log.e(TAG, "备份失败（初始化类型数据失败的时候）", throwable);
                    } else {
                        ToastUtils.showToast(R.string.toast_init_types_fail);
                        Log.e(TAG, "初始化类型数据失败", throwable);
                    }
                }));
    }

    /**
     * 配置广告
     */
    final void loadBanner() {
        // Shows the banner inside binding.frameLayout using the fixed id string as given, with a
        // HomeBannerListener built around this activity; binding must already be set, so this only
        // works after onInit has assigned it.
        AdManager.showBanner(this, binding.frameLayout, "730001", new HomeBannerListener(this));
    }

    private void setupRecyclerView() {
        // Vertical, non-reversed list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Starts without data; rows appear only once loadRecords emits.
        adapter = new HomeAdapter(null);
        binding.recyclerView.setAdapter(adapter);

        // 长按记录弹出操作对话框
        adapter.setOnItemChildLongClickListener((quickAdapter, view, position) -> {
            // position indexes the adapter's current data, so the dialog acts on whatever record
            // sits at that row when the press happens.
            showOperateDialog(adapter.getData().get(position));
            return false;
        });
    }

    private void showEmptyView() {
        // Called only when loadRecords receives a null or empty list; a fresh layout is inflated
        // on each such call.
        adapter.setEmptyView(inflate(R.layout.layout_home_empty));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 16061 为 AppSettingsDialog 的默认请求码，即从设置界面返回
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            // Rechecks both storage permissions on return from the settings screen; only when both
            // are held does auto backup turn on, otherwise setAutoBackup(false) may show its
            // toast.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                setAutoBackup(true);
            } else {
                setAutoBackup(false);
            }
        } else if (requestCode == REQUEST_RECORD && resultCode == Activity.RESULT_OK) {
            // 退出页面确认后关闭首页
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Opens the exit screen instead of calling super, so the back key alone does not close
        // this activity; in this class finish is called only from onActivityResult. The ad call
        // uses the same fixed id as the click handlers.
        ExitActivity.start(this, 1);
        AdManager.showAd(this, "710001");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // super runs first, then EasyPermissions maps the raw result onto the granted, denied and
        // rationale callbacks of this class.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 自动转发
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Each of the three click handlers shows an ad with the same fixed id and then starts Floo
     * navigation to its route key, so the ad call is made on every tap.
     */
    public void addRecordClick(View view) {
        AdManager.showAd(this, "710001");
        // Opens the add screen with no record extra; openEditRecord uses this same route with the
        // record attached.
        Floo.navigation(this, "add_record").start();
    }

    public void settingClick(View view) {
        AdManager.showAd(this, "710001");
        Floo.navigation(this, "setting").start();
    }

    public void statisticsClick(View view) {
        AdManager.showAd(this, "710001");
        Floo.navigation(this, "statistics").start();
    }

    /**
     * 打开编辑记录界面
     *
     * @param recordItem 记录
     */
    private void openEditRecord(RecordWithType recordItem) {
        // Same route as addRecordClick, differing only by the key_record_bean extra that carries
        // the record to edit.
        Floo.navigation(this, "add_record")
                .putExtra("key_record_bean", recordItem)
                .start();
    }

    /**
     * 长按记录弹出对话框并操作
     *
     * @param recordItem 记录
     */
    private void showOperateDialog(RecordWithType recordItem) {
        new AlertDialog.Builder(this)
                .setItems(new String[]{getString(R.string.text_modify), getString(R.string.text_delete)},
                        (dialog, which) -> {
                            // Index 0 is the modify item and 1 the delete item, matching the array
                            // order; any index other than 0 deletes.
                            if (which == 0) {
                                openEditRecord(recordItem);
                            } else {
                                deleteRecord(recordItem);
                            }
                        })
                .create()
                .show();
    }

    /**
     * 删除某条记录
     *
     * @param recordItem 记录
     */
    private void deleteRecord(RecordWithType recordItem) {
        // Deletes on the io scheduler; success does nothing here, and failures split as in
        // initRecordTypes: a BackupFailException shows its own message, anything else the generic
        // delete-failure text.
        disposables.add(viewModel.deleteRecord(recordItem)
                .subscribeOn(AppSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, throwable -> {
                    if (throwable instanceof BackupFailException) {
                        ToastUtils.showToast(throwable.getMessage());
                        Log.e(TAG, "备份失败（删除记账记录失败的时候）", throwable);
                    } else {
                        ToastUtils.showToast(R.string.toast_record_delete_fail);
                        Log.e(TAG, "删除记账记录失败", throwable);
                    }
                }));
    }

    @Override
    protected int getLayoutId() {
        // The layout whose binding onInit casts to HomeBinding.
        return R.layout.activity_home;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        // binding and viewModel are set before setupRecyclerView and loadData, which use both; the
        // view model is built with the factory returned by
        // DataSourceFactory.createPurchaseManager.
        binding = (HomeBinding) getDataBinding();
        viewModel = ViewModelProviders.of(this, DataSourceFactory.createPurchaseManager())
                .get(HomeViewModel.class);

        // The adapter must exist before loadData, since the record callback writes into it and may
        // attach the empty view.
        setupRecyclerView();
        loadData();
        loadBanner();
        // Comes last; it returns at once when auto backup is off or both permissions are already
        // held, so most launches show no prompt.
        requestStoragePermission();
    }

    /**
     * 将记录设置到列表中
     *
     * @param list 列表数据
     */
    private void setListData(List<RecordWithType> list) {
        // Replaces the data even for null; the footer tip is then added or removed to match the
        // new size.
        adapter.setNewData(list);
        // Example: 6 records gives 6 > 5, so the footer tip is set; 5 records, an empty list or
        // null removes all footers.
        boolean exceedThreshold = list != null && list.size() > FOOTER_THRESHOLD;
        if (exceedThreshold) {
            adapter.setFooterView(inflate(R.layout.layout_footer_tip));
        } else {
            adapter.removeAllFooterView();
        }
    }

    /**
     * Clears the flag, so the settings dialog in onPermissionsDenied(int, List) can still be shown.
     * The request code is not read.
     */
    @Override
    public void onRationaleAccepted(int requestCode) {
        rationaleDenied = false;
    }

    /**
     * Enables auto backup for any request code and whatever list of granted permissions arrives.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // PS：返回了requestCode，可以根据不同的requestCode来做不同的操作
        setAutoBackup(true);
    }

    @Override
    public void onReceivedResult(@Nullable Object event) {
        // The event value is ignored; every result reruns loadData, refreshing records, totals and
        // type setup.
        loadData();
    }

    /**
     * Enabling always writes true and ignores the setter's return value; disabling writes false
     * and shows the toast only when setAutoBackupEnabled returns true.
     */
    public void setAutoBackup(boolean open) {
        // 根据权限结果设置自动备份
        if (open) {
            BackupPreferences.setAutoBackupEnabled(true);
        } else {
            if (BackupPreferences.setAutoBackupEnabled(false)) {
                ToastUtils.showToast(R.string.toast_open_auto_backup);
            }
        }
    }

    /**
     * Marks the flag, whatever the request code.
     */
    @Override
    public void onRationaleDenied(int requestCode) {
        rationaleDenied = true;
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // If anyNeedsRequest reports true for the denied list, the settings dialog may be offered
        // and auto backup is left unchanged for now; the dialog's return is handled in
        // onActivityResult, which turns auto backup on or off from the permissions then held.
        // Otherwise auto backup is turned off right away. When the flag is set, this call changes
        // nothing at all.
        if (PermissionHost.forActivity(this).anyNeedsRequest(perms)) {
            // rationaleDenied is set to true by onRationaleDenied and cleared by
            // onRationaleAccepted. While it is true, this branch does not offer the settings
            // dialog.
            if (!rationaleDenied) {
                // 点击完全禁止，进入设置界面
                new AppSettingsDialog.Builder(this)
                        .setRationale(R.string.text_storage_permission_tip)
                        .setTitle(R.string.text_storage)
                        .setPositiveButton(R.string.text_affirm)
                        .setNegativeButton(R.string.text_button_cancel)
                        .build()
                        .show();
            }
        } else {
            // 未获取权限，关闭自动备份
            setAutoBackup(false);
        }
    }

    @Nullable
    @Override
    public String indexKeyForStackTarget() {
        // Returns the same constant key on every call, as required by the StackCallback interface.
        return "index_key_home";
    }
}
