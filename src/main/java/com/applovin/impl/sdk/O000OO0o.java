/*
 * Core SDK object that owns every internal service and the shared enabled/started state. The
 * three-argument init method records the key, settings, start time and application context. It
 * then builds the settings store and manager first and every other service after them, all with
 * disk reads allowed. Finally it either records launch markers and queues the init task, or marks
 * the SDK disabled. The O000OO0o lock guards the started and enabled flags: O00oOooo sets started
 * and queues a task on the r queue, and O000000o(boolean) clears started and sets enabled. The
 * init listener is either called at once if already enabled, or stored and later posted to the UI
 * thread by O000O0Oo.
 */
package com.applovin.impl.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.sdk.c.c;
import com.applovin.impl.sdk.d.r;
import com.applovin.impl.sdk.network.PostbackServiceImpl;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinUserService;
import com.me.oneymanagerpro.moneykeeper.SdkStartupService;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;
import com.me.oneymanagerpro.moneykeeper.SettingKey;
import com.me.oneymanagerpro.moneykeeper.SettingsManager;
import com.me.oneymanagerpro.moneykeeper.SettingsStore;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.List;

public class O000OO0o {
    /**
     * Static, so every instance and the static getter share one context; it holds the application
     * context set during init and is null until then.
     */
    protected static Context O000000o;
    protected SettingsManager O0000o0O;
    O000Oo0o O0000o00;
    AppLovinSdkConfiguration O000Oo0;
    private SettingsStore O0000oOO;
    private b O000O0Oo;
    private O000Ooo O000O0OO;
    private EventServiceImpl O0000Oo0_2;
    private UserServiceImpl O0000Oo;
    private VariableServiceImpl O0000OoO;
    private AppLovinAdServiceImpl O0000O0o;
    private O000Oo0O O00oOoOo;
    private O00O0Oo O0000ooo;
    private NativeAdServiceImpl O0000OOo;
    private O0000o O0000ooO;
    private O000OOoo O00oOooO;
    private O000O0oo O0000oo0;
    private String O00000oo;
    private boolean O000OOo0;
    private SdkStartupService O000OO00;
    private com.applovin.impl.sdk.utils.O000OOo0 O0000oo;
    private MediationServiceImpl O000O0oo;
    private com.applovin.impl.sdk.network.O000000o O0000o0o_2;
    private com.applovin.impl.sdk.network.O00000oO O000O0oO;
    private O0000o0o.O0000Oo O0000o;
    private O0000o0o.O0000Ooo O0000oO0;
    private O000OOo0 O0000oO;
    private PostbackServiceImpl O000O0o;
    private O000Ooo0 O000O0o0;
    private r O0000o0;
    private WeakReference<Activity> O00000o0;
    private c O000O00o;
    private com.applovin.impl.sdk.ad.O00000o O00oOooo;
    /**
     * True when the maiden-launch marker was already stored before this init.
     */
    private boolean O000OOoO;
    private long O00000o;
    private String O00000Oo;
    private O0000o0o.O0000OOo O0000oOo;
    private AppLovinSdkSettings O00000oO;
    /**
     * Listener already posted while the SDK was still disabled; O000O0Oo uses it so the same
     * listener is not posted twice in that state.
     */
    private AppLovinSdk.SdkInitializationListener O000Oo00;
    /**
     * True only when this init found no first-launch marker in the default shared preferences.
     */
    private boolean O000OOo_2;
    private AppLovinSdk O0000Ooo;
    private AppLovinSdk.SdkInitializationListener O000OOoo;
    /**
     * Lock guarding O000OO and O000OOOo so the check-and-start in O00oOooO and the state change in
     * O000000o(boolean) cannot interleave.
     */
    private final Object O000OO0o;
    /**
     * Started flag: set when O00oOooo queues the init task, cleared when O000000o(boolean) records
     * a result.
     */
    private boolean O000OO;
    /**
     * Enabled flag, written only by O000000o(boolean) and read through O000O0OO.
     */
    private boolean O000OOOo;

    /**
     * Only the lock and flags are set here; every service field stays null until the
     * three-argument init method runs.
     */
    public O000OO0o() {
        this.O000OO0o = new Object();
        this.O000OO = false;
        this.O000OOOo = false;
        this.O000OOo0 = false;
        this.O000OOo_2 = false;
        this.O000OOoO = false;
    }

    public static Context O00000Oo() {
        return O000000o;
    }

    public Context O000000o() {
        return O000000o;
    }

    public <ST> SettingKeys<ST> O000000o(String key, SettingKeys<ST> setting) {
        return O0000o0O.resolve(key, setting);
    }

    public <T> T O000000o(SettingKeys<T> setting) {
        return O0000o0O.get(setting);
    }

    /**
     * Same as the two-argument read with a null default.
     */
    public <T> T O000000o(SettingKey<T> settingKey) {
        return O00000Oo(settingKey, null);
    }

    public <T> T O000000o(String key, T defaultValue, Class valueClass, SharedPreferences sharedPreferences) {
        return O0000oOO.getPreference(key, defaultValue, valueClass, sharedPreferences);
    }

    public void O000000o(long millis) {
        O0000oo0.O000000o(millis);
    }

    public void O000000o(SharedPreferences sharedPreferences) {
        O0000oOO.load(sharedPreferences);
    }

    /**
     * When already enabled the listener is called right away with the configuration and not
     * stored. Otherwise it replaces any earlier pending listener, which O000O0Oo later dispatches.
     */
    public void O000000o(AppLovinSdk.SdkInitializationListener sdkInitializationListener) {
        if (O000O0OO()) {
            if (sdkInitializationListener != null) {
                sdkInitializationListener.onSdkInitialized(O000Oo0);
            }
        } else {
            O000OOoo = sdkInitializationListener;
        }
    }

    public void O000000o(AppLovinSdk appLovinSdk) {
        O0000Ooo = appLovinSdk;
    }

    public <T> void O000000o(SettingKey<T> settingKey, T value) {
        O0000oOO.setValue(settingKey, value);
    }

    public <T> void O000000o(SettingKey<T> settingKey, T value, SharedPreferences sharedPreferences) {
        O0000oOO.setValue(settingKey, value, sharedPreferences);
    }

    public void O000000o(String version) {
        Log.d("AppLovinSdk", "Setting plugin version: " + version);
        // Saved at once so the version is persisted, not just held in memory.
        O0000o0O.set(SettingKeys.PLUGIN_VERSION, version);
        O0000o0O.save();
    }

    /**
     * Order matters: the settings store and manager must exist and be loaded before later
     * constructors and the tracking choice read settings. An empty or null key leaves the SDK
     * disabled. Any Throwable also disables it and keeps whatever services were built up to that
     * point.
     */
    public void O000000o(String sdkKey, AppLovinSdkSettings appLovinSdkSettings, Context context) {
        O00000Oo = sdkKey;
        O00000o = System.currentTimeMillis();
        O00000oO = appLovinSdkSettings;
        O000Oo0 = new SdkConfigurationImpl(this);
        // Only the application context is kept strongly; an Activity passed in is held through a
        // weak reference so it can still be collected.
        O000000o = context.getApplicationContext();
        if (context instanceof Activity) {
            O00000o0 = new WeakReference<>((Activity) context);
        }
        // Loading settings reads preferences on the calling thread, so disk reads are permitted
        // here; the finally block restores the previous policy even when init throws.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            O0000o00 = new O000Oo0o(this);
            O0000oOO = new SettingsStore(this);
            O0000o0O = new SettingsManager(this);
            // Loaded before any other service is created, because the state-tracker choice below
            // and the debug-settings check read values from it.
            O0000o0O.load();
            O0000oOo = new O0000o0o.O0000OOo(this);
            O0000oOo.O00000Oo();
            O00oOooO = new O000OOoo(this);
            O0000ooO = new O0000o(this);
            O0000ooo = new O00O0Oo(this);
            O00oOooo = new com.applovin.impl.sdk.ad.O00000o(this);
            O0000Oo0_2 = new EventServiceImpl(this);
            O0000Oo = new UserServiceImpl(this);
            O0000OoO = new VariableServiceImpl(this);
            O000O00o = new c(this);
            O0000o0 = new r(this);
            O0000o0o_2 = new com.applovin.impl.sdk.network.O000000o(this);
            O0000o = new O0000o0o.O0000Oo(this);
            O0000oO0 = new O0000o0o.O0000Ooo(this);
            O0000oO = new O000OOo0(this);
            O000O0Oo = new b(context);
            O0000O0o = new AppLovinAdServiceImpl(this);
            O0000OOo = new NativeAdServiceImpl(this);
            // Picks between two O000Ooo implementations once, from APP_STATE_TRACKING_ENABLED;
            // changing the setting later does not swap the object.
            O000O0OO = O0000o0O.get(SettingKeys.APP_STATE_TRACKING_ENABLED).booleanValue()
                    ? new O0000ooO(this)
                    : new O0000o0(this);
            O00oOoOo = new O000Oo0O(this);
            O000O0o = new PostbackServiceImpl(this);
            O000O0oO = new com.applovin.impl.sdk.network.O00000oO(this);
            O000O0oo = new MediationServiceImpl(this);
            O000OO00 = new SdkStartupService(this);
            O0000oo0 = new O000O0oo(this);
            O0000oo = new com.applovin.impl.sdk.utils.O000OOo0(this);
            O000O0o0 = new O000Ooo0(this);
            // The Throwable is never thrown; it is created only so its stack trace can be logged
            // to show which caller passed the empty key.
            if (android.text.TextUtils.isEmpty(sdkKey)) {
                O000OOo0 = true;
                Log.e("AppLovinSdk", "Unable to find AppLovin SDK key. Please add  meta-data android:name=\"applovin.sdk.key\" android:value=\"YOUR_SDK_KEY_HERE\" into AndroidManifest.xml.");
                StringWriter stringWriter = new StringWriter();
                new Throwable("").printStackTrace(new PrintWriter(stringWriter));
                Log.e("AppLovinSdk", "Called with an invalid SDK key from: " + stringWriter.toString());
            }
            if (!O000Oo0o()) {
                // Test-ads and verbose-logging values taken from the context overwrite the passed
                // settings object, then are copied into the settings manager and saved.
                if (O0000o0O.get(SettingKeys.DEBUG_SETTINGS_ENABLED).booleanValue()) {
                    appLovinSdkSettings.setTestAdsEnabled(com.applovin.impl.sdk.utils.O000OOo.O00000Oo(context));
                    appLovinSdkSettings.setVerboseLogging(com.applovin.impl.sdk.utils.O000OOo.O00000o0(context));
                    O000OoOO().apply(appLovinSdkSettings);
                    O000OoOO().save();
                }
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                // An empty marker means it was never written, so this is the first session. Both
                // branches write a non-empty "true" or "false", so every later launch takes the
                // else branch.
                if (TextUtils.isEmpty(O0000oOO.getValue(SettingKey.FIRST_LAUNCH_MARKER, null, defaultSharedPreferences))) {
                    O000OOo_2 = true;
                    O0000oOO.setValue(SettingKey.FIRST_LAUNCH_MARKER, Boolean.toString(true), defaultSharedPreferences);
                } else {
                    O0000oOO.setValue(SettingKey.FIRST_LAUNCH_MARKER, Boolean.toString(false), defaultSharedPreferences);
                }
                // Defaults to false when absent; the first launch stores true, so only later
                // launches set O000OOoO.
                if (O0000oOO.getValue(SettingKey.MAIDEN_LAUNCH_MARKER, false).booleanValue()) {
                    O0000o00.O00000Oo("AppLovinSdk", "Initializing SDK for non-maiden launch");
                    O000OOoO = true;
                } else {
                    O0000o00.O00000Oo("AppLovinSdk", "Initializing SDK for maiden launch");
                    O0000oOO.setValue(SettingKey.MAIDEN_LAUNCH_MARKER, true);
                }
                // Generated only when no seed is stored, so one value persists across launches;
                // for example Math.random() of 0.4567 gives 45.67, truncated to 45, plus one is
                // 46.
                if (TextUtils.isEmpty(O000000o(SettingKey.RANDOM_SEED))) {
                    // Random value from 1 to 100
                    int randomNumber = (int) (Math.random() * 100.0) + 1;
                    O000000o(SettingKey.RANDOM_SEED, String.valueOf(randomNumber));
                }
                // Queues the init task; the enabled flag is set later by O000000o(boolean).
                O00oOooo();
            } else {
                // Invalid key: the SDK is marked disabled without queuing the init task.
                O000000o(false);
            }
        } catch (Throwable th) {
            // Catches everything, including Errors from service constructors, so a failed init
            // leaves the SDK disabled instead of crashing the caller.
            Log.e("AppLovinSdk", "Failed to load AppLovin SDK, ad serving will be disabled", th);
            O000000o(false);
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }

    public <T> void O000000o(String key, T value, SharedPreferences.Editor editor) {
        O0000oOO.putValue(key, value, editor);
    }

    /**
     * Records the init result: started is cleared and enabled set together under the lock. The r
     * queue is notified outside the lock, and the null check covers an init that failed before r
     * was constructed.
     */
    public void O000000o(boolean enabled) {
        synchronized (O000OO0o) {
            O000OO = false;
            O000OOOo = enabled;
        }
        if (O0000OOo() != null) {
            O0000OOo().O00000o0();
        }
    }

    public <T> T O00000Oo(SettingKey<T> settingKey, T defaultValue) {
        return O0000oOO.getValue(settingKey, defaultValue);
    }

    public <T> T O00000Oo(SettingKey<T> settingKey, T defaultValue, SharedPreferences sharedPreferences) {
        return O0000oOO.getValue(settingKey, defaultValue, sharedPreferences);
    }

    public List<String> O00000Oo(SettingKeys setting) {
        return O0000o0O.getList(setting);
    }

    public <T> void O00000Oo(SettingKey<T> settingKey) {
        O0000oOO.removeValue(settingKey);
    }

    public void O00000Oo(String userId) {
        Log.d("AppLovinSdk", "Setting user id: " + userId);
        O0000oo.O000000o(userId);
    }

    public long O00000o() {
        return O00000o;
    }

    /**
     * Null when init got a non-Activity context or the Activity has been collected.
     */
    public Activity O00000o0() {
        WeakReference<Activity> weakReference = O00000o0;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    public void O00000o0(String value) {
        O00000oo = value;
    }

    public boolean O00000oO() {
        return O000OOo_2;
    }

    public boolean O00000oo() {
        return O000OOoO;
    }

    public com.applovin.impl.sdk.network.O000000o O0000O0o() {
        return O0000o0o_2;
    }

    public r O0000OOo() {
        return O0000o0;
    }

    public O0000o0o.O0000Ooo O0000Oo() {
        return O0000oO0;
    }

    public O0000o0o.O0000Oo O0000Oo0() {
        return O0000o;
    }

    public com.applovin.impl.sdk.network.O00000oO O0000OoO() {
        return O000O0oO;
    }

    public O000OOo0 O0000Ooo() {
        return O0000oO;
    }

    public O0000o O0000o() {
        return O0000ooO;
    }

    public O000O0oo O0000o0() {
        return O0000oo0;
    }

    public O0000o0o.O0000OOo O0000o00() {
        return O0000oOo;
    }

    public PostbackServiceImpl O0000o0O() {
        return O000O0o;
    }

    public AppLovinSdk O0000o0o() {
        return O0000Ooo;
    }

    public O000OOoo O0000oO() {
        return O00oOooO;
    }

    public O00O0Oo O0000oO0() {
        return O0000ooo;
    }

    public com.applovin.impl.sdk.ad.O00000o O0000oOO() {
        return O00oOooo;
    }

    public c O0000oOo() {
        return O000O00o;
    }

    public O000Oo0O O0000oo() {
        return O00oOoOo;
    }

    public O000Ooo O0000oo0() {
        return O000O0OO;
    }

    public b O0000ooO() {
        return O000O0Oo;
    }

    public O000Ooo0 O0000ooo() {
        return O000O0o0;
    }

    /**
     * Read under the lock so a value written by another thread through O000000o(boolean) or
     * O00oOooo is seen.
     */
    public boolean O000O00o() {
        boolean started;
        synchronized (O000OO0o) {
            started = O000OO;
        }
        return started;
    }

    public boolean O000O0OO() {
        boolean enabled;
        synchronized (O000OO0o) {
            enabled = O000OOOo;
        }
        return enabled;
    }

    /**
     * If nothing is pending, returns. When enabled, both fields are cleared so the listener fires
     * once. When disabled, a listener already posted in that state is skipped. With
     * NOTIFY_IMMEDIATELY it is cleared and fires once; otherwise it stays pending so it can fire
     * again after the SDK becomes enabled.
     */
    public void O000O0Oo() {
        long max;
        AppLovinSdk.SdkInitializationListener sdkInitializationListener = O000OOoo;
        if (sdkInitializationListener == null) {
            return;
        }
        if (O000O0OO()) {
            O000OOoo = null;
            O000Oo00 = null;
        } else {
            if (O000Oo00 == sdkInitializationListener) {
                return;
            }
            if (O000000o(SettingKeys.NOTIFY_IMMEDIATELY).booleanValue()) {
                O000OOoo = null;
            } else {
                O000Oo00 = sdkInitializationListener;
            }
        }
        // Delay in milliseconds before the callback runs; zero or negative values become 0, so 500
        // waits half a second and -3 posts with no delay.
        long longValue = O000000o(SettingKeys.INIT_LISTENER_DELAY_MS).longValue();
        if (longValue > 0) {
            max = Math.max(0L, longValue);
        } else {
            max = 0;
        }
        // The listener is wrapped with this core in an O000OO00 runnable and posted to the UI
        // thread.
        AppLovinSdkUtils.runOnUiThreadDelayed(new O000OO00(this, sdkInitializationListener), max);
    }

    public void O000O0o() {
        O000O0OO.O000000o(O000000o);
    }

    public void O000O0o0() {
        O000OO00.start();
    }

    public boolean O000O0oO() {
        return O000O0OO.O00000o();
    }

    public boolean O000O0oo() {
        return O000O0OO.O00000oO();
    }

    public AppLovinSdkSettings O000OO() {
        return O00000oO;
    }

    public String O000OO00() {
        return O0000oo.O000000o();
    }

    public String O000OO0o() {
        return O0000oo.O00000Oo();
    }

    public AppLovinSdkConfiguration O000OOOo() {
        return O000Oo0;
    }

    public AppLovinAdServiceImpl O000OOo() {
        return O0000O0o;
    }

    public String O000OOo0() {
        return O00000oo;
    }

    public NativeAdServiceImpl O000OOoO() {
        return O0000OOo;
    }

    public AppLovinEventService O000OOoo() {
        return O0000Oo0_2;
    }

    public VariableServiceImpl O000Oo0() {
        return O0000OoO;
    }

    public AppLovinUserService O000Oo00() {
        return O0000Oo;
    }

    public String O000Oo0O() {
        return O00000Oo;
    }

    public boolean O000Oo0o() {
        return O000OOo0;
    }

    public SdkStartupService O000OoO() {
        return O000OO00;
    }

    public O000Oo0o O000OoO0() {
        return O0000o00;
    }

    public SettingsManager O000OoOO() {
        return O0000o0O;
    }

    public MediationServiceImpl O00O0Oo() {
        return O000O0oo;
    }

    public void O00oOoOo() {
        // The counter is read before the reset calls below, so the value written back is the
        // earlier count plus one, e.g. 3 becomes 4.
        long counter = O0000o.O00000Oo(O0000o0o.O0000Oo0.O0000Oo0);
        O0000o0O.refresh();
        O0000o0O.save();
        O0000o.O000000o();
        O000O00o.O00000Oo();
        O0000oO0.O00000Oo();
        O0000o.O00000Oo(O0000o0o.O0000Oo0.O0000Oo0, counter + 1);
        // After refreshing and resetting, the init task is queued again, which sets started once
        // more.
        O00oOooo();
    }

    public void O00oOooO() {
        synchronized (O000OO0o) {
            // Starts only when neither started nor enabled, checked and started under one lock so
            // two threads cannot both queue the task; O00oOooo takes the same lock again, which
            // Java monitors allow.
            if (!O000OO && !O000OOOo) {
                O00oOooo();
            }
        }
    }

    public void O00oOooo() {
        synchronized (O000OO0o) {
            // Set before queuing so a concurrent O00oOooO sees the SDK as started and does not
            // queue a second task.
            O000OO = true;
            O0000OOo().O00000Oo();
            // The O0000oo task is submitted to the MAIN queue of r after O00000Oo() is called on
            // r.
            O0000OOo().O000000o(new com.applovin.impl.sdk.d.O0000oo(this), r.a.MAIN);
        }
    }

    @Override
    public String toString() {
        // Summary string with the key, enabled flag and first-session flag.
        StringBuilder newStringBuilder = StringHelpers.newStringBuilder("CoreSdk{sdkKey='");
        StringHelpers.appendStringCharString(newStringBuilder, O00000Oo, '\'', ", enabled=");
        newStringBuilder.append(O000OOOo);
        newStringBuilder.append(", isFirstSession=");
        newStringBuilder.append(O000OOo_2);
        newStringBuilder.append('}');
        return newStringBuilder.toString();
    }
}
