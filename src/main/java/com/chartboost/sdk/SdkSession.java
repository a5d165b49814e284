/*
 * Holds the process-wide SDK session. The constructor reads the stored configuration from private
 * preferences and builds the device, network, tracking, impression and session components in
 * dependency order. It also seeds consent and user-agent state on class i. Startup runs from
 * checkAndStart through beginSession to initialize, which posts an init request. That request's
 * callback applies any returned settings, runs the supplied SessionAction and reports
 * didInitialize guarded by initNotified. SessionAction step 3 then sends a second request, queues
 * the three impression dispatchers and step 4 on the executor, and clears startPending, which
 * beginSession and onResume both check. Keys, log text and endpoint paths come from static methods
 * that assemble fixed character tables on every call.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.webkit.WebView;

import com.chartboost.sdk.Libraries.CBJsonUtils;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.ConfigStore;
import com.chartboost.sdk.Libraries.DeviceInfo;
import com.chartboost.sdk.Libraries.ImpressionStorage;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.EventTracker;
import com.chartboost.sdk.impl.ActivityHost;
import com.chartboost.sdk.impl.ApiClient;
import com.chartboost.sdk.impl.EventSender;
import com.chartboost.sdk.impl.HttpTransport;
import com.chartboost.sdk.impl.ImpressionDispatcher;
import com.chartboost.sdk.impl.ImpressionFactory;
import com.chartboost.sdk.impl.ImpressionRouter;
import com.chartboost.sdk.impl.ImpressionTask;
import com.chartboost.sdk.impl.ModuleLoader;
import com.chartboost.sdk.impl.PostRequest;
import com.chartboost.sdk.impl.SessionController;
import com.chartboost.sdk.impl.SettingsStore;
import com.chartboost.sdk.impl.UiHandlerProvider;
import com.chartboost.sdk.impl.UriHandler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Every field is assigned once in the constructor except the three lifecycle flags at the end,
 * which initialize, its callbacks, notifyInitialized and SessionAction update afterwards.
 */
public class SdkSession {
    /**
     * Static and unsynchronized. The constructor never writes it, so it stays null until
     * setInstance is called, and hasConfigError returns true while it is null.
     */
    private static SdkSession instance;
    public final DeviceInfo deviceInfo;
    public final ApiClient requestQueue;
    private final UiHandlerProvider features;
    public final Executor executor;
    /**
     * One reference shared by EventSender, EventTracker, ActivityHost, the d instance, all three
     * dispatchers, the session controller and ImpressionStorage. The constructor and onSuccess
     * both hand this reference to DeviceUtils.applyConfig.
     */
    public final AtomicReference<com.chartboost.sdk.Model.e> config;
    final SharedPreferences preferences;
    public final Handler handler;
    public final EventSender apiClient;
    public final EventTracker tracker;
    final ActivityHost adManager;
    public final UriHandler appInfoTask;
    public final ImpressionManager activityHandler;
    public final ImpressionFactory primaryCache;
    /**
     * The secondary and tertiary caches and dispatchers are package-private, while the primary
     * pair is public; all three dispatchers are started together by step 3.
     */
    final ImpressionFactory secondaryCache;
    final ImpressionFactory tertiaryCache;
    public final ImpressionTask dispatcherPrimary;
    final ImpressionTask dispatcherSecondary;
    final ImpressionTask dispatcherTertiary;
    final SessionController sessionStarter;
    /**
     * Set true again each time initialize begins, and set false by whichever init callback fires.
     */
    boolean initializing = true;
    /**
     * Shared once-only guard for didInitialize. It is set to true even when i.c is null at that
     * moment, so a listener attached later never receives didInitialize from this class.
     */
    boolean initNotified = false;
    /**
     * Cleared only by SessionAction step 3, after its work is queued. While it is true,
     * beginSession sends the init request and onResume leaves the ad manager alone.
     */
    boolean startPending = true;
    /**
     * Returns true when no session is set or the config's b_3 flag is false. When b_3 is true it
     * prints a stack trace carrying getConfigErrorMessage and returns false. Step 2 starts the
     * session controller only on a true result.
     */
    static boolean hasConfigError() {
        final SdkSession session = instance;
        // Reads the static instance once into a local, so the null check and the config read see
        // the same object even if setInstance runs concurrently.
        if (session != null && session.config.get().b_3) {
            // Thrown and caught only to print a stack trace
            try {
                throw new Exception(getConfigErrorMessage());
            } catch (final Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
    /**
     * Order matters here. Settings must be loaded before ImpressionStorage and EventSender receive
     * the shared reference. i.m must be assigned before settingsStore.initialize
     * reads it. The activity is used only for its application context, its Application and
     * ImpressionManager.
     */
    SdkSession(final Activity activity, final String version, final String appId, final UiHandlerProvider features,
               final ScheduledExecutorService scheduledExecutor, final Handler uiHandler, final Executor sdkExecutor) {
        // Each component goes through factory.register and the returned value is what gets stored,
        // so fields hold whatever register hands back, not necessarily the freshly built object.
        final ExecutorProvider factory = ExecutorProvider.getInstance();
        // i, the preferences and the stores get the application context, not the activity.
        final Context context = activity.getApplicationContext();
        deviceInfo = factory.register(new DeviceInfo(context));
        final SettingsStore settingsStore = factory.register(new SettingsStore());
        final ConfigStore configStore = factory.register(new ConfigStore());
        // This single ApiClient gets its own HttpTransport and is later shared by ActivityHost,
        // UriHandler, all three dispatchers and the session controller. Both init requests are
        // also submitted to it.
        requestQueue = factory.register(new ApiClient(scheduledExecutor, factory.register(new HttpTransport()), settingsStore, configStore, uiHandler, sdkExecutor));
        final SharedPreferences prefs = getPreferences(context);
        JSONObject initialConfig;
        try {
            // Reads the stored config JSON under getConfigKey, or getConfigDefault when that key
            // is absent. Any read or parse exception is logged and replaced with an empty
            // JSONObject, so corrupt preferences do not stop construction.
            initialConfig = new JSONObject(prefs.getString(getConfigKey(), getConfigDefault()));
        } catch (final Exception e) {
            CBLogging.logError(getInitErrorTag(), getInitErrorMessage());
            e.printStackTrace();
            initialConfig = new JSONObject();
        }
        final AtomicReference<com.chartboost.sdk.Model.e> settingsRef = new AtomicReference<>(null);
        // When applyConfig reports false, the reference is filled with a config built from an
        // empty JSON object. This keeps it from staying at its initial null for the many readers
        // that call config.get().
        if (!DeviceUtils.applyConfig(settingsRef, initialConfig, prefs)) {
            settingsRef.set(new com.chartboost.sdk.Model.e(new JSONObject()));
        }
        this.features = features;
        this.executor = scheduledExecutor;
        config = settingsRef;
        // The preferences field has to be assigned before cacheUserAgent below, which is passed
        // this field rather than the prefs local.
        preferences = prefs;
        handler = uiHandler;
        // ImpressionStorage receives settingsRef, which is the same object just stored in config,
        // so both see the same settings updates.
        final ImpressionStorage impressionStorage = new ImpressionStorage(features, context, settingsRef);
        // When the config's c flag is false, i.w is set to the empty string and no WebView or
        // stored user agent is touched. Otherwise cacheUserAgent runs with no WebView, which reads
        // the stored value or builds a WebView.
        if (!settingsRef.get().c) {
            i.w = getEmptyString();
        } else {
            cacheUserAgent(context, null, preferences);
        }
        apiClient = factory.register(new EventSender(context, version, deviceInfo, settingsStore, config, preferences, configStore));
        tracker = factory.register(new EventTracker(config));
        adManager = factory.register(new ActivityHost(scheduledExecutor, impressionStorage, requestQueue, settingsStore, config, configStore, tracker));
        // The d instance is built from a registered ImpressionDispatcher on the UI handler, the ad
        // manager, the shared config and the UI handler. It is then passed to ImpressionManager
        // and to each dispatcher.
        final d presenter = factory.register(new d(ExecutorProvider.getInstance().register(new ImpressionDispatcher(uiHandler)), adManager, config, uiHandler));
        appInfoTask = factory.register(new UriHandler(scheduledExecutor, requestQueue, settingsStore, uiHandler));
        // ImpressionManager receives this session while it is still partly built. The caches,
        // dispatchers and sessionStarter are still null at this point, and i.m has not yet been
        // set.
        activityHandler = factory.register(new ImpressionManager(activity, settingsStore, this, tracker, uiHandler, presenter));
        final ImpressionRouter router = factory.register(new ImpressionRouter(impressionStorage));
        // Three caches from three separate factory methods. Each one is paired with exactly one
        // ImpressionTask below.
        primaryCache = ImpressionFactory.createPrimary();
        secondaryCache = ImpressionFactory.createSecondary();
        tertiaryCache = ImpressionFactory.createTertiary();
        // The three dispatchers differ only in their cache. Every other argument, including the
        // router, the d instance and the preferences, is the same object for all three.
        dispatcherPrimary = factory.register(new ImpressionTask(primaryCache, scheduledExecutor, adManager, impressionStorage, requestQueue, settingsStore, apiClient, config, prefs, configStore, tracker, uiHandler, activityHandler, appInfoTask, presenter, router));
        dispatcherSecondary = factory.register(new ImpressionTask(secondaryCache, scheduledExecutor, adManager, impressionStorage, requestQueue, settingsStore, apiClient, config, prefs, configStore, tracker, uiHandler, activityHandler, appInfoTask, presenter, router));
        dispatcherTertiary = factory.register(new ImpressionTask(tertiaryCache, scheduledExecutor, adManager, impressionStorage, requestQueue, settingsStore, apiClient, config, prefs, configStore, tracker, uiHandler, activityHandler, appInfoTask, presenter, router));
        // Started by step 4, started or stopped by step 2 depending on visibility and
        // hasConfigError, and never started directly by the constructor.
        sessionStarter = factory.register(new SessionController(adManager, impressionStorage, requestQueue, apiClient, tracker, config));
        // i.m is assigned only after every component exists. checkAndStart refuses to begin while
        // i.m is null, so a session can start only once the constructor has reached this point.
        i.m = context;
        i.k = version;
        // For the consent value assigned next: when the set key is present and the unset key
        // absent, a stored true gives NO_BEHAVIORAL and false or missing gives UNKNOWN. Otherwise
        // the int under getConsentValueKey goes through valueOf, defaulting to the value already
        // in i.x.
        i.l = appId;
        // Older stored flag takes precedence until the numeric consent value has been written
        i.x = prefs.contains(getConsentSetKey()) && !prefs.contains(getConsentUnsetKey())
                ? prefs.getBoolean(getBehavioralConsentKey(), false)
                ? Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL
                : Chartboost.CBPIDataUseConsent.UNKNOWN
                : Chartboost.CBPIDataUseConsent.valueOf(prefs.getInt(getConsentValueKey(), i.x.getValue()));
        // Must follow the appContext assignment because it reads i.m.
        settingsStore.initialize(i.m);
        // ModuleLoader receives the Application, the config's J flag and the negations of L and K.
        // It is skipped when isAtLeast(19) is false. This check uses
        // UiHandlerProvider.getInstance() rather than the features argument.
        if (UiHandlerProvider.getInstance().isAtLeast(19)) {
            ModuleLoader.load(activity.getApplication(),
                    settingsRef.get().J,
                    !settingsRef.get().L,
                    !settingsRef.get().K);
        }
    }
    /**
     * Opens the MODE_PRIVATE preferences named by getPreferencesName. The constructor and
     * setDataUseConsent both come through here, so they read and write the same file.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(getPreferencesName(), android.content.Context.MODE_PRIVATE);
    }
    /**
     * Returns whatever setInstance last stored. This is null before the first call, because the
     * constructor does not publish itself.
     */
    public static SdkSession getInstance() {
        return instance;
    }
    /**
     * Resolves the user agent into i.w and always writes it back under
     * getUserAgentPrefKey. With no WebView passed in, a stored value is reused when the check key
     * exists; otherwise a throwaway WebView is built from the application context. Any exception
     * keeps the last value found, which starts as the current sdkTag.
     */
    public static void cacheUserAgent(final Context context, WebView webview, final SharedPreferences sharedPreferences) {
        String ua = i.w;
        try {
            if (webview == null) {
                // Presence of the check key alone picks the stored path. Example: if the check key
                // exists but the value key does not, getString returns the current i.w and the
                // value stays unchanged.
                if (sharedPreferences.contains(getUserAgentCheckKey())) {
                    ua = sharedPreferences.getString(getUserAgentKey(), i.w);
                } else {
                    // Built from the application context, even when the context passed in is an
                    // activity. The WebView is used only to read its settings and is not kept.
                    webview = new WebView(context.getApplicationContext());
                    ua = webview.getSettings().getUserAgentString();
                }
            } else {
                // A WebView supplied by the caller is always read directly, without consulting
                // preferences.
                ua = webview.getSettings().getUserAgentString();
            }
        } catch (final Exception ignored) {
        }
        i.w = ua;
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The write also happens when an exception left ua at its starting value.
        sharedPreferences.edit().putString(getUserAgentPrefKey(), ua).apply();
    }
    /**
     * Sets i.x before touching preferences, so the in-memory consent changes even when no
     * preferences object is returned. The stored int is written under getConsentPrefKey.
     */
    static void setDataUseConsent(final Context context, final Chartboost.CBPIDataUseConsent consent) {
        i.x = consent;
        final SharedPreferences sharedPreferences = getPreferences(context);
        if (sharedPreferences != null) {
            sharedPreferences.edit().putInt(getConsentPrefKey(), consent.getValue()).apply();
        }
    }
    /**
     * Unsynchronized static write. getInstance and hasConfigError read whatever was last stored,
     * including null.
     */
    static void setInstance(final SdkSession s) {
        SdkSession.instance = s;
    }
    /**
     * On the main thread the action runs inline before this returns. On any other thread it is
     * posted to the provider's handler, and this returns before the action runs.
     */
    public static void runOnMainThread(final Runnable action) {
        final UiHandlerProvider features = UiHandlerProvider.getInstance();
        if (!features.isMainThread()) {
            features.handler.post(action);
        } else {
            action.run();
        }
    }
    /**
     * Tracking starts on every call. The init request, with step 3 as its completion, is sent only
     * while startPending is still true, that is before step 3 has cleared it.
     */
    private void beginSession() {
        tracker.start();
        if (startPending) {
            // Step 3 runs only once the init request completes. Both onSuccess and onFailure run
            // the completion runnable, so step 3 follows a failed request as well.
            initialize(new SessionAction(3));
        }
    }
    /**
     * Preference key for the stored config JSON. It is assembled on every call from a fixed char
     * table, with each entry turned into one character by division, XOR or subtraction against a
     * constant.
     */
    public static String getConfigKey() {
        final char[] chars = new char[]{229, 132, 166, 238, 248, 208};
        return String.valueOf(new char[]{(char)(22671 / chars[0]), (char)(chars[1] ^ 235), (char)(-chars[2] + 276), (char)(chars[3] ^ 136), (char)(26040 / chars[4]), (char)(chars[5] ^ 183)});
    }
    /**
     * Fallback text handed to the JSONObject parser when the config key is missing from
     * preferences.
     */
    public static String getConfigDefault() {
        final char[] chars = new char[]{206, 184};
        return String.valueOf(new char[]{(char)(25338 / chars[0]), (char)(chars[1] ^ 197)});
    }
    /**
     * Returns a string built from a zero-length char array. The constructor assigns it to i.w when
     * the c flag is off.
     */
    public static String getEmptyString() {
        return String.valueOf(new char[]{});
    }
    /**
     * Its presence, together with the absence of getConsentUnsetKey, selects the boolean consent
     * path in the constructor.
     */
    public static String getConsentSetKey() {
        final char[] chars = new char[]{231, 170, 224, 253, 222, 136, 223, 154, 229, 215, 142, 245};
        return String.valueOf(new char[]{(char)(-chars[0] + 330), (char)(chars[1] ^ 200), (char)(-chars[2] + 300), (char)(chars[3] ^ 148), (char)(-chars[4] + 331), (char)(chars[5] ^ 225), (char)(25868 / chars[6]), (char)(-chars[7] + 238), (char)(26106 / chars[8]), (char)(-chars[9] + 312), (char)(-chars[10] + 241), (char)(26215 / chars[11])});
    }
    /**
     * Presence of this key sends the constructor to the numeric consent path, even when
     * getConsentSetKey is also stored.
     */
    public static String getConsentUnsetKey() {
        final char[] chars = new char[]{174, 245, 212, 250, 250, 181};
        return String.valueOf(new char[]{(char)(chars[0] ^ 205), (char)(24010 / chars[1]), (char)(15052 / chars[2]), (char)(chars[3] ^ 190), (char)(20000 / chars[4]), (char)(14842 / chars[5])});
    }
    /**
     * Boolean key read only on the set-key path of the consent choice. When it is absent,
     * getBoolean's default of false applies.
     */
    public static String getBehavioralConsentKey() {
        final char[] chars = new char[]{226, 177, 198, 211, 215, 150, 135, 162, 184, 235, 238, 158};
        return String.valueOf(new char[]{(char)(-chars[0] + 325), (char)(17346 / chars[1]), (char)(15048 / chars[2]), (char)(-chars[3] + 316), (char)(23435 / chars[4]), (char)(15750 / chars[5]), (char)(chars[6] ^ 243), (char)(13608 / chars[7]), (char)(chars[8] ^ 202), (char)(22795 / chars[9]), (char)(chars[10] ^ 141), (char)(16906 / chars[11])});
    }
    /**
     * Log tag paired with getInitErrorMessage when the stored config cannot be read or parsed.
     */
    public static String getInitErrorTag() {
        final char[] chars = new char[]{173, 136, 175};
        return String.valueOf(new char[]{(char)(chars[0] ^ 254), (char)(-chars[1] + 236), (char)(-chars[2] + 282)});
    }
    /**
     * Message logged by the constructor when the stored config fails to read or parse. It is
     * rebuilt from its table on every call.
     */
    public static String getInitErrorMessage() {
        final char[] chars = new char[]{187, 134, 194, 194, 134, 199, 143, 239, 254, 163, 146, 167, 136, 139, 154, 206, 215, 196, 130, 133, 222, 181, 170, 128};
        return String.valueOf(new char[]{(char)(chars[0] ^ 238), (char)(chars[1] ^ 232), (char)(-chars[2] + 291), (char)(19012 / chars[3]), (char)(-chars[4] + 242), (char)(chars[5] ^ 162), (char)(4576 / chars[6]), (char)(chars[7] ^ 155), (char)(28194 / chars[8]), (char)(5216 / chars[9]), (char)(-chars[10] + 258), (char)(chars[11] ^ 213), (char)(15096 / chars[12]), (char)(chars[13] ^ 232), (char)(15554 / chars[14]), (char)(23690 / chars[15]), (char)(chars[16] ^ 164), (char)(chars[17] ^ 228), (char)(-chars[18] + 229), (char)(-chars[19] + 244), (char)(-chars[20] + 332), (char)(18462 / chars[21]), (char)(17850 / chars[22]), (char)(13184 / chars[23])});
    }
    /**
     * Int key read by the constructor on the numeric consent path. Its stored value is passed to
     * the consent valueOf lookup.
     */
    public static String getConsentValueKey() {
        final char[] chars = new char[]{227, 202, 232, 142, 168, 188};
        return String.valueOf(new char[]{(char)(-chars[0] + 326), (char)(-chars[1] + 300), (char)(-chars[2] + 303), (char)(202 ^ chars[3]), (char)(chars[4] ^ 248), (char)(-chars[5] + 270)});
    }
    /**
     * Name of the private preferences file that getPreferences opens for both the constructor and
     * setDataUseConsent.
     */
    public static String getPreferencesName() {
        final char[] chars = new char[]{182, 179, 169, 156, 240, 169, 179};
        return String.valueOf(new char[]{(char)(-chars[0] + 281), (char)(chars[1] ^ 209), (char)(-chars[2] + 249), (char)(chars[3] ^ 238), (char)(-chars[4] + 341), (char)(17238 / chars[5]), (char)(-chars[6] + 294)});
    }
    /**
     * Only the presence of this key is checked. It lets cacheUserAgent reuse a stored user agent
     * instead of constructing a WebView.
     */
    public static String getUserAgentCheckKey() {
        final char[] chars = new char[]{225, 222, 244, 127, 203, 204, 174, 138, 224, 239};
        return String.valueOf(new char[]{(char)(-chars[0] + 342), (char)(25530 / chars[1]), (char)(24644 / chars[2]), (char)(-chars[3] + 241), (char)(19285 / chars[4]), (char)(19788 / chars[5]), (char)(chars[6] ^ 201), (char)(13938 / chars[7]), (char)(-chars[8] + 334), (char)(27724 / chars[9])});
    }
    /**
     * Key under which cacheUserAgent writes the resolved user agent on every call.
     */
    public static String getUserAgentPrefKey() {
        final char[] chars = new char[]{243, 154, 172, 146, 243, 188, 220, 130, 221, 129};
        return String.valueOf(new char[]{(char)(28431 / chars[0]), (char)(chars[1] ^ 233), (char)(17372 / chars[2]), (char)(-chars[3] + 260), (char)(-chars[4] + 338), (char)(-chars[5] + 285), (char)(chars[6] ^ 187), (char)(13130 / chars[7]), (char)(24310 / chars[8]), (char)(-chars[9] + 245)});
    }
    /**
     * Key from which cacheUserAgent reads a stored user agent, used only when the check key
     * exists.
     */
    public static String getUserAgentKey() {
        final char[] chars = new char[]{216, 170, 185, 159, 248, 185, 243, 215, 232, 208};
        return String.valueOf(new char[]{(char)(-chars[0] + 333), (char)(19550 / chars[1]), (char)(18685 / chars[2]), (char)(18126 / chars[3]), (char)(chars[4] ^ 167), (char)(216 ^ chars[5]), (char)(chars[6] ^ 148), (char)(-chars[7] + 316), (char)(25520 / chars[8]), (char)(-chars[9] + 324)});
    }
    /**
     * Key under which setDataUseConsent stores the consent int.
     */
    public static String getConsentPrefKey() {
        final char[] chars= new char[]{249, 209, 155, 132, 207, 219};
        return String.valueOf(new char[]{(char)(-chars[0] + 348), (char)(20482 / chars[1]), (char)(-chars[2] + 226), (char)(-chars[3] + 200), (char)(chars[4] ^ 159), (char)(17958 / chars[5])});
    }
    /**
     * Text of the exception that hasConfigError throws and catches so it can print a stack trace.
     * Each of the table's 301 entries yields exactly one character.
     */
    public static String getConfigErrorMessage() {
        final char[] chars = new char[]{
                173, 197, 203, 153, 156, 166, 246, 211, 197, 232,
                235, 149, 127, 179, 250, 130, 177, 186, 209, 199,
                207, 169, 201, 155, 237, 250, 217, 147, 135, 205,
                146, 241, 216, 243, 211, 193, 209, 154, 215, 160,
                162, 149, 188, 223, 231, 184, 222, 174, 198, 215,
                228, 142, 218, 192, 177, 238, 161, 157, 158, 227,
                223, 171, 196, 247, 200, 128, 163, 206, 208, 141,
                173, 239, 192, 212, 161, 127, 139, 247, 215, 237,
                252, 159, 128, 158, 224, 203, 143, 128, 255, 217,
                223, 184, 169, 188, 167, 227, 232, 141, 225, 155,
                205, 201, 146, 158, 155, 141, 147, 228, 158, 183,
                151, 169, 135, 147, 223, 214, 231, 154, 235, 201,
                127, 251, 182, 196, 196, 227, 216, 182, 140, 147,
                243, 145, 151, 193, 212, 201, 156, 190, 146, 174,
                180, 165, 170, 135, 155, 163, 236, 210, 184, 194,
                236, 170, 181, 254, 232, 217, 148, 251, 222, 146,
                149, 131, 172, 157, 208, 183, 163, 241, 193, 142,
                240, 153, 151, 201, 197, 158, 172, 213, 145, 169,
                231, 250, 159, 187, 143, 162, 245, 196, 159, 165,
                147, 206, 199, 241, 246, 192, 206, 249, 253, 147,
                176, 161, 132, 238, 172, 161, 143, 216, 128, 130,
                252, 139, 165, 137, 254, 253, 195, 214, 174, 173,
                170, 203, 135, 203, 216, 175, 193, 171, 161, 144,
                185, 210, 169, 230, 154, 205, 155, 216, 223, 224,
                129, 190, 247, 193, 221, 139, 166, 185, 152, 212,
                178, 233, 211, 129, 135, 201, 209, 169, 220, 151,
                255, 156, 192, 181, 225, 241, 159, 248, 229, 239,
                166, 148, 127, 156, 156, 227, 199, 183, 148, 209,
                218, 146, 240, 213, 216, 249, 236, 175, 182, 227,
                135, 160, 207, 211, 237, 231, 144, 148, 171, 193,
                247};
        // The whole string is rebuilt on each call, so every hasConfigError call that sees b_3 set
        // repeats this work.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xee), (char) (-chars[1] + 301), (char) (chars[2] ^ 0xaa),
                (char) (chars[3] ^ 0xeb), (char) (-chars[4] + 272), (char) (16268 / chars[5]), (char) (27306 / chars[6]),
                (char) (-chars[7] + 322), (char) (-chars[8] + 312), (char) (chars[9] ^ 0x9c), (char) (7520 / chars[10]),
                (char) (10877 / chars[11]), (char) (-chars[12] + 237), (char) (20764 / chars[13]), (char) (chars[14] ^ 0x9f),
                (char) (chars[15] ^ 0xe5), (char) (chars[16] ^ 0xc3), (char) (18042 / chars[17]), (char) (chars[18] ^ 0xa5),
                (char) (20895 / chars[19]), (char) (-chars[20] + 318), (char) (-chars[21] + 279), (char) (-chars[22] + 233),
                (char) (chars[23] ^ 0xcc), (char) (-chars[24] + 334), (char) (28500 / chars[25]), (char) (-chars[26] + 327),
                (char) (15435 / chars[27]), (char) (-chars[28] + 245), (char) (21115 / chars[29]), (char) (-chars[30] + 204),
                (char) (chars[31] ^ 0xd1), (char) (-chars[32] + 337), (char) (-chars[33] + 354), (char) (-chars[34] + 328),
                (char) (-chars[35] + 307), (char) (-chars[36] + 241), (char) (chars[37] ^ 0xfb), (char) (21285 / chars[38]),
                (char) (-chars[39] + 259), (char) (chars[40] ^ 0xcd), (char) (-chars[41] + 266), (char) (20680 / chars[42]),
                (char) (25868 / chars[43]), (char) (7392 / chars[44]), (char) (-chars[45] + 288), (char) (21534 / chars[46]),
                (char) (chars[47] ^ 0xdd), (char) (-chars[48] + 230), (char) (chars[49] ^ 0xb5), (char) (23028 / chars[50]),
                (char) (chars[51] ^ 0xeb), (char) (23980 / chars[52]), (char) (chars[53] ^ 0xe0), (char) (chars[54] ^ 0xd5),
                (char) (chars[55] ^ 0x87), (char) (18515 / chars[56]), (char) (15229 / chars[57]), (char) (-chars[58] + 256),
                (char) (chars[59] ^ 0x8f), (char) (-chars[60] + 324), (char) (-chars[61] + 271), (char) (-chars[62] + 228),
                (char) (-chars[63] + 349), (char) (-chars[64] + 311), (char) (chars[65] ^ 0xf2), (char) (5216 / chars[66]),
                (char) (-chars[67] + 322), (char) (21632 / chars[68]), (char) (14805 / chars[69]), (char) (-chars[70] + 288),
                (char) (7648 / chars[71]), (char) (chars[72] ^ 0xb3), (char) (chars[73] ^ 0xb1), (char) (-chars[74] + 276),
                (char) (-chars[75] + 242), (char) (14595 / chars[76]), (char) (chars[77] ^ 0x98), (char) (chars[78] ^ 0xb9),
                (char) (chars[79] ^ 0xc3), (char) (-chars[80] + 284), (char) (-chars[81] + 243), (char) (13312 / chars[82]),
                (char) (16590 / chars[83]), (char) (25760 / chars[84]), (char) (chars[85] ^ 0xeb), (char) (-chars[86] + 240),
                (char) (-chars[87] + 240), (char) (chars[88] ^ 0x8f), (char) (chars[89] ^ 0xf9), (char) (chars[90] ^ 0xb7),
                (char) (17848 / chars[91]), (char) (chars[92] ^ 0xda), (char) (6016 / chars[93]), (char) (18370 / chars[94]),
                (char) (chars[95] ^ 0x8c), (char) (7424 / chars[96]), (char) (13677 / chars[97]), (char) (chars[98] ^ 0x82),
                (char) (-chars[99] + 271), (char) (-chars[100] + 310), (char) (23718 / chars[101]), (char) (chars[102] ^ 0xf7),
                (char) (5056 / chars[103]), (char) (chars[104] ^ 0xeb), (char) (-chars[105] + 258), (char) (14406 / chars[106]),
                (char) (24624 / chars[107]), (char) (16590 / chars[108]), (char) (chars[109] ^ 0xc4), (char) (-chars[110] + 255),
                (char) (-chars[111] + 274), (char) (14850 / chars[112]), (char) (-chars[113] + 250), (char) (7136 / chars[114]),
                (char) (21186 / chars[115]), (char) (22407 / chars[116]), (char) (16786 / chars[117]), (char) (-chars[118] + 347),
                (char) (chars[119] ^ 0xa8), (char) (chars[120] ^ 0x16), (char) (chars[121] ^ 0x9c), (char) (20020 / chars[122]),
                (char) (22540 / chars[123]), (char) (-chars[124] + 240), (char) (-chars[125] + 259), (char) (chars[126] ^ 0xa8),
                (char) (chars[127] ^ 0xda), (char) (14140 / chars[128]), (char) (-chars[129] + 244), (char) (27945 / chars[130]),
                (char) (-chars[131] + 246), (char) (chars[132] ^ 0xb7), (char) (19107 / chars[133]), (char) (24168 / chars[134]),
                (char) (chars[135] ^ 0xac), (char) (-chars[136] + 253), (char) (22040 / chars[137]), (char) (-chars[138] + 247),
                (char) (chars[139] ^ 0x8e), (char) (17460 / chars[140]), (char) (-chars[141] + 197), (char) (-chars[142] + 282),
                (char) (15795 / chars[143]), (char) (-chars[144] + 253), (char) (-chars[145] + 271), (char) (chars[146] ^ 0x85),
                (char) (24150 / chars[147]), (char) (chars[148] ^ 0xd0), (char) (chars[149] ^ 0xab), (char) (-chars[150] + 346),
                (char) (chars[151] ^ 0xcd), (char) (5792 / chars[152]), (char) (chars[153] ^ 0x9d), (char) (chars[154] ^ 0x89),
                (char) (chars[155] ^ 0xb4), (char) (chars[156] ^ 0xe4), (char) (-chars[157] + 348), (char) (23310 / chars[158]),
                (char) (-chars[159] + 249), (char) (chars[160] ^ 0xfb), (char) (4192 / chars[161]), (char) (-chars[162] + 277),
                (char) (17270 / chars[163]), (char) (6656 / chars[164]), (char) (-chars[165] + 299), (char) (chars[166] ^ 0xcb),
                (char) (24341 / chars[167]), (char) (chars[168] ^ 0xe1), (char) (chars[169] ^ 0xcd), (char) (chars[170] ^ 0x98),
                (char) (chars[171] ^ 0xf8), (char) (chars[172] ^ 0xe5), (char) (23316 / chars[173]), (char) (-chars[174] + 295),
                (char) (17538 / chars[175]), (char) (chars[176] ^ 0xc3), (char) (chars[177] ^ 0xa6), (char) (-chars[178] + 261),
                (char) (5408 / chars[179]), (char) (23100 / chars[180]), (char) (24250 / chars[181]), (char) (chars[182] ^ 0xec),
                (char) (19448 / chars[183]), (char) (-chars[184] + 241), (char) (-chars[185] + 273), (char) (chars[186] ^ 0x94),
                (char) (-chars[187] + 310), (char) (-chars[188] + 259), (char) (5280 / chars[189]), (char) (14259 / chars[190]),
                (char) (chars[191] ^ 0xa0), (char) (19900 / chars[192]), (char) (7712 / chars[193]), (char) (29274 / chars[194]),
                (char) (chars[195] ^ 0xa1), (char) (-chars[196] + 311), (char) (28884 / chars[197]), (char) (chars[198] ^ 0xdd),
                (char) (chars[199] ^ 0xf2), (char) (-chars[200] + 292), (char) (5152 / chars[201]), (char) (14256 / chars[202]),
                (char) (chars[203] ^ 0x8b), (char) (chars[204] ^ 0xcd), (char) (18515 / chars[205]), (char) (chars[206] ^ 0xfb),
                (char) (-chars[207] + 248), (char) (6528 / chars[208]), (char) (6240 / chars[209]), (char) (8064 / chars[210]),
                (char) (-chars[211] + 248), (char) (chars[212] ^ 0xcc), (char) (15070 / chars[213]), (char) (chars[214] ^ 0x8b),
                (char) (29348 / chars[215]), (char) (19695 / chars[216]), (char) (24610 / chars[217]), (char) (-chars[218] + 206),
                (char) (-chars[219] + 289), (char) (-chars[220] + 281), (char) (6496 / chars[221]), (char) (15390 / chars[222]),
                (char) (chars[223] ^ 0xae), (char) (chars[224] ^ 0xf5), (char) (17675 / chars[225]), (char) (21230 / chars[226]),
                (char) (chars[227] ^ 0xca), (char) (15778 / chars[228]), (char) (chars[229] ^ 0xfc), (char) (chars[230] ^ 0xdc),
                (char) (9660 / chars[231]), (char) (-chars[232] + 201), (char) (chars[233] ^ 0xaf), (char) (15708 / chars[234]),
                (char) (-chars[235] + 237), (char) (18755 / chars[236]), (char) (chars[237] ^ 0xb7), (char) (chars[238] ^ 0xaa),
                (char) (7168 / chars[239]), (char) (14190 / chars[240]), (char) (19190 / chars[241]), (char) (24947 / chars[242]),
                (char) (-chars[243] + 293), (char) (7072 / chars[244]), (char) (chars[245] ^ 0xea), (char) (19090 / chars[246]),
                (char) (-chars[247] + 300), (char) (-chars[248] + 257), (char) (-chars[249] + 327), (char) (chars[250] ^ 0xc6),
                (char) (22601 / chars[251]), (char) (-chars[252] + 321), (char) (12771 / chars[253]), (char) (13635 / chars[254]),
                (char) (-chars[255] + 245), (char) (-chars[256] + 241), (char) (chars[257] ^ 0xd9), (char) (23760 / chars[258]),
                (char) (15251 / chars[259]), (char) (chars[260] ^ 0x9e), (char) (chars[261] ^ 0xef), (char) (19392 / chars[262]),
                (char) (5792 / chars[263]), (char) (26550 / chars[264]), (char) (25305 / chars[265]), (char) (chars[266] ^ 0xec),
                (char) (-chars[267] + 353), (char) (26564 / chars[268]), (char) (7648 / chars[269]), (char) (17264 / chars[270]),
                (char) (17168 / chars[271]), (char) (chars[272] ^ 0xb), (char) (chars[273] ^ 0xec), (char) (9048 / chars[274]),
                (char) (-chars[275] + 274), (char) (9353 / chars[276]), (char) (chars[277] ^ 0xd4), (char) (-chars[278] + 252),
                (char) (-chars[279] + 306), (char) (chars[280] ^ 0xa8), (char) (chars[281] ^ 0xe6), (char) (-chars[282] + 338),
                (char) (23643 / chars[283]), (char) (chars[284] ^ 0xb7), (char) (chars[285] ^ 0xd7), (char) (27140 / chars[286]),
                (char) (20300 / chars[287]), (char) (chars[288] ^ 0x99), (char) (-chars[289] + 339), (char) (-chars[290] + 252),
                (char) (15680 / chars[291]), (char) (-chars[292] + 315), (char) (chars[293] ^ 0xba), (char) (-chars[294] + 352),
                (char) (24024 / chars[295]), (char) (chars[296] ^ 0xf9), (char) (16280 / chars[297]), (char) (-chars[298] + 274),
                (char) (6176 / chars[299]), (char) (11362 / chars[300])});
    }
    /**
     * Tag and message that checkAndStart logs when i.m is null.
     */
    public static String getNoContextTag() {
        final char[] chars = new char[]{147, 254, 174};
        return String.valueOf(new char[]{(char)(-chars[0] + 230), (char)(-chars[1] + 354), (char)(chars[2] ^ 197)});
    }
    public static String getNoContextMessage() {
        // Built afresh each time checkAndStart finds i.m null, and logged under getNoContextTag.
        final char[] chars = new char[]{
                186, 209, 211, 173, 179, 178, 241, 212, 211, 223,
                246, 206, 206, 159, 207, 196, 183, 180, 249, 214,
                211, 187, 173, 245, 226, 167, 180, 203, 184, 187,
                247, 208, 127, 170, 214, 139, 183, 137, 226, 237,
                142, 233, 187, 201, 149, 208, 177, 129, 241, 194,
                198, 201, 217, 243, 185, 195, 203, 227, 255, 205,
                199, 175, 175, 192, 188, 157, 175, 148, 132, 128,
                164, 147, 139, 197, 136, 225, 153, 209, 215, 225,
                127, 223, 181, 205, 251, 146, 218, 149, 199, 176,
                158, 217, 180, 219, 128};
        return String.valueOf(new char[]{(char) (-chars[0] + 270), (char) (chars[1] ^ 0xb9), (char) (chars[2] ^ 0xb6),
                (char) (5536 / chars[3]), (char) (-chars[4] + 278), (char) (19758 / chars[5]), (char) (-chars[6] + 351),
                (char) (chars[7] ^ 0xa0), (char) (chars[8] ^ 0xb6), (char) (chars[9] ^ 0xa7), (char) (chars[10] ^ 0x82),
                (char) (6592 / chars[11]), (char) (chars[12] ^ 0xa3), (char) (chars[13] ^ 0xea), (char) (chars[14] ^ 0xbc),
                (char) (-chars[15] + 312), (char) (chars[16] ^ 0x97), (char) (-chars[17] + 278), (char) (-chars[18] + 350),
                (char) (chars[19] ^ 0xf6), (char) (-chars[20] + 326), (char) (18887 / chars[21]), (char) (chars[22] ^ 0xd9),
                (char) (-chars[23] + 277), (char) (26216 / chars[24]), (char) (-chars[25] + 271), (char) (-chars[26] + 294),
                (char) (22533 / chars[27]), (char) (-chars[28] + 301), (char) (19261 / chars[29]), (char) (-chars[30] + 351),
                (char) (chars[31] ^ 0xf0), (char) (chars[32] ^ 0xb), (char) (17680 / chars[33]), (char) (21614 / chars[34]),
                (char) (-chars[35] + 171), (char) (chars[36] ^ 0xf4), (char) (chars[37] ^ 0xe1), (char) (chars[38] ^ 0x83),
                (char) (chars[39] ^ 0x9f), (char) (-chars[40] + 258), (char) (22834 / chars[41]), (char) (20757 / chars[42]),
                (char) (chars[43] ^ 0xa6), (char) (chars[44] ^ 0xe6), (char) (chars[45] ^ 0xa4), (char) (-chars[46] + 209),
                (char) (14061 / chars[47]), (char) (-chars[48] + 342), (char) (22504 / chars[49]), (char) (-chars[50] + 302),
                (char) (-chars[51] + 312), (char) (21700 / chars[52]), (char) (-chars[53] + 275), (char) (20535 / chars[54]),
                (char) (chars[55] ^ 0xad), (char) (chars[56] ^ 0x88), (char) (chars[57] ^ 0x91), (char) (-chars[58] + 356),
                (char) (-chars[59] + 302), (char) (chars[60] ^ 0xb3), (char) (chars[61] ^ 0xca), (char) (7000 / chars[62]),
                (char) (chars[63] ^ 0xe9), (char) (-chars[64] + 220), (char) (-chars[65] + 255), (char) (chars[66] ^ 0xca),
                (char) (-chars[67] + 250), (char) (14652 / chars[68]), (char) (14592 / chars[69]), (char) (-chars[70] + 265),
                (char) (4704 / chars[71]), (char) (13761 / chars[72]), (char) (-chars[73] + 294), (char) (chars[74] ^ 0xe4),
                (char) (24300 / chars[75]), (char) (16065 / chars[76]), (char) (22990 / chars[77]), (char) (-chars[78] + 318),
                (char) (chars[79] ^ 0xc1), (char) (-chars[80] + 242), (char) (chars[81] ^ 0xab), (char) (-chars[82] + 278),
                (char) (-chars[83] + 319), (char) (chars[84] ^ 0x8f), (char) (12118 / chars[85]), (char) (22018 / chars[86]),
                (char) (-chars[87] + 264), (char) (-chars[88] + 314), (char) (-chars[89] + 281), (char) (17538 / chars[90]),
                (char) (chars[91] ^ 0xb7), (char) (7200 / chars[92]), (char) (-chars[93] + 260), (char) (chars[94] ^ 0xae)});
    }
    /**
     * The device refresh runs only when isAtLeast(23) holds. The ad manager resumes only after
     * step 3 has cleared startPending, and only while no impression activity is active.
     */
    void onResume(final Activity activity) {
        // The cast passes the activity as a Context to DeviceUtils.refresh. This version check
        // uses the features object stored by the constructor.
        if (features.isAtLeast(23)) {
            DeviceUtils.refresh((Context)activity);
        }
        if (!startPending && !activityHandler.isActive()) {
            adManager.resume();
        }
    }
    /**
     * Sends the init request. Whichever callback fires runs completeRunnable first and only then
     * reports didInitialize, so a caller's step finishes before the listener hears about
     * initialization.
     */
    void initialize(final Runnable completeRunnable) {
        // Set before the request is queued, so the flag is already true by the time either
        // callback clears it.
        initializing = true;
        final PostRequest.Listener completeListener = new PostRequest.Listener() {
            // Key of the settings object inside the init response.
            public static String getSettingsKey() {
                final char[] chars = new char[]{254, 190, 242, 178, 165, 255, 255, 154};
                return String.valueOf(new char[]{(char)(28956 / chars[0]), (char)(-chars[1] + 291), (char)(chars[2] ^ 129), (char)(-chars[3] + 290), (char)(-chars[4] + 276), (char)(28050 / chars[5]), (char)(29325 / chars[6]), (char)(15554 / chars[7])});
            }
            // Preference key under which accepted settings JSON is persisted as a string.
            public static String getSettingsPrefKey() {
                final char[] chars = new char[]{128, 172, 174, 243, 253, 173};
                return String.valueOf(new char[]{(char)(12672 / chars[0]), (char)(chars[1] ^ 195), (char)(-chars[2] + 284), (char)(24786 / chars[3]), (char)(-chars[4] + 358), (char)(-chars[5] + 276)});
            }
            @Override
            public void onFailure(final PostRequest postRequest, final CBError error) {
                // On failure no settings are applied, but the completion still runs. A
                // beginSession caller therefore proceeds through step 3 with whatever config the
                // constructor loaded.
                initializing = false;
                if (completeRunnable != null) {
                    completeRunnable.run();
                }
                // When i.c is null the flag is still set, so this callback and every later one
                // skip didInitialize.
                if (!initNotified) {
                    if (i.c != null) {
                        i.c.didInitialize();
                    }
                    initNotified = true;
                }
            }
            @Override
            public void onSuccess(final PostRequest postRequest, final JSONObject response) {
                initializing = false;
                // A missing settings object skips both applying and persisting. The settings are
                // written to preferences only when applyConfig accepts them, so a rejected
                // response leaves preferences untouched.
                final JSONObject settings = CBJsonUtils.getObject(response, getSettingsKey());
                if (settings != null && DeviceUtils.applyConfig(config, settings, preferences)) {
                    preferences.edit().putString(getSettingsPrefKey(), settings.toString()).apply();
                }
                if (completeRunnable != null) {
                    completeRunnable.run();
                }
                if ( !initNotified ) {
                    if (i.c != null) {
                        i.c.didInitialize();
                    }
                    initNotified = true;
                }
            }
        };
        // Submitted to the shared requestQueue with the listener above. The endpoint path comes
        // from getInitEndpoint, and enabled is set true before submission.
        final PostRequest task = new PostRequest(getInitEndpoint(), apiClient, tracker, 1, completeListener);
        task.enabled = true;
        requestQueue.submit(task);
    }
    void checkAndStart() {
        // i.m is assigned near the end of the constructor. If it is null, starting is refused with
        // a logged error and no tracking or request begins.
        if (i.m == null) {
            CBLogging.logError(getNoContextTag(), getNoContextMessage());
        } else {
            beginSession();
        }
    }
    void postDelayedStart() {
        // After 500 ms the UI handler runs step 0, which stops the tracker rather than starting
        // anything.
        handler.postDelayed(new SessionAction(0), 500L);
    }
    void stopTracking() {
        tracker.stop();
    }
    /**
     * Shares initNotified with both init callbacks. Whichever of the three reaches it first may
     * report, and the others skip.
     */
    void notifyInitialized() {
        if(!initNotified){
            if (i.c != null) {
                i.c.didInitialize();
            }
            initNotified = true;
        }
    }
    /**
     * Path used by initialize for the init request.
     */
    public static String getInitEndpoint() {
        final char[] chars = new char[]{220, 164, 233, 140, 130, 202, 133, 161, 174, 190, 255};
        return String.valueOf(new char[]{(char)(chars[0] ^ 243), (char)(15908 / chars[1]), (char)(26096 / chars[2]), (char)(-chars[3] + 245), (char)(6110 / chars[4]), (char)(-chars[5] + 301), (char)(14763 / chars[6]), (char)(-chars[7] + 271), (char)(17748 / chars[8]), (char)(19950 / chars[9]), (char)(-chars[10] + 358)});
    }
    /**
     * One Runnable per lifecycle step, selected by step. Steps 1, 2 and 5 read the matching field,
     * which keeps its default of false or null unless it is set before run.
     */
    public class SessionAction implements Runnable {
        /**
         * Steps 0 through 5 are handled. Any other value matches no case and run does nothing.
         */
        final int step;
        String errorMessage = null;
        boolean enabledFlag = false;
        boolean visibleFlag = false;
        SessionAction(final int i) {
            step = i;
        }
        /**
         * The prefix and suffix frame the step number in the tracked exception message. For step 3
         * the message is the prefix, then 3, then the suffix.
         */
        public static String getErrorPrefix() {
            final char[] chars = new char[]{170, 165, 154, 180, 235};
            return String.valueOf(new char[]{(char)(19380 / chars[0]), (char)(chars[1] ^ 208), (char)(chars[2] ^ 244), (char)(5760 / chars[3]), (char)(chars[4] ^ 195)});
        }
        public static String getErrorSuffix() {
            final char[] chars = new char[]{157};
            return String.valueOf(new char[]{(char)(chars[0] ^ 180)});
        }
        /**
         * Path of the second request that step 3 sends, which has no listener.
         */
        public static String getEndpoint() {
            final char[] chars = new char[]{185, 145, 135, 208, 233, 220, 242, 194, 240, 231, 192};
            return String.valueOf(new char[]{(char)(17945 / chars[0]), (char)(chars[1] ^ 225), (char)(-chars[2] + 240), (char)(-chars[3] + 255), (char)(24465 / chars[4]), (char)(24200 / chars[5]), (char)(-chars[6] + 357), (char)(chars[7] ^ 182), (char)(23280 / chars[8]), (char)(-chars[9] + 339), (char)(-chars[10] + 300)});
        }
        @Override
        public void run() {
            // Every step runs inside this try, so an exception is tracked rather than propagated
            // to the executor or handler that ran this action.
            try {
                switch (step) {
                    case 0:
                        stopTracking();
                        break;
                    case 1:
                        // Copies enabledFlag into i.u. Left at its default, this writes false.
                        i.u = enabledFlag;
                        break;
                    case 2:
                        // Example: visibleFlag true with b_3 false makes hasConfigError return
                        // true and starts the controller. visibleFlag true with b_3 true prints a
                        // trace and stops it. visibleFlag false stops it without calling
                        // hasConfigError.
                        i.s = visibleFlag;
                        if (visibleFlag && SdkSession.hasConfigError()) {
                            sessionStarter.start();
                        } else {
                            sessionStarter.stop();
                        }
                        break;
                    case 3:
                        // Sent with a null listener, so its result reaches no callback in this
                        // class.
                        PostRequest task = new PostRequest(getEndpoint(), apiClient, tracker, 2, null);
                        task.enabled = true;
                        requestQueue.submit(task);
                        // Each dispatcher gets a Runner built with 0 and null arguments on the
                        // shared executor. They are queued in primary, secondary, tertiary order,
                        // but their completion order is up to the executor.
                        executor.execute(dispatcherPrimary.new Runner(0, null, null, null));
                        executor.execute(dispatcherSecondary.new Runner(0, null, null, null));
                        executor.execute(dispatcherTertiary.new Runner(0, null, null, null));
                        // Step 4 is queued behind the dispatcher runners on the same executor
                        // instead of running inline.
                        executor.execute(new SessionAction(4));
                        // Cleared last. If submit or execute throws, the catch below leaves
                        // startPending true, so the next beginSession sends the init request again
                        // and onResume still skips the resume.
                        startPending = false;
                        break;
                    case 4:
                        // Starts the session controller unconditionally, unlike step 2, which
                        // first checks visibility and hasConfigError.
                        sessionStarter.start();
                        break;
                    case 5:
                        if (i.c != null) {
                            // Reports errorMessage with END_POINT_DISABLED. errorMessage is null
                            // unless it was set before run, and nothing is reported while i.c is
                            // null.
                            i.c.didFailToLoadMoreApps(errorMessage, CBError.CBImpressionError.END_POINT_DISABLED);
                        }
                        break;
                }
            } catch (final Exception e) {
                // Exceptions are recorded against this class with the step-tagged message and are
                // not rethrown.
                EventTracker.trackException(SessionAction.class, getErrorPrefix() + step + getErrorSuffix(), e);
            }
        }
    }
}
