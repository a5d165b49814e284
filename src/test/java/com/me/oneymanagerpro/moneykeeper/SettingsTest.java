package com.me.oneymanagerpro.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;
import com.me.oneymanagerpro.moneykeeper.ui.home.HomeActivity;
import com.me.oneymanagerpro.moneykeeper.ui.setting.AboutActivity;
import com.me.oneymanagerpro.moneykeeper.ui.setting.BackupInfo;
import com.me.oneymanagerpro.moneykeeper.ui.setting.OpenSourceActivity;
import com.me.oneymanagerpro.moneykeeper.ui.setting.SettingActivity;
import com.me.oneymanagerpro.moneykeeper.ui.typemanage.TypeManageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/** The settings screen from Home: backups, auto backup, about, open source and privacy. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestSupport {

    /**
     * Both permissions go in one request, and the result arrays below are indexed in this order.
     */
    private static final String[] STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * One result per entry in STORAGE.
     */
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};

    private HomeActivity home;
    private SettingActivity settings;

    private void openSettings() {
        home = launch(HomeActivity.class);
        tap(home, "Settings");
        settings = next(SettingActivity.class);
        // Robolectric does not lay out the list by itself. Without measure and layout there are no
        // view holders, so row() would fail.
        layOutList();
    }

    private void layOutList() {
        RecyclerView list = ((SettingBinding) settings.getDataBinding()).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
    }

    private View row(int position) {
        RecyclerView list = ((SettingBinding) settings.getDataBinding()).recyclerView;
        // Only positions laid out within the 2000-pixel height have a holder. Any other position
        // gives null here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    private static File backupDir() {
        return new File(Environment.getExternalStorageDirectory(), "MoneyKeeper");
    }

    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Lets the click's posted work run before the next step.
        idle();
    }

    private Intent nextUrl(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void listsTheSettingsAndOpensTypeManage() {
        openSettings();
        assertNotNull(findText(settings.getWindow().getDecorView(), "Auto backup"));
        tap(settings, "Type manage");
        next(TypeManageActivity.class);
    }

    @Test
    public void backsUpOnceStorageIsGranted() {
        openSettings();
        tap(settings, "Back up now");
        // 12 is the request code for backing up now. Auto backup uses 11 below.
        assertEquals(12, shadowOf(settings).getLastRequestedPermission().requestCode);
        grantStorage();
        settings.onRequestPermissionsResult(12, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        press(DialogInterface.BUTTON_POSITIVE);

        // The backup finishes off the main thread, so the test polls for the toast.
        waitUntil(() -> "Backup done".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(new File(backupDir(), "MoneyKeeperBackupUser.db").isFile());
    }

    @Test
    public void restoreBringsBackADeletedRecordAndHomeReloads() {
        grantStorage();
        AppDataSource dataSource = DataSourceFactory.createProductDataSource();
        // Default types must exist before a record can be added.
        dataSource.initDefaultTypes().subscribeOn(Schedulers.io()).blockingAwait();
        HomeTest.addRecord(dataSource, RecordType.TYPE_OUTLAY, "9", new Date());
        openSettings();
        tap(settings, "Back up now");
        press(DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> "Backup done".equals(ShadowToast.getTextOfLatestToast()));

        HomeBinding homeBinding = home.getDataBinding();
        RecordWithType record = dataSource.queryCurrentMonthRecords().blockingFirst().get(0);
        dataSource.deleteRecord(record).subscribeOn(Schedulers.io()).blockingAwait();
        // Home keeps one list item even with no records, and the amount drops to "0".
        waitUntil(() -> homeBinding.recyclerView.getAdapter().getItemCount() == 1
                && "0".equals(homeBinding.amountText.getText().toString()));

        tap(settings, "Restore a backup");
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rv_files) != null);
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.rv_files);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Tapping the file starts the restore with no further dialog press.
        tap(list, "MoneyKeeperBackupUser.db");

        waitUntil(settings::isFinishing);
        // An amount of "9" again shows that Home reloaded the restored record.
        waitUntil(() -> "9".equals(homeBinding.amountText.getText().toString()));
        assertEquals(1, dataSource.queryCurrentMonthRecords().blockingFirst().size());
    }

    @Test
    public void autoBackupSwitchesOffAfterConfirmingAndOnAfterThePermission() {
        openSettings();
        // Row 5 is the auto-backup switch. Turning it off needs the dialog's confirmation.
        row(5).findViewById(R.id.switch_item).performClick();
        idle();
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(BackupPreferences.isAutoBackupEnabled());

        // Turning it on asks for storage first. The flag flips only after the grant arrives.
        row(5).findViewById(R.id.switch_item).performClick();
        idle();
        assertEquals(11, shadowOf(settings).getLastRequestedPermission().requestCode);
        grantStorage();
        settings.onRequestPermissionsResult(11, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(BackupPreferences.isAutoBackupEnabled());
    }

    @Test
    public void homeTurnsAutoBackupOffWhenStorageStaysDenied() {
        home = launch(HomeActivity.class);
        assertEquals(11, shadowOf(home).getLastRequestedPermission().requestCode);
        // A denial without a rationale is taken as permanent, so Home shows the app-settings
        // dialog.
        home.onRequestPermissionsResult(11, STORAGE, DENIED);
        idle();
        // permanently denied: the dialog sends the user to the app's system settings
        press(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult settingsScreen = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE, settingsScreen.requestCode);
        // Coming back from system settings without a grant leaves auto backup off.
        shadowOf(home).receiveResult(settingsScreen.intent, Activity.RESULT_CANCELED, null);

        assertFalse(BackupPreferences.isAutoBackupEnabled());
        assertEquals("Auto backup is off", ShadowToast.getTextOfLatestToast());
    }

    /** Cancel in the dialog for a permanently denied permission comes back as the settings screen does. */
    private static void cancelAppSettings(Activity screen) {
        press(DialogInterface.BUTTON_NEGATIVE);
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE, started.requestCode);
        // CancelActivity finishes at once. Its result code is what the screen receives.
        Activity cancel = Robolectric.buildActivity(AppSettingsDialog.CancelActivity.class, started.intent).create().get();
        assertTrue(cancel.isFinishing());
        shadowOf(screen).receiveResult(started.intent, shadowOf(cancel).getResultCode(), null);
    }

    @Test
    public void cancellingTheAppSettingsDialogLeavesAutoBackupOff() {
        home = launch(HomeActivity.class);
        home.onRequestPermissionsResult(11, STORAGE, DENIED);
        idle();
        cancelAppSettings(home);
        assertFalse(BackupPreferences.isAutoBackupEnabled());

        tap(home, "Settings");
        settings = next(SettingActivity.class);
        layOutList();
        row(5).findViewById(R.id.switch_item).performClick();
        idle();
        settings.onRequestPermissionsResult(11, STORAGE, DENIED);
        idle();
        cancelAppSettings(settings);
        layOutList();
        // Lay out again so the row reflects the switch state after the cancel.
        assertFalse(((CompoundButton) row(5).findViewById(R.id.switch_item)).isChecked());
        assertFalse(BackupPreferences.isAutoBackupEnabled());
    }

    @Test
    public void homeStillOffersTheAppSettingsWhenStorageIsDeniedForGoodAfterTheRationale() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // With rationale on, Home first shows a rationale dialog, whose positive button sends the
        // request.
        for (String permission : STORAGE) packages.setShouldShowRequestPermissionRationale(permission, true);
        home = launch(HomeActivity.class);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(11, shadowOf(home).getLastRequestedPermission().requestCode);
        // Switching the rationale off before the denial makes the denial count as permanent.
        for (String permission : STORAGE) packages.setShouldShowRequestPermissionRationale(permission, false);
        home.onRequestPermissionsResult(11, STORAGE, DENIED);
        idle();
        cancelAppSettings(home);
        assertFalse(BackupPreferences.isAutoBackupEnabled());
    }

    @Test
    public void aboutShowsTheVersionAndOpensHelpAndShare() {
        openSettings();
        // Row 9 is the About row.
        row(9).performClick();
        AboutActivity about = next(AboutActivity.class);
        assertNotNull(findText(about.getWindow().getDecorView(), "1.0.1.0727"));
        tap(about, "Help");
        assertEquals("https://help.example/Help.md", nextUrl(about).getDataString());
        tap(about, "Share to");
        Intent share = nextUrl(about);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(settings.getString(R.string.text_share_content),
                ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void openSourceListOpensAProjectsLink() {
        openSettings();
        tap(settings, "Open source");
        OpenSourceActivity openSource = next(OpenSourceActivity.class);
        RecyclerView list = ((SettingBinding) openSource.getDataBinding()).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        // 18 projects are listed. The 4000-pixel height makes the first holder exist.
        assertEquals(18, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(nextUrl(openSource).getDataString().startsWith("https://"));
    }

    @Test
    public void privacyRowOpensThePolicy() {
        openSettings();
        tap(settings, "Privacy policy");
        assertEquals(settings.getString(R.string.privacyPolicyUrl), nextUrl(settings).getDataString());
    }

    @Test
    public void backupsAreNamedByKindAndListedByNameWithTheRestoresSafetyCopy() throws Exception {
        grantStorage();
        DataSourceFactory.createProductDataSource().initDefaultTypes().subscribeOn(Schedulers.io()).blockingAwait();
        // A user backup and an automatic backup each write their own file.
        assertTrue(AccountManager.backupUserData());
        assertTrue(AccountManager.backupAutomaticallyIfMissing());
        // A non-backup file in the folder must not appear in the list.
        new File(backupDir(), "notes.txt").createNewFile();
        String user = new File(backupDir(), "MoneyKeeperBackupUser.db").getPath();
        // Restoring first writes a safety copy named with 14 digits followed by BeforeReverting.
        assertTrue(AccountManager.restoreDatabase(user));

        List<String> names = new ArrayList<>();
        for (BackupInfo info : AccountManager.listBackups()) {
            names.add(info.text1);
        }
        assertEquals(3, names.size());
        // The safety copy sorts first by name, because a digit after "MoneyKeeperBackup" sorts
        // before the capital A of Auto and the U of User.
        assertTrue(names.get(0), names.get(0).matches("MoneyKeeperBackup\\d{14}BeforeReverting\\.db"));
        assertEquals(List.of("MoneyKeeperBackupAuto.db", "MoneyKeeperBackupUser.db"), names.subList(1, 3));
    }
}
