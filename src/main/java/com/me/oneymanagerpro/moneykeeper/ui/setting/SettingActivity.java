/*
 * Builds and runs the settings screen: a fixed list of entries shown in a RecyclerView, with each
 * row tap routed by its list position to navigation, the privacy page, backup, restore or the
 * auto-backup switch. Backup, restore and auto-backup first need both storage permissions. When
 * one is missing, a request goes out with code 11, 12 or 13, and onPermissionsGranted resumes the
 * matching action once EasyPermissions reports the grant. Backup, listing and restore run as
 * view-model streams on a new-thread scheduler, with results handled on the main thread and
 * subscriptions kept in disposables. Two inner classes hold plain short fields.
 */
package com.me.oneymanagerpro.moneykeeper.ui.setting;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import com.me.oneymanagerpro.moneykeeper.AdManager;
import com.me.oneymanagerpro.moneykeeper.AlipayUtils;
import com.me.oneymanagerpro.moneykeeper.AppSchedulers;
import com.me.oneymanagerpro.moneykeeper.AppSettingsDialog;
import com.me.oneymanagerpro.moneykeeper.AppUtils;
import com.me.oneymanagerpro.moneykeeper.BackupPreferences;
import com.me.oneymanagerpro.moneykeeper.PermissionHost;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.SettingBinding;
import com.me.oneymanagerpro.moneykeeper.ToastUtils;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.floo.Floo;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implementing PermissionCallbacks lets EasyPermissions report grant and deny results back to
 * onPermissionsGranted and onPermissionsDenied, keyed by the request code used when asking.
 */
public class SettingActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    private static final String TAG = "SettingActivity";
    /**
     * Assigned in onInit before setupList and loadNativeAd run, since both read views through it.
     */
    private SettingBinding binding;
    /**
     * Scoped to this activity by ViewModelProviders, so the same instance is returned across
     * configuration changes; it supplies the backup, file-list and restore streams.
     */
    private SettingViewModel viewModel;
    /**
     * Replaced with a new instance on every setupList call; the position-based reads in
     * onAutoBackupSwitchClicked and setAutoBackupEnabled always go through the latest one.
     */
    private SettingAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        // The binding and view model must exist before setupList runs, because it wires views and
        // click handlers that use both.
        binding = getDataBinding();
        viewModel = ViewModelProviders.of(this).get(SettingViewModel.class);

        setupList();
        loadNativeAd();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // returning from the app settings screen
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            // The list is rebuilt whatever resultCode is, so the auto-backup row re-reads
            // BackupPreferences.
            setupList();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the raw result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity with the same request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Codes match the requests made elsewhere: 11 from onAutoBackupSwitchClicked, 12 from
        // requestBackupPermission and 13 from requestRestorePermission. A grant resumes the action
        // that was waiting, and any other code is ignored.
        switch (requestCode) {
            case 11:
                // The preference is stored first so the rebuilt list seeds the switch as checked.
                // Example: the user taps the unchecked switch, grants storage, and the row
                // reappears checked.
                BackupPreferences.setAutoBackupEnabled(true);
                setupList();
                break;
            case 12:
                showBackupConfirmDialog();
                break;
            case 13:
                showBackupFileList();
                break;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // The settings dialog appears only when PermissionHost.anyNeedsRequest returns true for
        // the denied list; otherwise the denial ends here and the blocked action never runs.
        if (PermissionHost.forActivity(this).anyNeedsRequest(perms)) {
            // Choosing the positive button leads to the app settings screen, and onActivityResult
            // handles the return under AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE.
            new AppSettingsDialog.Builder(this)
                    .setRationale(R.string.text_storage_permission_tip)
                    .setTitle(R.string.text_storage)
                    .setPositiveButton(R.string.text_affirm)
                    .setNegativeButton(R.string.text_button_cancel)
                    .build().show();
        }
    }

    private void loadNativeAd() {
        // Inflates layout_native_ad into binding.frameLayout, passing the ad identifier string as
        // written.
        AdManager.showNative(this, R.layout.layout_native_ad, "720001", binding.frameLayout);
    }

    /**
     * Rebuilds the whole screen state each time: the title bar listener, the layout manager, a
     * fresh adapter and fresh entries. Any per-row state not stored in BackupPreferences is
     * therefore reset on every call.
     */
    private void setupList() {
        // Tapping the title bar's back button shows an ad before the activity finishes.
        binding.titleBar.backButton.setOnClickListener(v -> {
            AdManager.showAd(this,"710001");
            finish();
        });
        binding.titleBar.setTitle(getString(R.string.text_title_setting));
        // Vertical and not reversed, so list position 0 is the top row.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Starts empty; setNewData below supplies the entries.
        adapter = new SettingAdapter(null);
        // The order of these entries fixes the positions used by the item click switch below: 0 is
        // type management, 1 is the app name with its version, 2 is the privacy policy, then the
        // backup section (4 backup now, 5 the auto-backup switch, 6 restore) and the about section
        // (8 open source, 9 about). Headers take a position too (3 and 7).
        List<SettingSectionEntity> list = new ArrayList<>();
        list.add(new SettingSectionEntity(new SettingSectionEntity.SettingItem(getString(R.string.text_setting_type_manage),null)));
        // The app's version name is shown as this row's second line.
        list.add(new SettingSectionEntity(new SettingSectionEntity.SettingItem(getString(R.string.app_name), AppUtils.getVersionName(this))));
        list.add(new SettingSectionEntity(new SettingSectionEntity.SettingItem(getString(R.string.privacy_detail), null)));
        // The single-string constructor builds a section header, not a tappable setting item.
        list.add(new SettingSectionEntity(getString(R.string.text_backup)));
        list.add(new SettingSectionEntity(new SettingSectionEntity.SettingItem(getString(R.string.text_backup_now), getString(R.string.backup_db_path))));
        // The third argument seeds the switch from the stored preference;
        // onAutoBackupSwitchClicked later reads it back as entity.t.checked to decide which way
        // the tap goes.
        list.add(new SettingSectionEntity(new SettingSectionEntity.SettingItem(getString(R.string.text_auto_backup), getString(R.string.text_auto_backup_content), BackupPreferences.isAutoBackupEnabled())));
        list.add(new SettingSectionEntity(new SettingSectionEntity.SettingItem(getString(R.string.text_restore), null)));
        list.add(new SettingSectionEntity(getString(R.string.text_title_about)));
        list.add(new SettingSectionEntity(new SettingSectionEntity.SettingItem(getString(R.string.text_title_open_source), null)));
        list.add(new SettingSectionEntity(new SettingSectionEntity.SettingItem(getString(R.string.text_title_about), null)));
        adapter.setNewData(list);
        // Cases are bare list indices, so adding or removing an entry above shifts every later
        // case and the position-5 check below. Positions 1, 3, 5 and 7 do nothing on a row tap.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    // Shows an ad before opening type management; no other row does this.
                    AdManager.showAd(this,"710001");
                    openTypeManagePage();
                    break;
                case 1:
                    break;
                case 2:
                    openPrivacyPolicy();
                    break;
                case 4:
                    requestBackupPermission();
                    break;
                case 6:
                    requestRestorePermission();
                    break;
                case 8:
                    openOpenSourcePage();
                    break;
                case 9:
                    openAboutPage();
                    break;
            }
        });
        // Only a child click at position 5, the auto-backup row, is handled; child clicks at any
        // other position are ignored.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (position == 5) {
                onAutoBackupSwitchClicked(position);
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The entity's checked flag is the state shown before this tap: checked leads to a
     * confirmation before turning it off, and unchecked turns it on, which needs storage
     * permission first.
     */
    private void onAutoBackupSwitchClicked(int position) {
        SettingSectionEntity entity = (SettingSectionEntity) adapter.getData().get(position);
        if (entity.t.checked) {
            // The dialog cannot be cancelled by tapping outside, so one button must be chosen.
            // Cancel only redraws the rows from the unchanged, still-checked entity, and affirm
            // stores false and unchecks the entity.
            new AlertDialog.Builder(this).setCancelable(false).setTitle(R.string.text_close_auto_backup).setMessage(R.string.text_close_auto_backup_tip)
                    .setNegativeButton(R.string.text_button_cancel,
                            (dialog, which) -> adapter.notifyDataSetChanged()).setPositiveButton(R.string.text_affirm,
                    (dialog, which) -> setAutoBackupEnabled(position, false)).create().show();
        } else {
            // With both permissions the preference is set and the list rebuilt at once. Without
            // them, request code 11 is used, and onPermissionsGranted repeats the same two steps
            // after a grant.
            if (EasyPermissions.hasPermissions(this,
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE")) {
                BackupPreferences.setAutoBackupEnabled(true);
                setupList();
            } else {
                PermissionHost.forActivity(this).requestPermissionsOrRationale(getString(R.string.text_storage_content),
                        getString(R.string.text_affirm), getString(R.string.text_button_cancel), 0, 11,
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE");
            }
        }
    }

    /**
     * Updates the stored preference and the in-memory entity together, so the row and storage
     * agree without rebuilding the adapter.
     */
    private void setAutoBackupEnabled(int position, boolean enabled) {
        BackupPreferences.setAutoBackupEnabled(enabled);
        SettingSectionEntity entity = (SettingSectionEntity) adapter.getData().get(position);
        entity.t.checked = enabled;
        adapter.notifyDataSetChanged();
    }

    /**
     * With both storage permissions the confirmation dialog opens directly; otherwise request code
     * 12 is used, and onPermissionsGranted opens the dialog after a grant.
     */
    private void requestBackupPermission() {
        if (EasyPermissions.hasPermissions(this,
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE")) {
            showBackupConfirmDialog();
        } else {
            PermissionHost.forActivity(this).requestPermissionsOrRationale(getString(R.string.text_storage_content),
                    getString(R.string.text_affirm), getString(R.string.text_button_cancel), 0, 12,
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE");
        }
    }

    /**
     * Same check as backup, but request code 13 leads to showBackupFileList after a grant.
     */
    private void requestRestorePermission() {
        if (EasyPermissions.hasPermissions(this,
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE")) {
            showBackupFileList();
        } else {
            PermissionHost.forActivity(this).requestPermissionsOrRationale(getString(R.string.text_storage_content),
                    getString(R.string.text_affirm), getString(R.string.text_button_cancel), 0, 13,
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE");
        }
    }

    private void openTypeManagePage() {
        // Floo resolves the string key to a destination, so the key must match a configured
        // target.
        Floo.navigation(this, "type_Manage").start();
    }

    private void openOpenSourcePage() {
        Floo.navigation(this, "open_source").start();
    }

    private void openAboutPage() {
        Floo.navigation(this, "about").start();
    }

    private void openAlipayQrCode() {
        // Checks for the installed app before launching it; otherwise only a toast is shown.
        if (AlipayUtils.isAlipayInstalled(this)) {
            AlipayUtils.launchAlipayQrCode(this, "YOUR_ALIPAY_QR_CODE");
        } else {
            ToastUtils.showToast(R.string.toast_not_install_alipay);
        }
    }

    private void openAppMarket() {
        // If no activity can handle the market: URI, startActivity throws; the catch shows a toast
        // instead of crashing.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The URI is built from this app's own package name.
            intent.setData(Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(R.string.toast_not_install_market);
            e.printStackTrace();
        }

    }

    private void showBackupConfirmDialog() {
        String msg;
        // String.format throws if the resource's format specifiers do not fit the single path
        // argument; the catch falls back to the unformatted text. With one %s, the backup path is
        // substituted in its place.
        try {
            String rawMsg = getString(R.string.text_backup_save);
            msg = String.format(rawMsg, getString(R.string.backup_db_path));
        } catch (Exception e) {
            e.printStackTrace();
            msg = getString(R.string.text_backup_save);
        }
        // The null negative listener just dismisses the dialog. Only the positive button starts
        // the backup, and that subscription is added to disposables.
        new AlertDialog.Builder(this).setTitle(R.string.text_backup).setMessage(msg)
                .setNegativeButton(R.string.text_button_cancel, null)
                .setPositiveButton(R.string.text_affirm,
                        (dialog, which) -> disposables.add(viewModel.createBackup()
                                .subscribeOn(AppSchedulers.getNewThreadScheduler())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(() -> ToastUtils.showToast(R.string.toast_backup_success), throwable -> {
                                    // On failure a toast is shown and the throwable is logged
                                    // under TAG.
                                    ToastUtils.showToast(R.string.toast_backup_fail);
                                    Log.e(TAG, "备份失败", throwable);
                                }))).create().show();
    }

    private void showBackupFileList() {
        // Fetches the backup file list off the main thread, then builds the dialog on the main
        // thread from the returned list.
        disposables.add(viewModel.getBackupFiles()
                .subscribeOn(AppSchedulers.getNewThreadScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recordBeans -> {
                    BackupFilesDialog dialog = new BackupFilesDialog(SettingActivity.this, recordBeans);
                    // Selecting a file restores from its path, so restore always starts from a
                    // file chosen in this dialog.
                    dialog.setFileSelectListener(file -> restoreBackupFile(file.getPath()));
                    dialog.show();
                }, throwable -> {
                    // On failure no dialog is shown; only a toast appears and the error is logged.
                    ToastUtils.showToast(R.string.toast_backup_list_fail);
                    Log.e(TAG, "备份文件列表获取失败", throwable);
                }));
    }

    /**
     * Restores from the given path on a new-thread scheduler.
     */
    private void restoreBackupFile(String path) {
        disposables.add(viewModel.restoreBackup(path)
                .subscribeOn(AppSchedulers.getNewThreadScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Floo.stack(this).target("index_key_home").result("refresh").start(), throwable -> {
                    ToastUtils.showToast(R.string.toast_restore_fail);
                    Log.e(TAG, "恢复备份失败", throwable);
                }));
    }

    private void openPrivacyPolicy() {
        try {
            // The URL comes from a string resource. Any Throwable, including having no app to open
            // it, is only printed, so a failed tap shows nothing to the user.
            String url = getString(R.string.privacyPolicyUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Holder of short values with plain accessors.
     */
    public class ShortTable {
        /**
         * Being an inner, non-static class, an instance can only be created through a
         * SettingActivity instance. All thirty-eight fields start at zero, the default for short,
         * until a setter runs.
         */
        private short first;
        private short second;
        private short third;
        private short fourth;
        private short fifth;
        private short sixth;
        private short seventh;
        private short eighth;
        private short ninth;
        private short tenth;
        private short eleventh;
        private short twelfth;
        private short thirteenth;
        private short fourteenth;
        private short fifteenth;
        private short sixteenth;
        private short seventeenth;
        private short eighteenth;
        private short nineteenth;
        private short twentieth;
        private short twentyFirst;
        private short twentySecond;
        private short twentyThird;
        private short twentyFourth;
        private short twentyFifth;
        private short twentySixth;
        private short twentySeventh;
        private short twentyEighth;
        private short twentyNinth;
        private short thirtieth;
        private short thirtyFirst;
        private short thirtySecond;
        private short thirtyThird;
        private short thirtyFourth;
        private short thirtyFifth;
        private short thirtySixth;
        private short thirtySeventh;
        private short thirtyEighth;

        /**
         * Each getter returns its field unchanged. Accessors appear in no numeric order, so find
         * them by name.
         */
        public short getThirtySixth() {
            return thirtySixth;
        }

        public short getThirtySeventh() {
            return thirtySeventh;
        }

        public short getFifth() {
            return fifth;
        }

        public short getTwentySixth() {
            return twentySixth;
        }

        public short getTwentyThird() {
            return twentyThird;
        }

        public short getThirtyEighth() {
            return thirtyEighth;
        }

        public short getNineteenth() {
            return nineteenth;
        }

        public short getTwentyFourth() {
            return twentyFourth;
        }

        public short getThirtyFirst() {
            return thirtyFirst;
        }

        public short getEighteenth() {
            return eighteenth;
        }

        public short getThirteenth() {
            return thirteenth;
        }

        public short getNinth() {
            return ninth;
        }

        public short getTwentyNinth() {
            return twentyNinth;
        }

        public short getThirtySecond() {
            return thirtySecond;
        }

        public short getTwentySeventh() {
            return twentySeventh;
        }

        public short getSixteenth() {
            return sixteenth;
        }

        public short getSixth() {
            return sixth;
        }

        public short getThirtyFifth() {
            return thirtyFifth;
        }

        public short getThirtyThird() {
            return thirtyThird;
        }

        public short getThird() {
            return third;
        }

        public short getSeventh() {
            return seventh;
        }

        public short getThirtieth() {
            return thirtieth;
        }

        public short getTwentieth() {
            return twentieth;
        }

        public short getFourteenth() {
            return fourteenth;
        }

        public short getEighth() {
            return eighth;
        }

        public short getTwentyFirst() {
            return twentyFirst;
        }

        public short getEleventh() {
            return eleventh;
        }

        public short getFifteenth() {
            return fifteenth;
        }

        public short getTwentySecond() {
            return twentySecond;
        }

        public short getSeventeenth() {
            return seventeenth;
        }

        public short getThirtyFourth() {
            return thirtyFourth;
        }

        public short getTwentyEighth() {
            return twentyEighth;
        }

        public short getSecond() {
            return second;
        }

        public short getTwentyFifth() {
            return twentyFifth;
        }

        public short getTwelfth() {
            return twelfth;
        }

        public short getTenth() {
            return tenth;
        }

        public short getFirst() {
            return first;
        }

        public short getFourth() {
            return fourth;
        }

        /**
         * Setters store the value with no range check beyond the short type, -32768 to 32767.
         * Passing an int needs a cast, for example setFirst((short) 5).
         */
        public void setThirtySixth(short value) {
            thirtySixth = value;
        }

        public void setThirtySeventh(short value) {
            thirtySeventh = value;
        }

        public void setFifth(short value) {
            fifth = value;
        }

        public void setTwentySixth(short value) {
            twentySixth = value;
        }

        public void setTwentyThird(short value) {
            twentyThird = value;
        }

        public void setThirtyEighth(short value) {
            thirtyEighth = value;
        }

        public void setNineteenth(short value) {
            nineteenth = value;
        }

        public void setTwentyFourth(short value) {
            twentyFourth = value;
        }

        public void setThirtyFirst(short value) {
            thirtyFirst = value;
        }

        public void setEighteenth(short value) {
            eighteenth = value;
        }

        public void setThirteenth(short value) {
            thirteenth = value;
        }

        public void setNinth(short value) {
            ninth = value;
        }

        public void setTwentyNinth(short value) {
            twentyNinth = value;
        }

        public void setThirtySecond(short value) {
            thirtySecond = value;
        }

        public void setTwentySeventh(short value) {
            twentySeventh = value;
        }

        public void setSixteenth(short value) {
            sixteenth = value;
        }

        public void setSixth(short value) {
            sixth = value;
        }

        public void setThirtyFifth(short value) {
            thirtyFifth = value;
        }

        public void setThirtyThird(short value) {
            thirtyThird = value;
        }

        public void setThird(short value) {
            third = value;
        }

        public void setSeventh(short value) {
            seventh = value;
        }

        public void setThirtieth(short value) {
            thirtieth = value;
        }

        public void setTwentieth(short value) {
            twentieth = value;
        }

        public void setFourteenth(short value) {
            fourteenth = value;
        }

        public void setEighth(short value) {
            eighth = value;
        }

        public void setTwentyFirst(short value) {
            twentyFirst = value;
        }

        public void setEleventh(short value) {
            eleventh = value;
        }

        public void setFifteenth(short value) {
            fifteenth = value;
        }

        public void setTwentySecond(short value) {
            twentySecond = value;
        }

        public void setSeventeenth(short value) {
            seventeenth = value;
        }

        public void setThirtyFourth(short value) {
            thirtyFourth = value;
        }

        public void setTwentyEighth(short value) {
            twentyEighth = value;
        }

        public void setSecond(short value) {
            second = value;
        }

        public void setTwentyFifth(short value) {
            twentyFifth = value;
        }

        public void setTwelfth(short value) {
            twelfth = value;
        }

        public void setTenth(short value) {
            tenth = value;
        }

        public void setFirst(short value) {
            first = value;
        }

        public void setFourth(short value) {
            fourth = value;
        }
    }

    /**
     * Holder of short values with plain accessors.
     */
    public class ShortRecord {
        /**
         * Same shape as ShortTable: thirty-eight independent short fields, zero until set, and it
         * also needs an enclosing SettingActivity instance. The two classes share no state.
         */
        private short first;
        private short second;
        private short third;
        private short fourth;
        private short fifth;
        private short sixth;
        private short seventh;
        private short eighth;
        private short ninth;
        private short tenth;
        private short eleventh;
        private short twelfth;
        private short thirteenth;
        private short fourteenth;
        private short fifteenth;
        private short sixteenth;
        private short seventeenth;
        private short eighteenth;
        private short nineteenth;
        private short twentieth;
        private short twentyFirst;
        private short twentySecond;
        private short twentyThird;
        private short twentyFourth;
        private short twentyFifth;
        private short twentySixth;
        private short twentySeventh;
        private short twentyEighth;
        private short twentyNinth;
        private short thirtieth;
        private short thirtyFirst;
        private short thirtySecond;
        private short thirtyThird;
        private short thirtyFourth;
        private short thirtyFifth;
        private short thirtySixth;
        private short thirtySeventh;
        private short thirtyEighth;

        /**
         * Each getter returns its field unchanged, in the same unordered layout as ShortTable's
         * accessors.
         */
        public short getTwelfth() {
            return twelfth;
        }

        public short getEighth() {
            return eighth;
        }

        public short getTwentyNinth() {
            return twentyNinth;
        }

        public short getThirtyFirst() {
            return thirtyFirst;
        }

        public short getTwentyFirst() {
            return twentyFirst;
        }

        public short getThirtySecond() {
            return thirtySecond;
        }

        public short getEighteenth() {
            return eighteenth;
        }

        public short getThirteenth() {
            return thirteenth;
        }

        public short getThirtieth() {
            return thirtieth;
        }

        public short getSixteenth() {
            return sixteenth;
        }

        public short getThirtySeventh() {
            return thirtySeventh;
        }

        public short getSeventeenth() {
            return seventeenth;
        }

        public short getTwentyEighth() {
            return twentyEighth;
        }

        public short getTwentySecond() {
            return twentySecond;
        }

        public short getSixth() {
            return sixth;
        }

        public short getThirtyFourth() {
            return thirtyFourth;
        }

        public short getNineteenth() {
            return nineteenth;
        }

        public short getThird() {
            return third;
        }

        public short getTwentyFourth() {
            return twentyFourth;
        }

        public short getThirtyEighth() {
            return thirtyEighth;
        }

        public short getSeventh() {
            return seventh;
        }

        public short getTwentieth() {
            return twentieth;
        }

        public short getFourteenth() {
            return fourteenth;
        }

        public short getSecond() {
            return second;
        }

        public short getThirtyThird() {
            return thirtyThird;
        }

        public short getTwentyFifth() {
            return twentyFifth;
        }

        public short getTwentyThird() {
            return twentyThird;
        }

        public short getEleventh() {
            return eleventh;
        }

        public short getNinth() {
            return ninth;
        }

        public short getFifth() {
            return fifth;
        }

        public short getTenth() {
            return tenth;
        }

        public short getFifteenth() {
            return fifteenth;
        }

        public short getTwentySixth() {
            return twentySixth;
        }

        public short getThirtyFifth() {
            return thirtyFifth;
        }

        public short getFirst() {
            return first;
        }

        public short getThirtySixth() {
            return thirtySixth;
        }

        public short getFourth() {
            return fourth;
        }

        public short getTwentySeventh() {
            return twentySeventh;
        }

        /**
         * Each setter overwrites one field and leaves all the others as they were.
         */
        public void setTwelfth(short value) {
            twelfth = value;
        }

        public void setEighth(short value) {
            eighth = value;
        }

        public void setTwentyNinth(short value) {
            twentyNinth = value;
        }

        public void setThirtyFirst(short value) {
            thirtyFirst = value;
        }

        public void setTwentyFirst(short value) {
            twentyFirst = value;
        }

        public void setThirtySecond(short value) {
            thirtySecond = value;
        }

        public void setEighteenth(short value) {
            eighteenth = value;
        }

        public void setThirteenth(short value) {
            thirteenth = value;
        }

        public void setThirtieth(short value) {
            thirtieth = value;
        }

        public void setSixteenth(short value) {
            sixteenth = value;
        }

        public void setThirtySeventh(short value) {
            thirtySeventh = value;
        }

        public void setSeventeenth(short value) {
            seventeenth = value;
        }

        public void setTwentyEighth(short value) {
            twentyEighth = value;
        }

        public void setTwentySecond(short value) {
            twentySecond = value;
        }

        public void setSixth(short value) {
            sixth = value;
        }

        public void setThirtyFourth(short value) {
            thirtyFourth = value;
        }

        public void setNineteenth(short value) {
            nineteenth = value;
        }

        public void setThird(short value) {
            third = value;
        }

        public void setTwentyFourth(short value) {
            twentyFourth = value;
        }

        public void setThirtyEighth(short value) {
            thirtyEighth = value;
        }

        public void setSeventh(short value) {
            seventh = value;
        }

        public void setTwentieth(short value) {
            twentieth = value;
        }

        public void setFourteenth(short value) {
            fourteenth = value;
        }

        public void setSecond(short value) {
            second = value;
        }

        public void setThirtyThird(short value) {
            thirtyThird = value;
        }

        public void setTwentyFifth(short value) {
            twentyFifth = value;
        }

        public void setTwentyThird(short value) {
            twentyThird = value;
        }

        public void setEleventh(short value) {
            eleventh = value;
        }

        public void setNinth(short value) {
            ninth = value;
        }

        public void setFifth(short value) {
            fifth = value;
        }

        public void setTenth(short value) {
            tenth = value;
        }

        public void setFifteenth(short value) {
            fifteenth = value;
        }

        public void setTwentySixth(short value) {
            twentySixth = value;
        }

        public void setThirtyFifth(short value) {
            thirtyFifth = value;
        }

        public void setFirst(short value) {
            first = value;
        }

        public void setThirtySixth(short value) {
            thirtySixth = value;
        }

        public void setFourth(short value) {
            fourth = value;
        }

        public void setTwentySeventh(short value) {
            twentySeventh = value;
        }
    }

}
