/*
 * Starts a group of third-party ad and analytics SDKs through one shared instance. Every log text
 * and the AppsFlyer and Flurry keys are built at run time by per-character arithmetic rather than
 * kept as literals. initialize stores the context in r.a and copies r.b() into
 * DebugLogger.debugEnabled. It then runs, in order, the ad-library setup, r.d.a(), Flurry Agent,
 * AppsFlyer, Audience Network and e.a, and ends with a summary log. Several steps run only when
 * r.a(context) returns true. initAdapters and initFlurryConfig are never called from initialize,
 * so callers must invoke them separately.
 */
package com.android.whatissdk;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.android.whatissdk.info.SdkInfo;
import com.applovin.sdk.AppLovinSdk;
import com.appsflyer.AppsFlyerLibCore;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;
import com.facebook.ads.AudienceNetworkAds;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryConfig;
import com.ironsource.mediationsdk.IronSource;
import com.mopub.mobileads.strings.c;
import com.mopub.mobileads.strings.e;
import com.mopub.mobileads.strings.DebugLogger;
import com.mopub.mobileads.strings.r;
import com.mopub.mobileads.z.o;
import com.tapjoy.Tapjoy;
import com.unity3d.services.core.properties.SdkProperties;

/**
 * Only getInstance can create this class, so every caller shares one handler and one set of
 * listeners.
 */
public class AttributionConfig {
    /**
     * volatile makes the double-checked locking in getInstance work: another thread never sees a
     * reference to a half-built object.
     */
    private static volatile AttributionConfig instance;
    /**
     * The handler is built with each new instance and receives that instance. initFlurryAgent
     * sends it message 0 once Flurry is built and the user id is set.
     */
    @SuppressLint({"HandlerLeak"})
    Handler handler = new InitHandler(this);

    /**
     * When r.b() is true, this turns on full Chartboost logging, initializes AppLovin with no
     * listener, and enables test ads. It also calls the IronSource, Tapjoy and Unity debug
     * switches, logs the debug texts and returns. Otherwise it only initializes AppLovin and logs
     * the release texts. Any Exception is caught and logged, so initialize always moves on to its
     * next step.
     */
    private static void initSdkLibraries(Context context) {
        try {
            if (r.b()) {
                Chartboost.setLoggingLevel(CBLogging.Level.ALL);
                AppLovinSdk.initializeSdk(context, null);
                AppLovinSdk.getInstance(context).getSettings().setTestAdsEnabled(true);
                IronSource.O000000o(true);
                Tapjoy.setDebugEnabled(true);
                SdkProperties.setDebugMode(true);
                AppLovinSdk.getInstance(context).getSettings().setTestAdsEnabled(true);
                DebugLogger.debug(decodeDebugTag(), decodeDebugMessage(), decodeDebugDetail());
                return;
            }
            AppLovinSdk.initializeSdk(context, null);
            DebugLogger.debug(decodeReleaseTag(), decodeReleaseMessage(), decodeReleaseDetail());
        } catch (Exception e) {
            // If the exception has no message, string concatenation appends the text "null" after
            // the prefix.
            DebugLogger.debug(decodeCatchTag(), decodeCatchMessage(), decodeExceptionPrefix() + e.getMessage());
        }
    }

    /**
     * Runs only when r.a(context) is true. The listener gets this instance and the context, so
     * conversion callbacks can reach back here.
     */
    private void initAppsFlyer(Context context) {
        if (r.a(context)) {
            ConversionListener conversionListener = new ConversionListener(this, context);
            // The key is rebuilt on every call, and AppsFlyer is given the application context
            // rather than the caller's context.
            AppsFlyerLibCore.getInstance().init(decodeAppsFlyerKey(), conversionListener, context.getApplicationContext());
            // The cast requires the passed context to be an Application itself. Any other Context
            // throws ClassCastException, which escapes initialize and skips Audience Network, e.a
            // and the final log.
            AppsFlyerLibCore.getInstance().startTracking((Application) context);
        }
    }

    /**
     * The private constructor forces all access through getInstance.
     */
    private AttributionConfig() {
    }

    // The decode* methods rebuild obfuscated strings from char arithmetic.
    public static String decodeDebugTag() {
        // Each output char comes only from the source char at the same index, using one of three
        // forms: a constant divided by it, XOR with a constant, or a constant minus it. The result
        // has the same length as the source array.
        char[] cArr0 = {'\u00a7', '\u00e5', '\u00bf', '\u008c'};
        char[] cArr1 = {(char)(17535 / cArr0[0]), (char)(cArr0[1] ^ 139), (char)(cArr0[2] ^ 214), (char)(-cArr0[3] + 256)};
        return String.valueOf(cArr1);
    }

    public static String decodeDebugMessage() {
        char[] cArr0 = {'\u00c7', '\u00a1', '\u00da', '\u0094', '\u00c5', '\u00ad', '\u0085', '\u0099', '\u00a7'};
        // The division forms use integer division, which truncates, so each source value must give
        // the exact quotient that is wanted.
        char[] cArr1 = {(char)(cArr0[0] ^ 0x90), (char)(16744 / cArr0[1]), (char)(-cArr0[2] + 315), (char)(cArr0[3] ^ 0xE0), (char)(14381 / cArr0[4]), (char)(cArr0[5] ^ 222), (char)(-cArr0[6] + 216), (char)(-cArr0[7] + 253), (char)(cArr0[8] ^ 204)};
        return String.valueOf(cArr1);
    }

    public static String decodeReleaseTag() {
        char[] cArr0 = {'\u00ce', '\u008e', '\u009a', '\u00c4'};
        // These four chars are used as the log tag on the release path of initSdkLibraries.
        char[] cArr1 = {(char)(cArr0[0] ^ 167), (char)(cArr0[1] ^ 224), (char)(16170 / cArr0[2]), (char)(cArr0[3] ^ 176)};
        return String.valueOf(cArr1);
    }

    public static String decodeDebugDetail() {
        // The 38 source chars are assigned one by one. Index i of the result reads only cArr0[i],
        // so changing one source value changes exactly one output char.
        char[] cArr0 = new char[38];
        cArr0[0] = '\u009e';
        cArr0[1] = '\u00c0';
        cArr0[2] = 228;
        cArr0[3] = 201;
        cArr0[4] = 248;
        cArr0[5] = 138;
        cArr0[6] = 219;
        cArr0[7] = 252;
        cArr0[8] = 217;
        cArr0[9] = 251;
        cArr0[10] = 240;
        cArr0[11] = 174;
        cArr0[12] = 177;
        cArr0[13] = 230;
        cArr0[14] = 220;
        cArr0[15] = 197;
        cArr0[16] = 229;
        cArr0[17] = 249;
        cArr0[18] = 154;
        cArr0[19] = 237;
        cArr0[20] = 167;
        cArr0[21] = 199;
        cArr0[22] = '\u00ed';
        cArr0[23] = '\u00f8';
        cArr0[24] = '\u00cb';
        cArr0[25] = 198;
        cArr0[26] = 250;
        cArr0[27] = 168;
        cArr0[28] = 179;
        cArr0[29] = 242;
        cArr0[30] = 255;
        cArr0[31] = 149;
        cArr0[32] = 166;
        cArr0[33] = 222;
        cArr0[34] = 187;
        cArr0[35] = 158;
        cArr0[36] = 212;
        cArr0[37] = 130;
        // A zero divisor would throw ArithmeticException. None of the source values used as
        // divisors here is zero.
        char[] cArr1 = {(char)(13746 / cArr0[0]), (char)(-cArr0[1] + 296), (char)(22116 / cArr0[2]), (char)(cArr0[3] ^ 189), (char)(18104 / cArr0[4]), (char)(-cArr0[5] + 253), (char)(cArr0[6] ^ 136), (char)(25200 / cArr0[7]), (char)(-cArr0[8] + 324), (char)(-cArr0[9] + 283), (char)(-cArr0[10] + 345), (char)(19140 / cArr0[11]), (char)(18585 / cArr0[12]), (char)(26680 / cArr0[13]), (char)(cArr0[14] ^ 157), (char)(19700 / cArr0[15]), (char)(7328 / cArr0[16]), (char)(26145 / cArr0[17]), (char)(16940 / cArr0[18]), (char)(7584 / cArr0[19]), (char)(cArr0[20] ^ 195), (char)(-cArr0[21] + 300), (char)(23226 / cArr0[22]), (char)(29016 / cArr0[23]), (char)(cArr0[24] ^ 172), (char)(-cArr0[25] + 230), (char)(-cArr0[26] + 359), (char)(18648 / cArr0[27]), (char)(-cArr0[28] + 279), (char)(-cArr0[29] + 343), (char)(-cArr0[30] + 287), (char)(-cArr0[31] + 264), (char)(19422 / cArr0[32]), (char)(cArr0[33] ^ 189), (char)(cArr0[34] ^ 216), (char)(cArr0[35] ^ 251), (char)(-cArr0[36] + 327), (char)(cArr0[37] ^ 241)};
        return String.valueOf(cArr1);
    }

    /**
     * Runs only when r.a(context) is true. A null FlurryConfig instance is skipped quietly. The
     * listener is registered before fetchConfig so the fetch outcome has somewhere to go.
     */
    final void initFlurryConfig(Context context) {
        if (r.a(context)) {
            FlurryConfig instance = FlurryConfig.getInstance();
            if (instance != null) {
                instance.registerListener(new FlurryConfigLogger(this, instance));
                instance.fetchConfig();
            }
        }
    }

    public static String decodeReleaseMessage() {
        // Nine chars, used as the message on the release path of initSdkLibraries.
        char[] cArr0 = new char[9];
        cArr0[0] = 211;
        cArr0[1] = 139;
        cArr0[2] = 166;
        cArr0[3] = 169;
        cArr0[4] = 216;
        cArr0[5] = 211;
        cArr0[6] = 202;
        cArr0[7] = 131;
        cArr0[8] = 225;
        char[] cArr1 = {(char)(cArr0[0] ^ 132), (char)(-cArr0[1] + 243), (char)(16102 / cArr0[2]), (char)(-cArr0[3] + 285), (char)(cArr0[4] ^ 145), (char)(24265 / cArr0[5]), (char)(16766 / cArr0[6]), (char)(13100 / cArr0[7]), (char)(cArr0[8] ^ 138)};
        return String.valueOf(cArr1);
    }

    public static String decodeReleaseDetail() {
        // Forty chars, used as the detail text on the release path of initSdkLibraries.
        char[] cArr0 = new char[40];
        cArr0[0] = 199;
        cArr0[1] = 231;
        cArr0[2] = 232;
        cArr0[3] = 208;
        cArr0[4] = 137;
        cArr0[5] = 252;
        cArr0[6] = 177;
        cArr0[7] = 184;
        cArr0[8] = 171;
        cArr0[9] = 222;
        cArr0[10] = 216;
        cArr0[11] = 238;
        cArr0[12] = 238;
        cArr0[13] = 199;
        cArr0[14] = 193;
        cArr0[15] = 223;
        cArr0[16] = 251;
        cArr0[17] = 166;
        cArr0[18] = 219;
        cArr0[19] = 152;
        cArr0[20] = 254;
        cArr0[21] = 252;
        cArr0[22] = 208;
        cArr0[23] = 163;
        cArr0[24] = 235;
        cArr0[25] = 191;
        cArr0[26] = 170;
        cArr0[27] = 248;
        cArr0[28] = 183;
        cArr0[29] = 127;
        cArr0[30] = 137;
        cArr0[31] = 149;
        cArr0[32] = 140;
        cArr0[33] = 165;
        cArr0[34] = 146;
        cArr0[35] = 235;
        cArr0[36] = 223;
        cArr0[37] = 165;
        cArr0[38] = 165;
        cArr0[39] = 198;
        // The same per-index rules apply here as in the other decode methods: one source char in,
        // one result char out.
        char[] cArr1 = {(char)(cArr0[0] ^ 144), (char)(-cArr0[1] + 335), (char)(cArr0[2] ^ 137), (char)(cArr0[3] ^ 164), (char)(cArr0[4] ^ 192), (char)(-cArr0[5] + 367), (char)(14691 / cArr0[6]), (char)(cArr0[7] ^ 220), (char)(-cArr0[8] + 278), (char)(7104 / cArr0[9]), (char)(22680 / cArr0[10]), (char)(cArr0[11] ^ 128), (char)(cArr0[12] ^ 135), (char)(-cArr0[13] + 315), (char)(-cArr0[14] + 258), (char)(-cArr0[15] + 323), (char)(cArr0[16] ^ 219), (char)(17430 / cArr0[17]), (char)(-cArr0[18] + 329), (char)(4864 / cArr0[19]), (char)(28956 / cArr0[20]), (char)(cArr0[21] ^ 153), (char)(-cArr0[22] + 316), (char)(16463 / cArr0[23]), (char)(-cArr0[24] + 332), (char)(cArr0[25] ^ 204), (char)(17170 / cArr0[26]), (char)(7936 / cArr0[27]), (char)(-cArr0[28] + 292), (char)(-cArr0[29] + 238), (char)(cArr0[30] ^ 237), (char)(15049 / cArr0[31]), (char)(4480 / cArr0[32]), (char)(-cArr0[33] + 280), (char)(-cArr0[34] + 263), (char)(23265 / cArr0[35]), (char)(-cArr0[36] + 322), (char)(cArr0[37] ^ 192), (char)(-cArr0[38] + 280), (char)(-cArr0[39] + 313)};
        return String.valueOf(cArr1);
    }

    /**
     * Reads DebugLogger.debugEnabled for withLogEnabled, so initialize() must assign
     * DebugLogger.debugEnabled before calling this.
     */
    private void initFlurryAgent(Context context) {
        // Like initAppsFlyer and initFlurryConfig, this does nothing unless r.a(context) returns
        // true.
        if (r.a(context)) {
            // The overload r.b(context) is separate from the no-argument r.b() used for the debug
            // flag. Its value becomes the Flurry user id and is also passed to o.a.
            String userId = r.b(context);
            // The builder uses log level 2, captures uncaught exceptions, and keeps a session open
            // for 10000 ms (10 seconds) between pauses. It is built with SdkInfo.FLURRY_API_KEY.
            new FlurryAgent.Builder().withLogEnabled(DebugLogger.debugEnabled).withLogLevel(2).withCaptureUncaughtExceptions(true).withContinueSessionMillis(10000L).build(context, SdkInfo.FLURRY_API_KEY);
            // The user id is set after build(), once the agent has been configured.
            FlurryAgent.setUserId(userId);
            // The rebuilt Flurry key is paired with the same user id that was given to Flurry.
            o.a(decodeFlurryKey(), userId);
            // The message is sent last, so whatever the handler does runs after Flurry is built
            // and the user id is set.
            handler.sendEmptyMessage(0);
        }
    }

    public static AttributionConfig getInstance() {
        // The unlocked check avoids taking the class lock on every call after the instance exists.
        if (instance == null) {
            synchronized (AttributionConfig.class) {
                // The second check, made under the lock, stops two threads that both saw null from
                // building two instances.
                if (instance == null) {
                    instance = new AttributionConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Unlike the Flurry and AppsFlyer steps, this step does not check r.a(context).
     */
    private static void initAudienceNetwork(Context context) {
        // The log is written on every call, even when initialization is skipped below.
        DebugLogger.debug(decodeAudienceTag(), decodeAudienceMessage(), decodeAudienceDetail());
        // The isInitialized guard means calling initialize again does not restart Audience
        // Network.
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.buildInitSettings(context).withInitListener(new AudienceInitListener()).initialize();
        }
    }

    public static String decodeCatchTag() {
        // Four chars, used as the log tag when initSdkLibraries catches an exception.
        char[] cArr0 = {'\u00c5', 135, 151, 156};
        char[] cArr1 = {(char)(cArr0[0] ^ 172), (char)(-cArr0[1] + 245), (char)(-cArr0[2] + 256), (char)(18096 / cArr0[3])};
        return String.valueOf(cArr1);
    }

    public static String decodeExceptionPrefix() {
        // Twenty-six chars, placed in front of the exception message in the catch log.
        char[] cArr0 = new char[26];
        cArr0[0] = '\u00fc';
        cArr0[1] = 192;
        cArr0[2] = 192;
        cArr0[3] = 197;
        cArr0[4] = 183;
        cArr0[5] = 224;
        cArr0[6] = '\u009d';
        cArr0[7] = '\u00c1';
        cArr0[8] = 146;
        cArr0[9] = 249;
        cArr0[10] = 192;
        cArr0[11] = 249;
        cArr0[12] = 127;
        cArr0[13] = '\u00e4';
        cArr0[14] = 128;
        cArr0[15] = 248;
        cArr0[16] = 222;
        cArr0[17] = 223;
        cArr0[18] = 141;
        cArr0[19] = 176;
        cArr0[20] = 244;
        cArr0[21] = 152;
        cArr0[22] = 202;
        cArr0[23] = 250;
        cArr0[24] = 244;
        cArr0[25] = 171;
        char[] cArr1 = {(char)(-cArr0[0] + 332), (char)(19392 / cArr0[1]), (char)(cArr0[2] ^ 174), (char)(22852 / cArr0[3]), (char)(-cArr0[4] + 280), (char)(cArr0[5] ^ 171), (char)(-cArr0[6] + 262), (char)(-cArr0[7] + 301), (char)(cArr0[8] ^ 254), (char)(-cArr0[9] + 332), (char)(-cArr0[10] + 292), (char)(cArr0[11] ^ 146), (char)(4064 / cArr0[12]), (char)(cArr0[13] ^ 141), (char)(cArr0[14] ^ 238), (char)(26040 / cArr0[15]), (char)(-cArr0[16] + 338), (char)(cArr0[17] ^ 158), (char)(-cArr0[18] + 241), (char)(cArr0[19] ^ 144), (char)(cArr0[20] ^ 146), (char)(14744 / cArr0[21]), (char)(-cArr0[22] + 307), (char)(cArr0[23] ^ 150), (char)(-cArr0[24] + 276), (char)(cArr0[25] ^ 145)};
        return String.valueOf(cArr1);
    }

    public static String decodeCatchMessage() {
        // Nine chars, used as the message in the catch log.
        char[] cArr0 = {'\u009c', '\u00d6', '\u00ef', '\u00c1', '\u0081', '\u00b7', '\u00c6', '\u008d', '\u00f5'};
        char[] cArr1 = {(char)(-cArr0[0] + 243), (char)(-cArr0[1] + 318), (char)(-cArr0[2] + 336), (char)(cArr0[3] ^ 181), (char)(cArr0[4] ^ 200), (char)(21045 / cArr0[5]), (char)(cArr0[6] ^ 149), (char)(-cArr0[7] + 241), (char)(cArr0[8] ^ 158)};
        return String.valueOf(cArr1);
    }

    public static String decodeAppsFlyerKey() {
        // Twenty-two chars, passed as the key to AppsFlyer init. The key exists only as this
        // arithmetic, not as a literal.
        char[] cArr0 = new char[22];
        cArr0[0] = '\u00c7';
        cArr0[1] = '\u00e9';
        cArr0[2] = 235;
        cArr0[3] = 140;
        cArr0[4] = 128;
        cArr0[5] = 200;
        cArr0[6] = 224;
        cArr0[7] = 130;
        cArr0[8] = 188;
        cArr0[9] = 195;
        cArr0[10] = 139;
        cArr0[11] = 254;
        cArr0[12] = 141;
        cArr0[13] = 157;
        cArr0[14] = 203;
        cArr0[15] = 224;
        cArr0[16] = 241;
        cArr0[17] = 204;
        cArr0[18] = 224;
        cArr0[19] = 161;
        cArr0[20] = 142;
        cArr0[21] = 150;
        char[] cArr1 = {(char)(-cArr0[0] + 268), (char)(-cArr0[1] + 309), (char)(23265 / cArr0[2]), (char)(16240 / cArr0[3]), (char)(cArr0[4] ^ 203), (char)(15200 / cArr0[5]), (char)(-cArr0[6] + 313), (char)(14820 / cArr0[7]), (char)(cArr0[8] ^ 248), (char)(cArr0[9] ^ 174), (char)(cArr0[10] ^ 191), (char)(-cArr0[11] + 356), (char)(-cArr0[12] + 239), (char)(-cArr0[13] + 211), (char)(cArr0[14] ^ 175), (char)(cArr0[15] ^ 133), (char)(cArr0[16] ^ 130), (char)(22236 / cArr0[17]), (char)(cArr0[18] ^ 212), (char)(cArr0[19] ^ 198), (char)(-cArr0[20] + 251), (char)(cArr0[21] ^ 251)};
        return String.valueOf(cArr1);
    }

    public static String decodeFlurryKey() {
        // Thirteen chars, used as the first argument to o.a next to the Flurry user id.
        char[] cArr0 = {'\u00c2', '\u00fe', '\u00d1', '\u00b3', '\u008f', '\u00e8', '\u00ce', '\u00e6', '\u009c', '\u00b9', '\u00e0', '\u008d', '\u00ae'};
        char[] cArr1 = {(char)(-cArr0[0] + 299), (char)(cArr0[1] ^ 144), (char)(-cArr0[2] + 314), (char)(cArr0[3] ^ 199), (char)(12441 / cArr0[4]), (char)(cArr0[5] ^ 128), (char)(19982 / cArr0[6]), (char)(-cArr0[7] + 346), (char)(cArr0[8] ^ 213), (char)(cArr0[9] ^ 202), (char)(179 ^ cArr0[10]), (char)(cArr0[11] ^ 233), (char)(18618 / cArr0[12])};
        return String.valueOf(cArr1);
    }

    public static String decodeInitMessage() {
        // Seven chars, used as the message in the final log of initialize.
        char[] cArr0 = {'\u00a0', 209, 172, 135, 229, 143, 173};
        char[] cArr1 = {(char)(-cArr0[0] + 269), (char)(21109 / cArr0[1]), (char)(cArr0[2] ^ 223), (char)(-cArr0[3] + 250), (char)(cArr0[4] ^ 132), (char)(cArr0[5] ^ 232), (char)(17473 / cArr0[6])};
        return String.valueOf(cArr1);
    }

    public static String decodeAudienceMessage() {
        // Nine chars, logged each time initAudienceNetwork runs.
        char[] cArr0 = {'\u0087', '\u00cf', '\u00d3', '\u0099', 201, 144, 163, '\u00b9', 136};
        char[] cArr1 = {(char)(-cArr0[0] + 222), (char)(21528 / cArr0[1]), (char)(cArr0[2] ^ 178), (char)(-cArr0[3] + 269), (char)(-cArr0[4] + 274), (char)(16560 / cArr0[5]), (char)(-cArr0[6] + 246), (char)(-cArr0[7] + 285), (char)(14552 / cArr0[8])};
        return String.valueOf(cArr1);
    }

    public static String decodeAudienceTag() {
        // Four chars, used as the log tag in initAudienceNetwork.
        char[] cArr0 = {'\u00b4', '\u00a8', '\u00f3', '\u00b7'};
        char[] cArr1 = {(char)(cArr0[0] ^ 221), (char)(cArr0[1] ^ 198), (char)(25515 / cArr0[2]), (char)(cArr0[3] ^ 195)};
        return String.valueOf(cArr1);
    }

    public static String decodeAudienceDetail() {
        // Sixteen chars, used as the detail text in the Audience Network log.
        char[] cArr0 = new char[16];
        cArr0[0] = '\u00e9';
        cArr0[1] = '\u008b';
        cArr0[2] = '\u00f8';
        cArr0[3] = 167;
        cArr0[4] = '\u00ac';
        cArr0[5] = 186;
        cArr0[6] = '\u0093';
        cArr0[7] = 254;
        cArr0[8] = '\u00d9';
        cArr0[9] = '\u009e';
        cArr0[10] = '\u00e8';
        cArr0[11] = 203;
        cArr0[12] = '\u00f8';
        cArr0[13] = 133;
        cArr0[14] = '\u00da';
        cArr0[15] = '\u008b';
        char[] cArr1 = {(char)(-cArr0[0] + 303), (char)(cArr0[1] ^ 233), (char)(cArr0[2] ^ 216), (char)(cArr0[3] ^ 241), (char)(cArr0[4] ^ 201), (char)(cArr0[5] ^ 200), (char)(cArr0[6] ^ 224), (char)(-cArr0[7] + 359), (char)(-cArr0[8] + 328), (char)(17380 / cArr0[9]), (char)(cArr0[10] ^ 210), (char)(cArr0[11] ^ 254), (char)(-cArr0[12] + 294), (char)(6916 / cArr0[13]), (char)(10028 / cArr0[14]), (char)(6811 / cArr0[15])};
        return String.valueOf(cArr1);
    }

    public static String decodeInitTag() {
        // Nine chars, used as the tag in the final log of initialize.
        char[] cArr0 = {'\u00c0', '\u008c', '\u00fd', 197, '\u00f9', '\u00c1', '\u009a', '\u00a4', '\u00a0'};
        char[] cArr1 = {(char)(cArr0[0] ^ 164), (char)(15540 / cArr0[1]), (char)(18469 / cArr0[2]), (char)(21670 / cArr0[3]), (char)(26145 / cArr0[4]), (char)(-cArr0[5] + 309), (char)(12782 / cArr0[6]), (char)(cArr0[7] ^ 192), (char)(cArr0[8] ^ 203)};
        return String.valueOf(cArr1);
    }

    public static String decodeSdkVersion() {
        // Five chars, appended after the version label in the final log.
        char[] cArr0 = {'\u00fa', '\u00dc', '\u00d9', '\u008e', '\u00c4'};
        char[] cArr1 = {(char)(12250 / cArr0[0]), (char)(-cArr0[1] + 266), (char)(cArr0[2] ^ 233), (char)(-cArr0[3] + 188), (char)(cArr0[4] ^ 245)};
        return String.valueOf(cArr1);
    }

    public static String decodeInitDetailPrefix() {
        // Eleven chars, placed before SdkInfo.FLURRY_API_KEY in the final log detail.
        char[] cArr0 = {'\u00f1', '\u00b5', '\u00d9', '\u00b7', '\u00c2', '\u00e2', '\u00f8', '\u0082', '\u008a', '\u00ba', '\u0085'};
        char[] cArr1 = {(char)(-cArr0[0] + 343), (char)(cArr0[1] ^ 217), (char)(25389 / cArr0[2]), (char)(20862 / cArr0[3]), (char)(22116 / cArr0[4]), (char)(-cArr0[5] + 347), (char)(cArr0[6] ^ 179), (char)(-cArr0[7] + 231), (char)(-cArr0[8] + 259), (char)(-cArr0[9] + 244), (char)(-cArr0[10] + 165)};
        return String.valueOf(cArr1);
    }

    /**
     * Order matters: r.a and DebugLogger.debugEnabled are assigned first because later steps read
     * them.
     * initSdkLibraries catches its own exceptions, but the steps after it do not, so a throw in
     * any later step skips the rest, including the final log line.
     */
    public void initialize(Context context) {
        // The context passed in is stored as is, not as getApplicationContext(), so it stays
        // referenced from r for as long as that field holds it.
        r.a = context;
        // Must come before initFlurryAgent, which passes DebugLogger.debugEnabled to withLogEnabled.
        DebugLogger.debugEnabled = r.b();
        initSdkLibraries(context);
        // This runs even after initSdkLibraries logged an exception, because that method catches
        // its own failures.
        r.d.a();
        initFlurryAgent(context);
        // AppsFlyer starts after Flurry, and it needs the passed context to be the Application
        // itself.
        initAppsFlyer(context);
        initAudienceNetwork(context);
        e.a(context);
        // The detail joins the prefix, SdkInfo.FLURRY_API_KEY, a space, a label ending in a
        // full-width colon, and the rebuilt version. It is logged only if every earlier step
        // returned without throwing.
        DebugLogger.debug(decodeInitTag(), decodeInitMessage(), decodeInitDetailPrefix() + SdkInfo.FLURRY_API_KEY + " " + "Sdk Version\uff1a" + decodeSdkVersion());
    }

    public void initAdapters(Context context) {
        // This is separate from initialize: adapter setup through c.a happens only when a caller
        // invokes this method.
        c.a(context);
    }
}
