/*
 * Loads one native ad for a placement by walking its configured ad units in order, then puts the
 * loaded ad into a caller's ViewGroup. loadAds gets the placement's units from
 * WhatIsConfigManager, builds the view-id set and calls tryLoadAd at index 0. tryLoadAd checks the
 * index and whether the unit's network is allowed, then starts an AdMob, MoPub or Facebook load,
 * and moves to the next index when a unit is refused or its network name is not recognised. showAd
 * renders adObject into the given container by its runtime type. Log texts, event texts and the
 * network names that tryLoadAd compares come from static methods that build each string with char
 * arithmetic on every call, and a listener must be set before loadAds, which does nothing without
 * one.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.whatissdk.R;
import com.android.whatissdk.ads.listener.ErrorListener;
import com.android.whatissdk.info.WhatIsConfigInfo;
import com.android.whatissdk.info.WhatIsConfigManager;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.mopub.mobileads.strings.DebugLogger;
import com.mopub.mobileads.strings.r;
import com.mopub.nativeads.MoPubNative;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * Each instance serves one placement and one layout; calling loadAds again rebuilds viewIds,
 * resets failCount and restarts the walk at index 0, while adObject keeps whatever it held before.
 */
public class NativeAdManager {
    /**
     * Plain-text network labels for other code; tryLoadAd does not compare against these but
     * against the strings built by admobDspName, mopubDspName and facebookDspName.
     */
    public final static String ADMOB_TYPE = "AdmobNative";
    public final static String FACEBOOK_TYPE = "FacebookNative";
    public final static String MOPUB_TYPE = "MopubNative";

    /**
     * Context handed to every SDK object and view factory this class creates, kept for the
     * manager's whole life.
     */
    private Context context;
    /**
     * Set only by loadAds, and only when getAdUnits returns a list; the AdMob, Facebook and MoPub
     * paths all read it, so it stays null until such a load has run.
     */
    private NativeViewIds viewIds;
    /**
     * Layout resource that buildViewIds copies into NativeViewIds.layoutId.
     */
    private int layoutId;
    /**
     * Placement key used to look up units, to check indexes and networks, and appended to every
     * log text and error message.
     */
    String placement;
    /**
     * Read only by showAd, in the show event and in its log texts; nothing in this class assigns
     * it.
     */
    String adId;
    /**
     * The loaded ad; showAd picks a renderer by its runtime type, and a null value or any other
     * type adds nothing. Nothing in this class assigns it.
     */
    Object adObject;
    /**
     * Counts units refused by isDspAllowed in the current pass and is compared with ads.size() to
     * detect that every unit was refused; units with an unknown network name are not counted.
     */
    private int failCount = 0;
    /**
     * Set to this instance in the constructor.
     */
    NativeAdManager self;

    /**
     * Holds the resource ids of the native layout and its parts. It is a non-static inner class,
     * so each instance is tied to a NativeAdManager, and in this class only buildViewIds creates
     * one.
     */
    public class NativeViewIds {
        public int layoutId;
        public int titleId;
        public int subtitleId;
        public int actionId;
        public int mediaId;
        public int iconId;
        public int choicesId;
        public int actionTextId;

        /**
         * Package-private; copies the eight ids one for one with no checks, so a wrong id is only
         * noticed when a view lookup fails.
         */
        NativeViewIds(int layoutId, int titleId, int subtitleId, int actionId,
                      int mediaId, int iconId, int choicesId, int actionTextId) {
            this.layoutId = layoutId;
            this.titleId = titleId;
            this.subtitleId = subtitleId;
            this.actionId = actionId;
            this.mediaId = mediaId;
            this.iconId = iconId;
            this.choicesId = choicesId;
            this.actionTextId = actionTextId;

        }
    }

    /**
     * Callback for a load. onError, inherited from ErrorListener, receives the texts tryLoadAd
     * sends, each one a prefix followed by the placement.
     */
    public interface NativeAdListener2 extends ErrorListener {
        /**
         * Passes the manager back, which gives the receiver access to showAd.
         */
        void onAdReady(NativeAdManager manager);
        void onAdClicked();
    }

    /**
     * Required for loading: loadAds returns early while it is null, and tryLoadAd calls onError on
     * it with no null check.
     */
    NativeAdListener2 listener;

    /**
     * Pairs the given layout with fixed ids from the SDK's R.id. actionId and actionTextId both
     * get what_native_ad_action_text, so both name the same view.
     */
    private NativeViewIds buildViewIds(int layoutRef) {
        return new NativeViewIds(layoutRef, R.id.what_native_ad_title_text, R.id.what_native_ad_subtitle_text,
                R.id.what_native_ad_action_text, R.id.what_native_ad_media, R.id.what_native_ad_icon_image,
                R.id.what_native_ad_choices_image, R.id.what_native_ad_action_text);
    }

    /**
     * Only stores its arguments; nothing loads until setListener and then loadAds are called.
     */
    public NativeAdManager(Context context, String placement, int layoutId) {
        this.context = context;
        this.placement = placement;
        this.layoutId = layoutId;
        this.self = this;
    }

    // to show the loaded Ad

    public void showAd(ViewGroup placeHolder) {
        // Every exception raised inside, including one from the event call, is caught and logged
        // with the placement, adId and message, so showAd does not throw. The three add methods
        // catch their own exceptions, so a failure while building a view is logged there rather
        // than here.
        try {
            // A null container logs an error and returns before the show event is sent.
            if (placeHolder == null) {
                DebugLogger.error(nullContainerText1(), nullContainerText2(), nullContainerText3());
                return;
            }

            // The show event is sent before the type check, so it goes out even when adObject is
            // null or of an unknown type.
            o.a(showEventText1(), placement, adId, showEventText2());
            // The fully qualified Google type is the same NativeContentAd that is imported. The
            // checks run in the order AdMob, Facebook, MoPub, and because of else-if at most one
            // branch runs; the two NativeAd classes are told apart only by their packages.
            if (adObject instanceof com.google.android.gms.ads.formats.NativeContentAd) {
                addAdmobContentAd(placeHolder, (com.google.android.gms.ads.formats.NativeContentAd) adObject);
            } else if (adObject instanceof NativeAd) {
                addFacebookAd(placeHolder, (NativeAd) adObject);
            } else if (adObject instanceof com.mopub.nativeads.NativeAd) {
                addMopubAd(placeHolder, (com.mopub.nativeads.NativeAd) adObject);
            }

            // This success log runs whenever no exception was thrown, including when no branch
            // matched and nothing was added.
            DebugLogger.debug(shownText1(), shownText2(),
                     shownText3() + placement + shownText4() + adId);
        } catch (Exception e) {
            DebugLogger.error(showErrorText1(), showErrorText2(),
                     showErrorText3() + placement + showErrorText4() + adId +
                            showErrorText5() + e.getMessage());
        }
    }

    /**
     * Must be called before loadAds. tryLoadAd reads the field on every call, so replacing it
     * during a load changes which listener later errors reach.
     */
    public void setListener(NativeAdListener2 listener) { this.listener = listener; }

    // to load the ad

    public void loadAds() {
        // Starts a load pass. The load event is sent first, even when the method then returns
        // because no listener is set.
        o.a(loadEventText1(), placement, loadEventText2());

        if (listener == null) {
            return;
        }

        // try load ad according to configuration
        ArrayList<WhatIsConfigInfo.AdUnit> ads = WhatIsConfigManager.getInstance().getAdUnits(placement, listener, placementLookupText());
        // getAdUnits also receives the listener; when it returns null, this method stops and sends
        // no error of its own.
        if (ads != null) {
            // viewIds is rebuilt on each pass, before any network load or renderer registration
            // reads it.
            viewIds = buildViewIds(layoutId);
            // Reset before the walk so that refusals from an earlier pass do not count toward this
            // pass's comparison with ads.size().
            failCount = 0;
            // The walk always starts at the first unit, so the order of the list is the fallback
            // order.
            tryLoadAd(0, ads);
        }
    }

    /**
     * Requests a Google native content ad for the unit at adIndex; the AdLoader reports back
     * asynchronously. NativeContentAdListener gets this manager, and AdMobNativeFallbackListener
     * gets the manager, the index and the list, the same values tryLoadAd takes.
     */
    private void loadAdmobAd(int adIndex, final ArrayList<WhatIsConfigInfo.AdUnit> ads) {
        AdLoader.Builder builder = new AdLoader.Builder(context, ads.get(adIndex).adUnitId);

        builder.forContentAd(new NativeContentAdListener(this)); // only content ads are requested

        // build content ad
        AdLoader adLoader = builder.withAdListener(new AdMobNativeFallbackListener(this, adIndex, ads)).build();
        // load
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Adds the view that NativeAdViews.createContentAdView builds from viewIds. Any exception is
     * logged with the placement and message and not rethrown, so the container gets no view when
     * building fails.
     */
    private void addAdmobContentAd(ViewGroup placeHolder, NativeContentAd contentAd) {
        try {
            placeHolder.addView(NativeAdViews.createContentAdView(context, contentAd, viewIds));
            DebugLogger.debug(admobAddedText1(), admobAddedText2(),
                    admobAddedText3() + placement);
        }  catch (Exception e) {
            DebugLogger.error(admobErrorText1(), admobErrorText2(),
                    admobErrorText3() + placement + admobErrorText4() + e.getMessage());
        }
    }

    /**
     * Creates an Audience Network NativeAd for the unit and starts it. The AdLoadFallbackListener
     * gets the manager, the listener, the placement, the index, the list and the ad itself, and it
     * is attached before loadAd is called so that it receives the load's outcome.
     */
    private void loadFacebookAd(int adIndex, final ArrayList<WhatIsConfigInfo.AdUnit> ads) {
        NativeAd nativeAd = new NativeAd(context, ads.get(adIndex).adUnitId);
        nativeAd.setAdListener(new AdLoadFallbackListener(this, listener, placement, adIndex, ads, nativeAd));
        nativeAd.loadAd();
    }

    /**
     * Builds the view through NativeAdViews.inflateNativeAdView, which also receives placeHolder,
     * then adds the result; failures are logged and swallowed as on the AdMob path.
     */
    private void addFacebookAd(ViewGroup placeHolder, NativeAd nativeAd) {
        try {
            placeHolder.addView(NativeAdViews.inflateNativeAdView(context, nativeAd, viewIds, placeHolder));
            DebugLogger.debug(facebookAddedText1(), facebookAddedText2(),
                    facebookAddedText3() + placement);

        }  catch (Exception e) {
            DebugLogger.error(facebookErrorText1(), facebookErrorText2(),
                    facebookErrorText3() + placement + facebookErrorText4() + e.getMessage());
        }
    }

    /**
     * Creates a MoPubNative for the unit with a NativeAdCallback that carries this manager, the
     * index and the list, then registers a renderer built from viewIds. viewIds must already be
     * set, which loadAds ensures before the walk starts.
     */
    private void loadMopubAd(int adIndex, final ArrayList<WhatIsConfigInfo.AdUnit> ads) {
        MoPubNative moPubNative = new MoPubNative(context, ads.get(adIndex).adUnitId, new NativeAdCallback(this, adIndex, ads));

        NativeAdViews.registerMoPubRenderer(viewIds, moPubNative);
    }

    /**
     * Tries the unit at adIndex and moves forward on failure by calling itself with adIndex + 1,
     * so the recursion is at most as deep as the list is long. It is final and package-visible; in
     * this class only loadAds, with index 0, and this method itself call it.
     */
    final void tryLoadAd(int adIndex, final ArrayList<WhatIsConfigInfo.AdUnit> ads) {
        DebugLogger.debug(tryLoadText1(), tryLoadText2(),
                tryLoadText3() + placement + tryLoadText4() + adIndex);

        // checkAdIndex is the first gate and receives the listener; when it returns false this
        // method stops without any report of its own.
        if (!WhatIsConfigManager.getInstance().checkAdIndex(adIndex, placement, listener, ads, indexCheckText())) {
            return;
        }

        // The equals calls below need a non-null dspName on this unit, because they are called on
        // it.
        WhatIsConfigInfo.AdUnit adUnit = ads.get(adIndex);

        // the configuration may reject this network
        if (!WhatIsConfigManager.getInstance().isDspAllowed(adUnit.dspName, placement, dspCheckText())) {
            // failCount is reset by loadAds, so only rejections of this pass count toward
            // ads.size().
            failCount++;
            // This test uses ==, not >=; within one pass failCount reaches ads.size() at most once.
            if (failCount == ads.size()) {
                // Worked case: with two units and both refused, index 0 makes failCount 1 and
                // index 1 makes it 2, which equals the size, so the all-failed error is sent. Then
                // 1 + 1 is not below 2, so the last-unit error follows and the listener gets two
                // onError calls.
                o.a(allFailedText1(), placement, allFailedText2());
                this.listener.onError(allFailedErrorPrefix() + placement);
            }

            // A refused unit that is not the last hands over to the next one at once, before any
            // network is contacted.
            if (adIndex + 1 < ads.size())
                tryLoadAd(adIndex + 1, ads);
            else {
                // Reached when the last unit is refused; this error is sent whether or not the
                // earlier units were refused too.
                o.a(lastFailedText1(), placement, lastFailedText2());
                this.listener.onError(lastFailedErrorPrefix() + placement);
            }
            // Returns here so a refused unit never reaches the network dispatch below.
            return;
        }

        // try load according to the dsp name
        String dspName = adUnit.dspName;
        // Names are matched exactly and case-sensitively against strings built at call time, in
        // the order AdMob, MoPub, Facebook; a name that matches none of the three falls to the
        // unsupported branch.
        if (dspName.equals(admobDspName())) {
            loadAdmobAd(adIndex, ads);
        } else if (dspName.equals(mopubDspName())) {
            // r.a receives the unit id just before the MoPub load starts; only MoPub units run
            // this call.
            r.a(ads.get(adIndex).adUnitId);
            loadMopubAd(adIndex, ads);
        } else if (dspName.equals(facebookDspName())) {
            loadFacebookAd(adIndex, ads);
        } else {
            // An unknown name does not increment failCount. With one refused unit and one unknown
            // unit, failCount ends at 1 of 2, so no all-failed error is sent, only the last-unit
            // error.
            DebugLogger.error(unsupportedDspText1(), unsupportedDspText2(), unsupportedDspText3() + dspName + unsupportedDspText4() + placement);
            // An unsupported network passes to the next unit, or the end of the list is reported.
            if (adIndex + 1 < ads.size())
                tryLoadAd(adIndex + 1, ads);
            else {
                // Same event and error as when the last unit is refused, with the same texts and
                // the same prefix.
                o.a(lastFailedText1(), placement, lastFailedText2());
                this.listener.onError(lastFailedErrorPrefix() + placement);
            }
        }
    }

    // The methods below build their strings from character arithmetic at call time.

    public static String loadEventText2() {
        // Builds the second text of the load event in loadAds, the one after placement. Like every
        // text method here it is static, keeps no state and creates a new String on each call: a
        // char array whose length is the text's length gets literal values, each of which is then
        // replaced once.
        char c[] = new char[13];
        c[0] = 202;
        c[1] = 213;
        c[2] = 200;
        c[3] = 199;
        c[4] = 198;
        c[5] = 230;
        c[6] = 227;
        c[7] = 220;
        c[8] = 161;
        c[9] = 213;
        c[10] = 227;
        c[11] = 242;
        c[12] = 204;
        // Each element is replaced from its own starting value only, by XOR with a constant, by
        // subtraction from a constant, or by integer division of a constant by it. No element
        // reads another, so the order of these lines does not matter.
        c[0] = (char) (165 ^ c[0]);
        c[1] = (char) (187 ^ c[1]);
        c[2] = (char) (137 ^ c[2]);
        c[3] = (char) (19900 / c[3]);
        c[4] = (char) (138 ^ c[4]);
        c[5] = (char) (341 - c[5]);
        c[6] = (char) (22019 / c[6]);
        c[7] = (char) (184 ^ c[7]);
        c[8] = (char) (244 - c[8]);
        c[9] = (char) (161 ^ c[9]);
        c[10] = (char) (22019 / c[10]);
        c[11] = (char) (356 - c[11]);
        c[12] = (char) (184 ^ c[12]);
        return String.valueOf(c);
    }

    /**
     * First text of the load event, sent before placement. Its 14 elements use only XOR and
     * subtraction except one, an integer division whose divisor is the nonzero literal set just
     * above, so it cannot throw ArithmeticException.
     */
    public static String loadEventText1() {
        char c[] = new char[14];
        c[0] = 148;
        c[1] = 150;
        c[2] = 142;
        c[3] = 134;
        c[4] = 199;
        c[5] = 205;
        c[6] = 231;
        c[7] = 159;
        c[8] = 173;
        c[9] = 149;
        c[10] = 177;
        c[11] = 231;
        c[12] = 182;
        c[13] = 253;
        c[0] = (char) (218 ^ c[0]);
        c[1] = (char) (247 ^ c[1]);
        c[2] = (char) (16472 / c[2]);
        c[3] = (char) (239 - c[3]);
        c[4] = (char) (177 ^ c[4]);
        c[5] = (char) (168 ^ c[5]);
        c[6] = (char) (166 ^ c[6]);
        c[7] = (char) (251 ^ c[7]);
        c[8] = (char) (249 - c[8]);
        c[9] = (char) (260 - c[9]);
        c[10] = (char) (208 ^ c[10]);
        c[11] = (char) (131 ^ c[11]);
        c[12] = (char) (211 ^ c[12]);
        c[13] = (char) (143 ^ c[13]);
        return String.valueOf(c);
    }

    /**
     * Tag passed first to DebugLogger.error when showAd gets a null container. The (char) cast on
     * each result keeps the low 16 bits of the int arithmetic.
     */
    public static String nullContainerText1() {
        char c[] = new char[14];
        c[0] = 235;
        c[1] = 189;
        c[2] = 247;
        c[3] = 168;
        c[4] = 232;
        c[5] = 253;
        c[6] = 154;
        c[7] = 143;
        c[8] = 136;
        c[9] = 174;
        c[10] = 142;
        c[11] = 177;
        c[12] = 137;
        c[13] = 146;
        c[0] = (char) (18330 / c[0]);
        c[1] = (char) (286 - c[1]);
        c[2] = (char) (363 - c[2]);
        c[3] = (char) (17640 / c[3]);
        c[4] = (char) (158 ^ c[4]);
        c[5] = (char) (25553 / c[5]);
        c[6] = (char) (219 - c[6]);
        c[7] = (char) (14300 / c[7]);
        c[8] = (char) (196 ^ c[8]);
        c[9] = (char) (19314 / c[9]);
        c[10] = (char) (239 ^ c[10]);
        c[11] = (char) (213 ^ c[11]);
        c[12] = (char) (238 - c[12]);
        c[13] = (char) (260 - c[13]);
        return String.valueOf(c);
    }

    /**
     * Passed as the third argument of getAdUnits in loadAds, beside the placement and the
     * listener; 14 characters, built fresh on each load.
     */
    public static String placementLookupText() {
        char c[] = new char[14];
        c[0] = 176;
        c[1] = 139;
        c[2] = 138;
        c[3] = 236;
        c[4] = 199;
        c[5] = 231;
        c[6] = 245;
        c[7] = 181;
        c[8] = 222;
        c[9] = 161;
        c[10] = 242;
        c[11] = 173;
        c[12] = 144;
        c[13] = 220;
        c[0] = (char) (254 - c[0]);
        c[1] = (char) (234 ^ c[1]);
        c[2] = (char) (16008 / c[2]);
        c[3] = (char) (24780 / c[3]);
        c[4] = (char) (317 - c[4]);
        c[5] = (char) (332 - c[5]);
        c[6] = (char) (15925 / c[6]);
        c[7] = (char) (281 - c[7]);
        c[8] = (char) (298 - c[8]);
        c[9] = (char) (206 ^ c[9]);
        c[10] = (char) (23474 / c[10]);
        c[11] = (char) (273 - c[11]);
        c[12] = (char) (245 ^ c[12]);
        c[13] = (char) (174 ^ c[13]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the null-container error log in showAd; six characters, each made by one
     * XOR or one subtraction.
     */
    public static String nullContainerText2() {
        char c[] = new char[6];
        c[0] = 194;
        c[1] = 158;
        c[2] = 232;
        c[3] = 165;
        c[4] = 202;
        c[5] = 202;
        c[0] = (char) (309 - c[0]);
        c[1] = (char) (246 ^ c[1]);
        c[2] = (char) (343 - c[2]);
        c[3] = (char) (284 - c[3]);
        c[4] = (char) (267 - c[4]);
        c[5] = (char) (302 - c[5]);
        return String.valueOf(c);
    }

    /**
     * Message part of the null-container error in showAd. At 24 characters it is the longest of
     * that call's three texts, and it is logged alone, with no placement appended.
     */
    public static String nullContainerText3() {
        char c[] = new char[24];
        c[0] = 128;
        c[1] = 170;
        c[2] = 139;
        c[3] = 229;
        c[4] = 179;
        c[5] = 170;
        c[6] = 171;
        c[7] = 198;
        c[8] = 189;
        c[9] = 202;
        c[10] = 235;
        c[11] = 212;
        c[12] = 141;
        c[13] = 130;
        c[14] = 152;
        c[15] = 238;
        c[16] = 201;
        c[17] = 180;
        c[18] = 190;
        c[19] = 176;
        c[20] = 134;
        c[21] = 156;
        c[22] = 136;
        c[23] = 143;
        c[0] = (char) (13056 / c[0]);
        c[1] = (char) (267 - c[1]);
        c[2] = (char) (244 - c[2]);
        c[3] = (char) (337 - c[3]);
        c[4] = (char) (147 ^ c[4]);
        c[5] = (char) (144 ^ c[5]);
        c[6] = (char) (203 - c[6]);
        c[7] = (char) (316 - c[7]);
        c[8] = (char) (19845 / c[8]);
        c[9] = (char) (175 ^ c[9]);
        c[10] = (char) (354 - c[10]);
        c[11] = (char) (147 ^ c[11]);
        c[12] = (char) (16074 / c[12]);
        c[13] = (char) (14430 / c[13]);
        c[14] = (char) (269 - c[14]);
        c[15] = (char) (158 ^ c[15]);
        c[16] = (char) (233 - c[16]);
        c[17] = (char) (18900 / c[17]);
        c[18] = (char) (205 ^ c[18]);
        c[19] = (char) (5632 / c[19]);
        c[20] = (char) (14740 / c[20]);
        c[21] = (char) (18252 / c[21]);
        c[22] = (char) (228 ^ c[22]);
        c[23] = (char) (227 ^ c[23]);
        return String.valueOf(c);
    }

    /**
     * Text sent after adId in the show event of showAd; eight characters built by XOR, subtraction
     * and division of constants.
     */
    public static String showEventText2() {
        char c[] = new char[8];
        c[0] = 204;
        c[1] = 251;
        c[2] = 210;
        c[3] = 148;
        c[4] = 221;
        c[5] = 192;
        c[6] = 137;
        c[7] = 243;
        c[0] = (char) (163 ^ c[0]);
        c[1] = (char) (149 ^ c[1]);
        c[2] = (char) (275 - c[2]);
        c[3] = (char) (248 - c[3]);
        c[4] = (char) (142 ^ c[4]);
        c[5] = (char) (19968 / c[5]);
        c[6] = (char) (15207 / c[6]);
        c[7] = (char) (132 ^ c[7]);
        return String.valueOf(c);
    }

    /**
     * Text sent before placement in the show event of showAd; it is built even when adObject turns
     * out to match no renderer.
     */
    public static String showEventText1() {
        char c[] = new char[14];
        c[0] = 164;
        c[1] = 247;
        c[2] = 244;
        c[3] = 226;
        c[4] = 206;
        c[5] = 225;
        c[6] = 169;
        c[7] = 232;
        c[8] = 229;
        c[9] = 190;
        c[10] = 201;
        c[11] = 199;
        c[12] = 233;
        c[13] = 150;
        c[0] = (char) (242 - c[0]);
        c[1] = (char) (344 - c[1]);
        c[2] = (char) (128 ^ c[2]);
        c[3] = (char) (331 - c[3]);
        c[4] = (char) (324 - c[4]);
        c[5] = (char) (132 ^ c[5]);
        c[6] = (char) (10985 / c[6]);
        c[7] = (char) (140 ^ c[7]);
        c[8] = (char) (305 - c[8]);
        c[9] = (char) (301 - c[9]);
        c[10] = (char) (19497 / c[10]);
        c[11] = (char) (299 - c[11]);
        c[12] = (char) (140 ^ c[12]);
        c[13] = (char) (228 ^ c[13]);
        return String.valueOf(c);
    }

    /**
     * First argument of the debug log that closes a showAd run without an exception; 14
     * characters.
     */
    public static String shownText1() {
        char c[] = new char[14];
        c[0] = 146;
        c[1] = 179;
        c[2] = 176;
        c[3] = 163;
        c[4] = 146;
        c[5] = 147;
        c[6] = 142;
        c[7] = 161;
        c[8] = 177;
        c[9] = 252;
        c[10] = 239;
        c[11] = 196;
        c[12] = 140;
        c[13] = 145;
        c[0] = (char) (220 ^ c[0]);
        c[1] = (char) (210 ^ c[1]);
        c[2] = (char) (292 - c[2]);
        c[3] = (char) (202 ^ c[3]);
        c[4] = (char) (17228 / c[4]);
        c[5] = (char) (248 - c[5]);
        c[6] = (char) (9230 / c[6]);
        c[7] = (char) (16100 / c[7]);
        c[8] = (char) (253 - c[8]);
        c[9] = (char) (147 ^ c[9]);
        c[10] = (char) (336 - c[10]);
        c[11] = (char) (19600 / c[11]);
        c[12] = (char) (233 ^ c[12]);
        c[13] = (char) (16530 / c[13]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the same success log in showAd; eleven characters, several of them made
     * by integer division, which truncates toward zero.
     */
    public static String shownText2() {
        char c[] = new char[11];
        c[0] = 249;
        c[1] = 184;
        c[2] = 147;
        c[3] = 241;
        c[4] = 148;
        c[5] = 230;
        c[6] = 152;
        c[7] = 237;
        c[8] = 180;
        c[9] = 242;
        c[10] = 179;
        c[0] = (char) (138 ^ c[0]);
        c[1] = (char) (208 ^ c[1]);
        c[2] = (char) (258 - c[2]);
        c[3] = (char) (360 - c[3]);
        c[4] = (char) (231 - c[4]);
        c[5] = (char) (26910 / c[5]);
        c[6] = (char) (251 ^ c[6]);
        c[7] = (char) (23463 / c[7]);
        c[8] = (char) (209 ^ c[8]);
        c[9] = (char) (357 - c[9]);
        c[10] = (char) (20585 / c[10]);
        return String.valueOf(c);
    }

    /**
     * Put between placement and adId in the success message of showAd, so the logged line reads
     * prefix, placement, this text, adId.
     */
    public static String shownText4() {
        char c[] = new char[11];
        c[0] = 131;
        c[1] = 188;
        c[2] = 225;
        c[3] = 207;
        c[4] = 163;
        c[5] = 178;
        c[6] = 237;
        c[7] = 219;
        c[8] = 138;
        c[9] = 166;
        c[10] = 139;
        c[0] = (char) (175 ^ c[0]);
        c[1] = (char) (21620 / c[1]);
        c[2] = (char) (329 - c[2]);
        c[3] = (char) (160 ^ c[3]);
        c[4] = (char) (212 ^ c[4]);
        c[5] = (char) (262 - c[5]);
        c[6] = (char) (148 ^ c[6]);
        c[7] = (char) (331 - c[7]);
        c[8] = (char) (239 ^ c[8]);
        c[9] = (char) (224 - c[9]);
        c[10] = (char) (171 ^ c[10]);
        return String.valueOf(c);
    }

    /**
     * First argument of the error log in showAd's catch block; most of its 14 elements are made by
     * integer division.
     */
    public static String showErrorText1() {
        char c[] = new char[14];
        c[0] = 213;
        c[1] = 229;
        c[2] = 230;
        c[3] = 143;
        c[4] = 202;
        c[5] = 244;
        c[6] = 142;
        c[7] = 225;
        c[8] = 193;
        c[9] = 177;
        c[10] = 249;
        c[11] = 244;
        c[12] = 128;
        c[13] = 136;
        c[0] = (char) (16614 / c[0]);
        c[1] = (char) (22213 / c[1]);
        c[2] = (char) (26680 / c[2]);
        c[3] = (char) (15015 / c[3]);
        c[4] = (char) (188 ^ c[4]);
        c[5] = (char) (145 ^ c[5]);
        c[6] = (char) (9230 / c[6]);
        c[7] = (char) (133 ^ c[7]);
        c[8] = (char) (141 ^ c[8]);
        c[9] = (char) (288 - c[9]);
        c[10] = (char) (24153 / c[10]);
        c[11] = (char) (344 - c[11]);
        c[12] = (char) (229 - c[12]);
        c[13] = (char) (15504 / c[13]);
        return String.valueOf(c);
    }

    /**
     * Second argument of showAd's catch-block error log; eight characters.
     */
    public static String showErrorText2() {
        char c[] = new char[8];
        c[0] = 181;
        c[1] = 189;
        c[2] = 129;
        c[3] = 153;
        c[4] = 132;
        c[5] = 245;
        c[6] = 203;
        c[7] = 141;
        c[0] = (char) (296 - c[0]);
        c[1] = (char) (19656 / c[1]);
        c[2] = (char) (238 ^ c[2]);
        c[3] = (char) (18207 / c[3]);
        c[4] = (char) (202 - c[4]);
        c[5] = (char) (23765 / c[5]);
        c[6] = (char) (21315 / c[6]);
        c[7] = (char) (225 ^ c[7]);
        return String.valueOf(c);
    }

    /**
     * Last fixed text of showAd's error message, placed just before e.getMessage(); a null message
     * is appended as the text null by string concatenation.
     */
    public static String showErrorText5() {
        char c[] = new char[9];
        c[0] = 196;
        c[1] = 138;
        c[2] = 216;
        c[3] = 157;
        c[4] = 186;
        c[5] = 146;
        c[6] = 146;
        c[7] = 156;
        c[8] = 140;
        c[0] = (char) (8624 / c[0]);
        c[1] = (char) (252 - c[1]);
        c[2] = (char) (21816 / c[2]);
        c[3] = (char) (252 ^ c[3]);
        c[4] = (char) (201 ^ c[4]);
        c[5] = (char) (253 ^ c[5]);
        c[6] = (char) (256 - c[6]);
        c[7] = (char) (9048 / c[7]);
        c[8] = (char) (172 - c[8]);
        return String.valueOf(c);
    }

    /**
     * Put between placement and adId in showAd's error message; eleven characters.
     */
    public static String showErrorText4() {
        char c[] = new char[11];
        c[0] = 175;
        c[1] = 188;
        c[2] = 191;
        c[3] = 211;
        c[4] = 184;
        c[5] = 155;
        c[6] = 214;
        c[7] = 154;
        c[8] = 245;
        c[9] = 171;
        c[10] = 144;
        c[0] = (char) (219 - c[0]);
        c[1] = (char) (207 ^ c[1]);
        c[2] = (char) (19864 / c[2]);
        c[3] = (char) (23421 / c[3]);
        c[4] = (char) (21896 / c[4]);
        c[5] = (char) (239 - c[5]);
        c[6] = (char) (175 ^ c[6]);
        c[7] = (char) (17248 / c[7]);
        c[8] = (char) (144 ^ c[8]);
        c[9] = (char) (229 - c[9]);
        c[10] = (char) (176 - c[10]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the debug log at the start of each tryLoadAd call; four characters, the
     * shortest text here.
     */
    public static String tryLoadText2() {
        char c[] = new char[4];
        c[0] = 179;
        c[1] = 175;
        c[2] = 248;
        c[3] = 130;
        c[0] = (char) (281 - c[0]);
        c[1] = (char) (18900 / c[1]);
        c[2] = (char) (151 ^ c[2]);
        c[3] = (char) (245 ^ c[3]);
        return String.valueOf(c);
    }

    /**
     * Comes before the placement in tryLoadAd's opening debug message.
     */
    public static String tryLoadText3() {
        char c[] = new char[7];
        c[0] = 132;
        c[1] = 169;
        c[2] = 244;
        c[3] = 186;
        c[4] = 220;
        c[5] = 222;
        c[6] = 227;
        c[0] = (char) (247 - c[0]);
        c[1] = (char) (197 ^ c[1]);
        c[2] = (char) (155 ^ c[2]);
        c[3] = (char) (206 ^ c[3]);
        c[4] = (char) (16060 / c[4]);
        c[5] = (char) (322 - c[5]);
        c[6] = (char) (222 ^ c[6]);
        return String.valueOf(c);
    }

    /**
     * Third argument of isDspAllowed in tryLoadAd; rebuilt on every unit checked, so a list of n
     * units builds it up to n times per pass.
     */
    public static String dspCheckText() {
        char c[] = new char[14];
        c[0] = 155;
        c[1] = 217;
        c[2] = 135;
        c[3] = 152;
        c[4] = 247;
        c[5] = 165;
        c[6] = 196;
        c[7] = 197;
        c[8] = 244;
        c[9] = 130;
        c[10] = 162;
        c[11] = 185;
        c[12] = 166;
        c[13] = 143;
        c[0] = (char) (233 - c[0]);
        c[1] = (char) (184 ^ c[1]);
        c[2] = (char) (15660 / c[2]);
        c[3] = (char) (241 ^ c[3]);
        c[4] = (char) (29146 / c[4]);
        c[5] = (char) (192 ^ c[5]);
        c[6] = (char) (12740 / c[6]);
        c[7] = (char) (297 - c[7]);
        c[8] = (char) (320 - c[8]);
        c[9] = (char) (14430 / c[9]);
        c[10] = (char) (15714 / c[10]);
        c[11] = (char) (285 - c[11]);
        c[12] = (char) (16766 / c[12]);
        c[13] = (char) (253 ^ c[13]);
        return String.valueOf(c);
    }

    /**
     * Placed between placement and adIndex in tryLoadAd's opening log; adIndex is appended as a
     * decimal number.
     */
    public static String tryLoadText4() {
        char c[] = new char[8];
        c[0] = 224;
        c[1] = 134;
        c[2] = 128;
        c[3] = 157;
        c[4] = 235;
        c[5] = 229;
        c[6] = 160;
        c[7] = 177;
        c[0] = (char) (192 ^ c[0]);
        c[1] = (char) (13266 / c[1]);
        c[2] = (char) (245 ^ c[2]);
        c[3] = (char) (17898 / c[3]);
        c[4] = (char) (27025 / c[4]);
        c[5] = (char) (25419 / c[5]);
        c[6] = (char) (18240 / c[6]);
        c[7] = (char) (140 ^ c[7]);
        return String.valueOf(c);
    }

    /**
     * Last argument of checkAdIndex in tryLoadAd, after the index, placement, listener and list;
     * 14 characters.
     */
    public static String indexCheckText() {
        char c[] = new char[14];
        c[0] = 130;
        c[1] = 190;
        c[2] = 244;
        c[3] = 227;
        c[4] = 171;
        c[5] = 159;
        c[6] = 183;
        c[7] = 173;
        c[8] = 169;
        c[9] = 171;
        c[10] = 171;
        c[11] = 203;
        c[12] = 194;
        c[13] = 129;
        c[0] = (char) (10140 / c[0]);
        c[1] = (char) (223 ^ c[1]);
        c[2] = (char) (28304 / c[2]);
        c[3] = (char) (138 ^ c[3]);
        c[4] = (char) (20178 / c[4]);
        c[5] = (char) (260 - c[5]);
        c[6] = (char) (248 - c[6]);
        c[7] = (char) (17300 / c[7]);
        c[8] = (char) (245 - c[8]);
        c[9] = (char) (282 - c[9]);
        c[10] = (char) (16587 / c[10]);
        c[11] = (char) (303 - c[11]);
        c[12] = (char) (19594 / c[12]);
        c[13] = (char) (14706 / c[13]);
        return String.valueOf(c);
    }

    /**
     * Text before placement in the event sent when failCount reaches ads.size(); 18 characters.
     */
    public static String allFailedText1() {
        char c[] = new char[18];
        c[0] = 150;
        c[1] = 185;
        c[2] = 195;
        c[3] = 231;
        c[4] = 190;
        c[5] = 212;
        c[6] = 161;
        c[7] = 156;
        c[8] = 224;
        c[9] = 202;
        c[10] = 230;
        c[11] = 149;
        c[12] = 234;
        c[13] = 241;
        c[14] = 141;
        c[15] = 139;
        c[16] = 132;
        c[17] = 186;
        c[0] = (char) (223 ^ c[0]);
        c[1] = (char) (20350 / c[1]);
        c[2] = (char) (311 - c[2]);
        c[3] = (char) (332 - c[3]);
        c[4] = (char) (304 - c[4]);
        c[5] = (char) (327 - c[5]);
        c[6] = (char) (18676 / c[6]);
        c[7] = (char) (245 ^ c[7]);
        c[8] = (char) (148 ^ c[8]);
        c[9] = (char) (307 - c[9]);
        c[10] = (char) (22310 / c[10]);
        c[11] = (char) (16092 / c[11]);
        c[12] = (char) (166 ^ c[12]);
        c[13] = (char) (26751 / c[13]);
        c[14] = (char) (13677 / c[14]);
        c[15] = (char) (239 ^ c[15]);
        c[16] = (char) (233 - c[16]);
        c[17] = (char) (300 - c[17]);
        return String.valueOf(c);
    }

    /**
     * Prefix of the onError message sent when every unit of the pass was refused; its 56
     * characters are followed directly by the placement, with nothing between them.
     */
    public static String allFailedErrorPrefix() {
        char c[] = new char[56];
        c[0] = 166;
        c[1] = 129;
        c[2] = 174;
        c[3] = 246;
        c[4] = 221;
        c[5] = 134;
        c[6] = 170;
        c[7] = 134;
        c[8] = 238;
        c[9] = 155;
        c[10] = 170;
        c[11] = 214;
        c[12] = 208;
        c[13] = 168;
        c[14] = 168;
        c[15] = 135;
        c[16] = 157;
        c[17] = 168;
        c[18] = 228;
        c[19] = 159;
        c[20] = 224;
        c[21] = 153;
        c[22] = 183;
        c[23] = 173;
        c[24] = 149;
        c[25] = 217;
        c[26] = 241;
        c[27] = 248;
        c[28] = 128;
        c[29] = 211;
        c[30] = 134;
        c[31] = 226;
        c[32] = 254;
        c[33] = 215;
        c[34] = 246;
        c[35] = 157;
        c[36] = 162;
        c[37] = 173;
        c[38] = 251;
        c[39] = 255;
        c[40] = 164;
        c[41] = 191;
        c[42] = 149;
        c[43] = 182;
        c[44] = 247;
        c[45] = 163;
        c[46] = 173;
        c[47] = 186;
        c[48] = 202;
        c[49] = 242;
        c[50] = 244;
        c[51] = 253;
        c[52] = 241;
        c[53] = 237;
        c[54] = 154;
        c[55] = 131;
        c[0] = (char) (16434 / c[0]);
        c[1] = (char) (15093 / c[1]);
        c[2] = (char) (19836 / c[2]);
        c[3] = (char) (360 - c[3]);
        c[4] = (char) (22321 / c[4]);
        c[5] = (char) (244 - c[5]);
        c[6] = (char) (222 ^ c[6]);
        c[7] = (char) (166 ^ c[7]);
        c[8] = (char) (27370 / c[8]);
        c[9] = (char) (247 ^ c[9]);
        c[10] = (char) (281 - c[10]);
        c[11] = (char) (162 ^ c[11]);
        c[12] = (char) (15184 / c[12]);
        c[13] = (char) (268 - c[13]);
        c[14] = (char) (5376 / c[14]);
        c[15] = (char) (232 - c[15]);
        c[16] = (char) (16956 / c[16]);
        c[17] = (char) (19152 / c[17]);
        c[18] = (char) (23028 / c[18]);
        c[19] = (char) (256 - c[19]);
        c[20] = (char) (22400 / c[20]);
        c[21] = (char) (224 ^ c[21]);
        c[22] = (char) (215 - c[22]);
        c[23] = (char) (201 ^ c[23]);
        c[24] = (char) (260 - c[24]);
        c[25] = (char) (249 ^ c[25]);
        c[26] = (char) (27956 / c[26]);
        c[27] = (char) (359 - c[27]);
        c[28] = (char) (14208 / c[28]);
        c[29] = (char) (243 - c[29]);
        c[30] = (char) (14606 / c[30]);
        c[31] = (char) (343 - c[31]);
        c[32] = (char) (157 ^ c[32]);
        c[33] = (char) (319 - c[33]);
        c[34] = (char) (214 ^ c[34]);
        c[35] = (char) (254 - c[35]);
        c[36] = (char) (16200 / c[36]);
        c[37] = (char) (205 - c[37]);
        c[38] = (char) (137 ^ c[38]);
        c[39] = (char) (154 ^ c[39]);
        c[40] = (char) (213 ^ c[40]);
        c[41] = (char) (308 - c[41]);
        c[42] = (char) (250 - c[42]);
        c[43] = (char) (297 - c[43]);
        c[44] = (char) (363 - c[44]);
        c[45] = (char) (143 ^ c[45]);
        c[46] = (char) (205 - c[46]);
        c[47] = (char) (21390 / c[47]);
        c[48] = (char) (21816 / c[48]);
        c[49] = (char) (26862 / c[49]);
        c[50] = (char) (28304 / c[50]);
        c[51] = (char) (326 - c[51]);
        c[52] = (char) (24100 / c[52]);
        c[53] = (char) (205 ^ c[53]);
        c[54] = (char) (8932 / c[54]);
        c[55] = (char) (163 - c[55]);
        return String.valueOf(c);
    }

    /**
     * Text after placement in the all-refused event; 19 characters, sent just before the
     * all-refused onError call.
     */
    public static String allFailedText2() {
        char c[] = new char[19];
        c[0] = 176;
        c[1] = 204;
        c[2] = 147;
        c[3] = 234;
        c[4] = 251;
        c[5] = 142;
        c[6] = 177;
        c[7] = 131;
        c[8] = 137;
        c[9] = 149;
        c[10] = 198;
        c[11] = 196;
        c[12] = 201;
        c[13] = 241;
        c[14] = 249;
        c[15] = 202;
        c[16] = 246;
        c[17] = 219;
        c[18] = 138;
        c[0] = (char) (273 - c[0]);
        c[1] = (char) (20400 / c[1]);
        c[2] = (char) (242 - c[2]);
        c[3] = (char) (333 - c[3]);
        c[4] = (char) (148 ^ c[4]);
        c[5] = (char) (251 ^ c[5]);
        c[6] = (char) (19470 / c[6]);
        c[7] = (char) (247 ^ c[7]);
        c[8] = (char) (13015 / c[8]);
        c[9] = (char) (259 - c[9]);
        c[10] = (char) (21978 / c[10]);
        c[11] = (char) (312 - c[11]);
        c[12] = (char) (296 - c[12]);
        c[13] = (char) (342 - c[13]);
        c[14] = (char) (359 - c[14]);
        c[15] = (char) (165 ^ c[15]);
        c[16] = (char) (28782 / c[16]);
        c[17] = (char) (322 - c[17]);
        c[18] = (char) (242 - c[18]);
        return String.valueOf(c);
    }

    /**
     * Text before placement in the event for the last unit failing; both the refused branch and
     * the unknown-network branch send it.
     */
    public static String lastFailedText1() {
        char c[] = new char[14];
        c[0] = 130;
        c[1] = 158;
        c[2] = 228;
        c[3] = 160;
        c[4] = 210;
        c[5] = 245;
        c[6] = 196;
        c[7] = 176;
        c[8] = 152;
        c[9] = 187;
        c[10] = 251;
        c[11] = 182;
        c[12] = 129;
        c[13] = 129;
        c[0] = (char) (208 - c[0]);
        c[1] = (char) (255 - c[1]);
        c[2] = (char) (26448 / c[2]);
        c[3] = (char) (201 ^ c[3]);
        c[4] = (char) (24780 / c[4]);
        c[5] = (char) (346 - c[5]);
        c[6] = (char) (12740 / c[6]);
        c[7] = (char) (212 ^ c[7]);
        c[8] = (char) (228 - c[8]);
        c[9] = (char) (212 ^ c[9]);
        c[10] = (char) (24347 / c[10]);
        c[11] = (char) (18200 / c[11]);
        c[12] = (char) (228 ^ c[12]);
        c[13] = (char) (14706 / c[13]);
        return String.valueOf(c);
    }

    /**
     * Text after placement in the last-unit event; 15 characters, shared by the same two branches.
     */
    public static String lastFailedText2() {
        char c[] = new char[15];
        c[0] = 245;
        c[1] = 255;
        c[2] = 176;
        c[3] = 185;
        c[4] = 219;
        c[5] = 255;
        c[6] = 232;
        c[7] = 141;
        c[8] = 199;
        c[9] = 174;
        c[10] = 250;
        c[11] = 165;
        c[12] = 231;
        c[13] = 205;
        c[14] = 239;
        c[0] = (char) (342 - c[0]);
        c[1] = (char) (355 - c[1]);
        c[2] = (char) (239 ^ c[2]);
        c[3] = (char) (299 - c[3]);
        c[4] = (char) (22119 / c[4]);
        c[5] = (char) (142 ^ c[5]);
        c[6] = (char) (349 - c[6]);
        c[7] = (char) (242 - c[7]);
        c[8] = (char) (22885 / c[8]);
        c[9] = (char) (290 - c[9]);
        c[10] = (char) (165 ^ c[10]);
        c[11] = (char) (195 ^ c[11]);
        c[12] = (char) (22407 / c[12]);
        c[13] = (char) (21525 / c[13]);
        c[14] = (char) (25812 / c[14]);
        return String.valueOf(c);
    }

    /**
     * Prefix of the onError message sent when the walk passes the last unit; 55 characters
     * followed directly by the placement.
     */
    public static String lastFailedErrorPrefix() {
        char c[] = new char[55];
        c[0] = 199;
        c[1] = 204;
        c[2] = 183;
        c[3] = 254;
        c[4] = 202;
        c[5] = 153;
        c[6] = 225;
        c[7] = 242;
        c[8] = 169;
        c[9] = 162;
        c[10] = 145;
        c[11] = 188;
        c[12] = 206;
        c[13] = 191;
        c[14] = 184;
        c[15] = 223;
        c[16] = 158;
        c[17] = 223;
        c[18] = 235;
        c[19] = 227;
        c[20] = 129;
        c[21] = 186;
        c[22] = 208;
        c[23] = 165;
        c[24] = 209;
        c[25] = 149;
        c[26] = 148;
        c[27] = 254;
        c[28] = 156;
        c[29] = 162;
        c[30] = 189;
        c[31] = 251;
        c[32] = 215;
        c[33] = 237;
        c[34] = 227;
        c[35] = 176;
        c[36] = 226;
        c[37] = 180;
        c[38] = 179;
        c[39] = 232;
        c[40] = 127;
        c[41] = 154;
        c[42] = 230;
        c[43] = 193;
        c[44] = 248;
        c[45] = 249;
        c[46] = 173;
        c[47] = 247;
        c[48] = 202;
        c[49] = 225;
        c[50] = 249;
        c[51] = 221;
        c[52] = 144;
        c[53] = 249;
        c[54] = 137;
        c[0] = (char) (298 - c[0]);
        c[1] = (char) (321 - c[1]);
        c[2] = (char) (297 - c[2]);
        c[3] = (char) (28956 / c[3]);
        c[4] = (char) (175 ^ c[4]);
        c[5] = (char) (247 ^ c[5]);
        c[6] = (char) (26100 / c[6]);
        c[7] = (char) (274 - c[7]);
        c[8] = (char) (218 ^ c[8]);
        c[9] = (char) (206 ^ c[9]);
        c[10] = (char) (256 - c[10]);
        c[11] = (char) (21808 / c[11]);
        c[12] = (char) (279 - c[12]);
        c[13] = (char) (19100 / c[13]);
        c[14] = (char) (216 - c[14]);
        c[15] = (char) (21631 / c[15]);
        c[16] = (char) (266 - c[16]);
        c[17] = (char) (25422 / c[17]);
        c[18] = (char) (142 ^ c[18]);
        c[19] = (char) (130 ^ c[19]);
        c[20] = (char) (229 - c[20]);
        c[21] = (char) (195 ^ c[21]);
        c[22] = (char) (240 ^ c[22]);
        c[23] = (char) (16500 / c[23]);
        c[24] = (char) (190 ^ c[24]);
        c[25] = (char) (4768 / c[25]);
        c[26] = (char) (17168 / c[26]);
        c[27] = (char) (365 - c[27]);
        c[28] = (char) (17316 / c[28]);
        c[29] = (char) (5184 / c[29]);
        c[30] = (char) (208 ^ c[30]);
        c[31] = (char) (142 ^ c[31]);
        c[32] = (char) (314 - c[32]);
        c[33] = (char) (133 ^ c[33]);
        c[34] = (char) (7264 / c[34]);
        c[35] = (char) (209 ^ c[35]);
        c[36] = (char) (22600 / c[36]);
        c[37] = (char) (148 ^ c[37]);
        c[38] = (char) (193 ^ c[38]);
        c[39] = (char) (141 ^ c[39]);
        c[40] = (char) (14351 / c[40]);
        c[41] = (char) (239 ^ c[41]);
        c[42] = (char) (23230 / c[42]);
        c[43] = (char) (22195 / c[43]);
        c[44] = (char) (364 - c[44]);
        c[45] = (char) (281 - c[45]);
        c[46] = (char) (19895 / c[46]);
        c[47] = (char) (355 - c[47]);
        c[48] = (char) (165 ^ c[48]);
        c[49] = (char) (26100 / c[49]);
        c[50] = (char) (176 ^ c[50]);
        c[51] = (char) (185 ^ c[51]);
        c[52] = (char) (176 ^ c[52]);
        c[53] = (char) (195 ^ c[53]);
        c[54] = (char) (169 ^ c[54]);
        return String.valueOf(c);
    }

    /**
     * Unlike the other two paths this does not use NativeAdViews: the MoPub ad creates its own
     * view for placeHolder, fills it, and is prepared before the view is attached.
     */
    private void addMopubAd(ViewGroup placeHolder, com.mopub.nativeads.NativeAd nativeAd) {
        // add views
        try {
            View adView = nativeAd.createAdView(context, placeHolder);
            nativeAd.renderAdView(adView);
            nativeAd.prepare(adView);
            // The media image is looked up by a fixed R.id rather than viewIds.mediaId and forced
            // visible after rendering; findViewById returns null when the layout lacks that id, so
            // the visibility change is skipped then.
            ImageView imgView = (ImageView) adView.findViewById(R.id.native_ad_media_image);
            if (imgView != null)
                imgView.setVisibility(View.VISIBLE);
            // The view is attached last, so an exception in any earlier step leaves the container
            // unchanged.
            placeHolder.addView(adView);
            DebugLogger.debug(mopubAddedText1(), mopubAddedText2(),
                    mopubAddedText3() + placement);
        }  catch (Exception e) {
            DebugLogger.error(mopubErrorText1(), mopubErrorText2(),
                    mopubErrorText3() + placement + mopubErrorText4() + e.getMessage());
        }
    }

    /**
     * Network name that tryLoadAd compares first; an exact match sends the unit to loadAdmobAd.
     * Eleven characters built at each call.
     */
    public static String admobDspName() {
        char c[] = new char[11];
        c[0] = 160;
        c[1] = 214;
        c[2] = 179;
        c[3] = 199;
        c[4] = 204;
        c[5] = 245;
        c[6] = 163;
        c[7] = 158;
        c[8] = 252;
        c[9] = 205;
        c[10] = 242;
        c[0] = (char) (225 - c[0]);
        c[1] = (char) (178 ^ c[1]);
        c[2] = (char) (222 ^ c[2]);
        c[3] = (char) (168 ^ c[3]);
        c[4] = (char) (174 ^ c[4]);
        c[5] = (char) (187 ^ c[5]);
        c[6] = (char) (194 ^ c[6]);
        c[7] = (char) (274 - c[7]);
        c[8] = (char) (26460 / c[8]);
        c[9] = (char) (24190 / c[9]);
        c[10] = (char) (151 ^ c[10]);
        return String.valueOf(c);
    }

    /**
     * Network name for the MoPub branch, compared second; a match runs r.a and then loadMopubAd.
     * Eleven characters.
     */
    public static String mopubDspName() {
        char c[] = new char[11];
        c[0] = 245;
        c[1] = 190;
        c[2] = 142;
        c[3] = 229;
        c[4] = 199;
        c[5] = 215;
        c[6] = 197;
        c[7] = 157;
        c[8] = 252;
        c[9] = 222;
        c[10] = 238;
        c[0] = (char) (184 ^ c[0]);
        c[1] = (char) (21090 / c[1]);
        c[2] = (char) (254 - c[2]);
        c[3] = (char) (26793 / c[3]);
        c[4] = (char) (297 - c[4]);
        c[5] = (char) (293 - c[5]);
        c[6] = (char) (294 - c[6]);
        c[7] = (char) (233 ^ c[7]);
        c[8] = (char) (149 ^ c[8]);
        c[9] = (char) (340 - c[9]);
        c[10] = (char) (339 - c[10]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the error logged when a unit's network name matches none of the three.
     */
    public static String unsupportedDspText2() {
        char c[] = new char[6];
        c[0] = 187;
        c[1] = 198;
        c[2] = 127;
        c[3] = 139;
        c[4] = 249;
        c[5] = 196;
        c[0] = (char) (215 ^ c[0]);
        c[1] = (char) (309 - c[1]);
        c[2] = (char) (224 - c[2]);
        c[3] = (char) (239 ^ c[3]);
        c[4] = (char) (184 ^ c[4]);
        c[5] = (char) (19600 / c[5]);
        return String.valueOf(c);
    }

    /**
     * Network name for the Facebook branch, compared last; a match sends the unit to
     * loadFacebookAd. 14 characters.
     */
    public static String facebookDspName() {
        char c[] = new char[14];
        c[0] = 199;
        c[1] = 237;
        c[2] = 248;
        c[3] = 224;
        c[4] = 198;
        c[5] = 187;
        c[6] = 141;
        c[7] = 224;
        c[8] = 199;
        c[9] = 230;
        c[10] = 153;
        c[11] = 241;
        c[12] = 225;
        c[13] = 255;
        c[0] = (char) (269 - c[0]);
        c[1] = (char) (140 ^ c[1]);
        c[2] = (char) (347 - c[2]);
        c[3] = (char) (22624 / c[3]);
        c[4] = (char) (19404 / c[4]);
        c[5] = (char) (20757 / c[5]);
        c[6] = (char) (226 ^ c[6]);
        c[7] = (char) (23968 / c[7]);
        c[8] = (char) (137 ^ c[8]);
        c[9] = (char) (22310 / c[9]);
        c[10] = (char) (269 - c[10]);
        c[11] = (char) (25305 / c[11]);
        c[12] = (char) (26550 / c[12]);
        c[13] = (char) (154 ^ c[13]);
        return String.valueOf(c);
    }

    /**
     * Comes before the unit's dspName in the unknown-network error message; 19 characters.
     */
    public static String unsupportedDspText3() {
        char c[] = new char[19];
        c[0] = 148;
        c[1] = 163;
        c[2] = 234;
        c[3] = 152;
        c[4] = 236;
        c[5] = 186;
        c[6] = 214;
        c[7] = 169;
        c[8] = 235;
        c[9] = 185;
        c[10] = 150;
        c[11] = 231;
        c[12] = 191;
        c[13] = 202;
        c[14] = 212;
        c[15] = 194;
        c[16] = 140;
        c[17] = 134;
        c[18] = 249;
        c[0] = (char) (17316 / c[0]);
        c[1] = (char) (17930 / c[1]);
        c[2] = (char) (341 - c[2]);
        c[3] = (char) (262 - c[3]);
        c[4] = (char) (347 - c[4]);
        c[5] = (char) (205 ^ c[5]);
        c[6] = (char) (23540 / c[6]);
        c[7] = (char) (5408 / c[7]);
        c[8] = (char) (335 - c[8]);
        c[9] = (char) (300 - c[9]);
        c[10] = (char) (262 - c[10]);
        c[11] = (char) (7392 / c[11]);
        c[12] = (char) (209 ^ c[12]);
        c[13] = (char) (299 - c[13]);
        c[14] = (char) (185 ^ c[14]);
        c[15] = (char) (19594 / c[15]);
        c[16] = (char) (4480 / c[16]);
        c[17] = (char) (187 ^ c[17]);
        c[18] = (char) (217 ^ c[18]);
        return String.valueOf(c);
    }

    /**
     * Sits between dspName and placement in the unknown-network error message; eleven characters.
     */
    public static String unsupportedDspText4() {
        char c[] = new char[11];
        c[0] = 239;
        c[1] = 130;
        c[2] = 159;
        c[3] = 226;
        c[4] = 242;
        c[5] = 212;
        c[6] = 144;
        c[7] = 216;
        c[8] = 188;
        c[9] = 236;
        c[10] = 232;
        c[0] = (char) (195 ^ c[0]);
        c[1] = (char) (162 - c[1]);
        c[2] = (char) (274 - c[2]);
        c[3] = (char) (334 - c[3]);
        c[4] = (char) (353 - c[4]);
        c[5] = (char) (24592 / c[5]);
        c[6] = (char) (10512 / c[6]);
        c[7] = (char) (316 - c[7]);
        c[8] = (char) (6016 / c[8]);
        c[9] = (char) (209 ^ c[9]);
        c[10] = (char) (200 ^ c[10]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the debug log after an AdMob view is added.
     */
    public static String admobAddedText2() {
        char c[] = new char[15];
        c[0] = 135;
        c[1] = 132;
        c[2] = 205;
        c[3] = 212;
        c[4] = 240;
        c[5] = 135;
        c[6] = 172;
        c[7] = 127;
        c[8] = 222;
        c[9] = 251;
        c[10] = 154;
        c[11] = 131;
        c[12] = 150;
        c[13] = 141;
        c[14] = 185;
        c[0] = (char) (244 ^ c[0]);
        c[1] = (char) (236 - c[1]);
        c[2] = (char) (162 ^ c[2]);
        c[3] = (char) (25228 / c[3]);
        c[4] = (char) (177 ^ c[4]);
        c[5] = (char) (13500 / c[5]);
        c[6] = (char) (281 - c[6]);
        c[7] = (char) (238 - c[7]);
        c[8] = (char) (21756 / c[8]);
        c[9] = (char) (19578 / c[9]);
        c[10] = (char) (251 - c[10]);
        c[11] = (char) (15196 / c[11]);
        c[12] = (char) (255 - c[12]);
        c[13] = (char) (16638 / c[13]);
        c[14] = (char) (220 ^ c[14]);
        return String.valueOf(c);
    }

    /**
     * First argument of the same AdMob success log; 14 characters, several made by integer
     * division of constants by nonzero literals.
     */
    public static String admobAddedText1() {
        char c[] = new char[14];
        c[0] = 159;
        c[1] = 134;
        c[2] = 248;
        c[3] = 177;
        c[4] = 157;
        c[5] = 169;
        c[6] = 235;
        c[7] = 131;
        c[8] = 182;
        c[9] = 127;
        c[10] = 174;
        c[11] = 226;
        c[12] = 224;
        c[13] = 162;
        c[0] = (char) (12402 / c[0]);
        c[1] = (char) (12998 / c[1]);
        c[2] = (char) (140 ^ c[2]);
        c[3] = (char) (282 - c[3]);
        c[4] = (char) (235 ^ c[4]);
        c[5] = (char) (204 ^ c[5]);
        c[6] = (char) (15275 / c[6]);
        c[7] = (char) (231 ^ c[7]);
        c[8] = (char) (13832 / c[8]);
        c[9] = (char) (238 - c[9]);
        c[10] = (char) (207 ^ c[10]);
        c[11] = (char) (326 - c[11]);
        c[12] = (char) (133 ^ c[12]);
        c[13] = (char) (18468 / c[13]);
        return String.valueOf(c);
    }

    /**
     * Comes before the placement in the AdMob success message; 17 characters.
     */
    public static String admobAddedText3() {
        char c[] = new char[17];
        c[0] = 252;
        c[1] = 154;
        c[2] = 188;
        c[3] = 210;
        c[4] = 169;
        c[5] = 206;
        c[6] = 243;
        c[7] = 164;
        c[8] = 175;
        c[9] = 136;
        c[10] = 185;
        c[11] = 164;
        c[12] = 246;
        c[13] = 201;
        c[14] = 175;
        c[15] = 161;
        c[16] = 235;
        c[0] = (char) (28980 / c[0]);
        c[1] = (char) (271 - c[1]);
        c[2] = (char) (287 - c[2]);
        c[3] = (char) (20790 / c[3]);
        c[4] = (char) (204 ^ c[4]);
        c[5] = (char) (321 - c[5]);
        c[6] = (char) (27945 / c[6]);
        c[7] = (char) (132 ^ c[7]);
        c[8] = (char) (20125 / c[8]);
        c[9] = (char) (228 ^ c[9]);
        c[10] = (char) (296 - c[10]);
        c[11] = (char) (19024 / c[11]);
        c[12] = (char) (191 ^ c[12]);
        c[13] = (char) (20100 / c[13]);
        c[14] = (char) (207 - c[14]);
        c[15] = (char) (9821 / c[15]);
        c[16] = (char) (203 ^ c[16]);
        return String.valueOf(c);
    }

    /**
     * First argument of the error logged when building or adding the AdMob view throws.
     */
    public static String admobErrorText1() {
        char c[] = new char[14];
        c[0] = 183;
        c[1] = 242;
        c[2] = 143;
        c[3] = 194;
        c[4] = 227;
        c[5] = 159;
        c[6] = 243;
        c[7] = 193;
        c[8] = 217;
        c[9] = 206;
        c[10] = 153;
        c[11] = 135;
        c[12] = 252;
        c[13] = 229;
        c[0] = (char) (14274 / c[0]);
        c[1] = (char) (147 ^ c[1]);
        c[2] = (char) (16588 / c[2]);
        c[3] = (char) (20370 / c[3]);
        c[4] = (char) (149 ^ c[4]);
        c[5] = (char) (16059 / c[5]);
        c[6] = (char) (178 ^ c[6]);
        c[7] = (char) (293 - c[7]);
        c[8] = (char) (149 ^ c[8]);
        c[9] = (char) (22866 / c[9]);
        c[10] = (char) (14841 / c[10]);
        c[11] = (char) (235 - c[11]);
        c[12] = (char) (353 - c[12]);
        c[13] = (char) (343 - c[13]);
        return String.valueOf(c);
    }

    /**
     * Comes before the placement in the AdMob error message; nine characters.
     */
    public static String admobErrorText3() {
        char c[] = new char[9];
        c[0] = 150;
        c[1] = 175;
        c[2] = 155;
        c[3] = 130;
        c[4] = 237;
        c[5] = 249;
        c[6] = 200;
        c[7] = 244;
        c[8] = 231;
        c[0] = (char) (17250 / c[0]);
        c[1] = (char) (283 - c[1]);
        c[2] = (char) (266 - c[2]);
        c[3] = (char) (15080 / c[3]);
        c[4] = (char) (310 - c[4]);
        c[5] = (char) (349 - c[5]);
        c[6] = (char) (232 - c[6]);
        c[7] = (char) (305 - c[7]);
        c[8] = (char) (199 ^ c[8]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the AdMob error log; 15 characters.
     */
    public static String admobErrorText2() {
        char c[] = new char[15];
        c[0] = 187;
        c[1] = 251;
        c[2] = 228;
        c[3] = 146;
        c[4] = 236;
        c[5] = 232;
        c[6] = 135;
        c[7] = 151;
        c[8] = 251;
        c[9] = 143;
        c[10] = 236;
        c[11] = 244;
        c[12] = 233;
        c[13] = 129;
        c[14] = 211;
        c[0] = (char) (302 - c[0]);
        c[1] = (char) (26104 / c[1]);
        c[2] = (char) (339 - c[2]);
        c[3] = (char) (229 ^ c[3]);
        c[4] = (char) (15340 / c[4]);
        c[5] = (char) (332 - c[5]);
        c[6] = (char) (244 - c[6]);
        c[7] = (char) (262 - c[7]);
        c[8] = (char) (153 ^ c[8]);
        c[9] = (char) (221 - c[9]);
        c[10] = (char) (333 - c[10]);
        c[11] = (char) (360 - c[11]);
        c[12] = (char) (338 - c[12]);
        c[13] = (char) (247 ^ c[13]);
        c[14] = (char) (182 ^ c[14]);
        return String.valueOf(c);
    }

    /**
     * First argument of the unknown-network error in tryLoadAd; built only when a unit's name
     * matches none of the three.
     */
    public static String unsupportedDspText1() {
        char c[] = new char[14];
        c[0] = 218;
        c[1] = 151;
        c[2] = 137;
        c[3] = 129;
        c[4] = 179;
        c[5] = 217;
        c[6] = 193;
        c[7] = 248;
        c[8] = 142;
        c[9] = 230;
        c[10] = 166;
        c[11] = 252;
        c[12] = 174;
        c[13] = 168;
        c[0] = (char) (148 ^ c[0]);
        c[1] = (char) (14647 / c[1]);
        c[2] = (char) (253 ^ c[2]);
        c[3] = (char) (13545 / c[3]);
        c[4] = (char) (197 ^ c[4]);
        c[5] = (char) (188 ^ c[5]);
        c[6] = (char) (258 - c[6]);
        c[7] = (char) (156 ^ c[7]);
        c[8] = (char) (194 ^ c[8]);
        c[9] = (char) (137 ^ c[9]);
        c[10] = (char) (263 - c[10]);
        c[11] = (char) (352 - c[11]);
        c[12] = (char) (17574 / c[12]);
        c[13] = (char) (19152 / c[13]);
        return String.valueOf(c);
    }

    /**
     * Comes before the placement in showAd's catch-block message, ahead of showErrorText4 and
     * adId.
     */
    public static String showErrorText3() {
        char c[] = new char[8];
        c[0] = 199;
        c[1] = 164;
        c[2] = 162;
        c[3] = 247;
        c[4] = 228;
        c[5] = 216;
        c[6] = 197;
        c[7] = 182;
        c[0] = (char) (22885 / c[0]);
        c[1] = (char) (17712 / c[1]);
        c[2] = (char) (17982 / c[2]);
        c[3] = (char) (363 - c[3]);
        c[4] = (char) (301 - c[4]);
        c[5] = (char) (21600 / c[5]);
        c[6] = (char) (255 - c[6]);
        c[7] = (char) (214 - c[7]);
        return String.valueOf(c);
    }

    /**
     * Comes before the placement in showAd's success message, ahead of shownText4 and adId.
     */
    public static String shownText3() {
        char c[] = new char[8];
        c[0] = 232;
        c[1] = 150;
        c[2] = 133;
        c[3] = 173;
        c[4] = 247;
        c[5] = 182;
        c[6] = 176;
        c[7] = 132;
        c[0] = (char) (155 ^ c[0]);
        c[1] = (char) (16200 / c[1]);
        c[2] = (char) (234 ^ c[2]);
        c[3] = (char) (217 ^ c[3]);
        c[4] = (char) (190 ^ c[4]);
        c[5] = (char) (282 - c[5]);
        c[6] = (char) (138 ^ c[6]);
        c[7] = (char) (164 - c[7]);
        return String.valueOf(c);
    }

    /**
     * First argument of the debug log at the start of each tryLoadAd call, so it is rebuilt once
     * for every unit visited.
     */
    public static String tryLoadText1() {
        char c[] = new char[14];
        c[0] = 159;
        c[1] = 182;
        c[2] = 177;
        c[3] = 161;
        c[4] = 237;
        c[5] = 251;
        c[6] = 144;
        c[7] = 166;
        c[8] = 134;
        c[9] = 219;
        c[10] = 226;
        c[11] = 235;
        c[12] = 217;
        c[13] = 212;
        c[0] = (char) (237 - c[0]);
        c[1] = (char) (279 - c[1]);
        c[2] = (char) (293 - c[2]);
        c[3] = (char) (16905 / c[3]);
        c[4] = (char) (155 ^ c[4]);
        c[5] = (char) (158 ^ c[5]);
        c[6] = (char) (209 ^ c[6]);
        c[7] = (char) (16600 / c[7]);
        c[8] = (char) (210 - c[8]);
        c[9] = (char) (330 - c[9]);
        c[10] = (char) (21922 / c[10]);
        c[11] = (char) (143 ^ c[11]);
        c[12] = (char) (188 ^ c[12]);
        c[13] = (char) (166 ^ c[13]);
        return String.valueOf(c);
    }

    /**
     * Placed between the placement and the exception message in the AdMob error log.
     */
    public static String admobErrorText4() {
        char c[] = new char[8];
        c[0] = 225;
        c[1] = 188;
        c[2] = 239;
        c[3] = 228;
        c[4] = 239;
        c[5] = 228;
        c[6] = 155;
        c[7] = 225;
        c[0] = (char) (269 - c[0]);
        c[1] = (char) (218 ^ c[1]);
        c[2] = (char) (23183 / c[2]);
        c[3] = (char) (333 - c[3]);
        c[4] = (char) (25812 / c[4]);
        c[5] = (char) (260 - c[5]);
        c[6] = (char) (213 - c[6]);
        c[7] = (char) (257 - c[7]);
        return String.valueOf(c);
    }

    /**
     * First argument of the debug log after a Facebook view is added.
     */
    public static String facebookAddedText1() {
        char c[] = new char[14];
        c[0] = 166;
        c[1] = 216;
        c[2] = 223;
        c[3] = 238;
        c[4] = 161;
        c[5] = 192;
        c[6] = 150;
        c[7] = 166;
        c[8] = 214;
        c[9] = 228;
        c[10] = 176;
        c[11] = 131;
        c[12] = 130;
        c[13] = 139;
        c[0] = (char) (232 ^ c[0]);
        c[1] = (char) (185 ^ c[1]);
        c[2] = (char) (171 ^ c[2]);
        c[3] = (char) (24990 / c[3]);
        c[4] = (char) (18998 / c[4]);
        c[5] = (char) (293 - c[5]);
        c[6] = (char) (215 ^ c[6]);
        c[7] = (char) (266 - c[7]);
        c[8] = (char) (290 - c[8]);
        c[9] = (char) (25308 / c[9]);
        c[10] = (char) (17072 / c[10]);
        c[11] = (char) (231 ^ c[11]);
        c[12] = (char) (13130 / c[12]);
        c[13] = (char) (15846 / c[13]);
        return String.valueOf(c);
    }

    /**
     * Comes before the placement in the Facebook success message; 17 characters.
     */
    public static String facebookAddedText3() {
        char c[] = new char[17];
        c[0] = 179;
        c[1] = 218;
        c[2] = 206;
        c[3] = 182;
        c[4] = 237;
        c[5] = 218;
        c[6] = 247;
        c[7] = 169;
        c[8] = 187;
        c[9] = 255;
        c[10] = 224;
        c[11] = 152;
        c[12] = 142;
        c[13] = 134;
        c[14] = 167;
        c[15] = 183;
        c[16] = 224;
        c[0] = (char) (192 ^ c[0]);
        c[1] = (char) (25506 / c[1]);
        c[2] = (char) (173 ^ c[2]);
        c[3] = (char) (18018 / c[3]);
        c[4] = (char) (136 ^ c[4]);
        c[5] = (char) (25070 / c[5]);
        c[6] = (char) (362 - c[6]);
        c[7] = (char) (5408 / c[7]);
        c[8] = (char) (21505 / c[8]);
        c[9] = (char) (363 - c[9]);
        c[10] = (char) (24864 / c[10]);
        c[11] = (char) (236 ^ c[11]);
        c[12] = (char) (215 - c[12]);
        c[13] = (char) (234 - c[13]);
        c[14] = (char) (5344 / c[14]);
        c[15] = (char) (11163 / c[15]);
        c[16] = (char) (7168 / c[16]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the Facebook success log; 18 characters.
     */
    public static String facebookAddedText2() {
        char c[] = new char[18];
        c[0] = 135;
        c[1] = 192;
        c[2] = 177;
        c[3] = 179;
        c[4] = 165;
        c[5] = 196;
        c[6] = 177;
        c[7] = 196;
        c[8] = 158;
        c[9] = 185;
        c[10] = 185;
        c[11] = 229;
        c[12] = 143;
        c[13] = 184;
        c[14] = 177;
        c[15] = 150;
        c[16] = 184;
        c[17] = 244;
        c[0] = (char) (15525 / c[0]);
        c[1] = (char) (19968 / c[1]);
        c[2] = (char) (19647 / c[2]);
        c[3] = (char) (298 - c[3]);
        c[4] = (char) (235 - c[4]);
        c[5] = (char) (165 ^ c[5]);
        c[6] = (char) (210 ^ c[6]);
        c[7] = (char) (161 ^ c[7]);
        c[8] = (char) (256 - c[8]);
        c[9] = (char) (214 ^ c[9]);
        c[10] = (char) (20535 / c[10]);
        c[11] = (char) (336 - c[11]);
        c[12] = (char) (221 - c[12]);
        c[13] = (char) (17848 / c[13]);
        c[14] = (char) (293 - c[14]);
        c[15] = (char) (15750 / c[15]);
        c[16] = (char) (206 ^ c[16]);
        c[17] = (char) (24644 / c[17]);
        return String.valueOf(c);
    }

    /**
     * First argument of the error logged when building or adding the Facebook view throws; twelve
     * characters.
     */
    public static String facebookErrorText1() {
        char c[] = new char[12];
        c[0] = 200;
        c[1] = 228;
        c[2] = 141;
        c[3] = 167;
        c[4] = 154;
        c[5] = 142;
        c[6] = 161;
        c[7] = 148;
        c[8] = 248;
        c[9] = 213;
        c[10] = 219;
        c[11] = 245;
        c[0] = (char) (15600 / c[0]);
        c[1] = (char) (133 ^ c[1]);
        c[2] = (char) (249 ^ c[2]);
        c[3] = (char) (206 ^ c[3]);
        c[4] = (char) (18172 / c[4]);
        c[5] = (char) (243 - c[5]);
        c[6] = (char) (237 ^ c[6]);
        c[7] = (char) (16428 / c[7]);
        c[8] = (char) (24056 / c[8]);
        c[9] = (char) (177 ^ c[9]);
        c[10] = (char) (190 ^ c[10]);
        c[11] = (char) (27930 / c[11]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the Facebook error log; 18 characters, mostly made by XOR.
     */
    public static String facebookErrorText2() {
        char c[] = new char[18];
        c[0] = 249;
        c[1] = 146;
        c[2] = 195;
        c[3] = 197;
        c[4] = 186;
        c[5] = 177;
        c[6] = 202;
        c[7] = 207;
        c[8] = 237;
        c[9] = 156;
        c[10] = 246;
        c[11] = 201;
        c[12] = 135;
        c[13] = 165;
        c[14] = 234;
        c[15] = 190;
        c[16] = 231;
        c[17] = 196;
        c[0] = (char) (138 ^ c[0]);
        c[1] = (char) (250 - c[1]);
        c[2] = (char) (172 ^ c[2]);
        c[3] = (char) (316 - c[3]);
        c[4] = (char) (13020 / c[4]);
        c[5] = (char) (17169 / c[5]);
        c[6] = (char) (301 - c[6]);
        c[7] = (char) (170 ^ c[7]);
        c[8] = (char) (143 ^ c[8]);
        c[9] = (char) (243 ^ c[9]);
        c[10] = (char) (153 ^ c[10]);
        c[11] = (char) (162 ^ c[11]);
        c[12] = (char) (201 ^ c[12]);
        c[13] = (char) (262 - c[13]);
        c[14] = (char) (158 ^ c[14]);
        c[15] = (char) (215 ^ c[15]);
        c[16] = (char) (349 - c[16]);
        c[17] = (char) (19796 / c[17]);
        return String.valueOf(c);
    }

    /**
     * Comes before the placement in the Facebook error message.
     */
    public static String facebookErrorText3() {
        char c[] = new char[9];
        c[0] = 179;
        c[1] = 238;
        c[2] = 204;
        c[3] = 207;
        c[4] = 184;
        c[5] = 173;
        c[6] = 214;
        c[7] = 209;
        c[8] = 171;
        c[0] = (char) (20585 / c[0]);
        c[1] = (char) (346 - c[1]);
        c[2] = (char) (315 - c[2]);
        c[3] = (char) (187 ^ c[3]);
        c[4] = (char) (257 - c[4]);
        c[5] = (char) (17300 / c[5]);
        c[6] = (char) (246 ^ c[6]);
        c[7] = (char) (12749 / c[7]);
        c[8] = (char) (5472 / c[8]);
        return String.valueOf(c);
    }

    /**
     * Placed between the placement and the exception message in the Facebook error log; seven
     * characters.
     */
    public static String facebookErrorText4() {
        char c[] = new char[7];
        c[0] = 149;
        c[1] = 208;
        c[2] = 177;
        c[3] = 160;
        c[4] = 223;
        c[5] = 239;
        c[6] = 252;
        c[0] = (char) (6556 / c[0]);
        c[1] = (char) (182 ^ c[1]);
        c[2] = (char) (17169 / c[2]);
        c[3] = (char) (201 ^ c[3]);
        c[4] = (char) (179 ^ c[4]);
        c[5] = (char) (7648 / c[5]);
        c[6] = (char) (310 - c[6]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the debug log after a MoPub view is attached.
     */
    public static String mopubAddedText2() {
        char c[] = new char[15];
        c[0] = 193;
        c[1] = 202;
        c[2] = 204;
        c[3] = 250;
        c[4] = 227;
        c[5] = 182;
        c[6] = 247;
        c[7] = 158;
        c[8] = 171;
        c[9] = 219;
        c[10] = 210;
        c[11] = 203;
        c[12] = 149;
        c[13] = 242;
        c[14] = 190;
        c[0] = (char) (178 ^ c[0]);
        c[1] = (char) (21008 / c[1]);
        c[2] = (char) (315 - c[2]);
        c[3] = (char) (141 ^ c[3]);
        c[4] = (char) (174 ^ c[4]);
        c[5] = (char) (20202 / c[5]);
        c[6] = (char) (27664 / c[6]);
        c[7] = (char) (275 - c[7]);
        c[8] = (char) (201 ^ c[8]);
        c[9] = (char) (149 ^ c[9]);
        c[10] = (char) (179 ^ c[10]);
        c[11] = (char) (23548 / c[11]);
        c[12] = (char) (252 ^ c[12]);
        c[13] = (char) (28556 / c[13]);
        c[14] = (char) (291 - c[14]);
        return String.valueOf(c);
    }

    /**
     * First argument of the MoPub success log; 14 characters.
     */
    public static String mopubAddedText1() {
        char c[] = new char[14];
        c[0] = 135;
        c[1] = 242;
        c[2] = 206;
        c[3] = 202;
        c[4] = 234;
        c[5] = 148;
        c[6] = 233;
        c[7] = 150;
        c[8] = 210;
        c[9] = 152;
        c[10] = 244;
        c[11] = 195;
        c[12] = 245;
        c[13] = 160;
        c[0] = (char) (201 ^ c[0]);
        c[1] = (char) (147 ^ c[1]);
        c[2] = (char) (23896 / c[2]);
        c[3] = (char) (21210 / c[3]);
        c[4] = (char) (156 ^ c[4]);
        c[5] = (char) (249 - c[5]);
        c[6] = (char) (15145 / c[6]);
        c[7] = (char) (242 ^ c[7]);
        c[8] = (char) (158 ^ c[8]);
        c[9] = (char) (16872 / c[9]);
        c[10] = (char) (341 - c[10]);
        c[11] = (char) (295 - c[11]);
        c[12] = (char) (144 ^ c[12]);
        c[13] = (char) (18240 / c[13]);
        return String.valueOf(c);
    }

    /**
     * Comes before the placement in the MoPub success message; 17 characters.
     */
    public static String mopubAddedText3() {
        char c[] = new char[17];
        c[0] = 230;
        c[1] = 161;
        c[2] = 177;
        c[3] = 186;
        c[4] = 154;
        c[5] = 174;
        c[6] = 216;
        c[7] = 223;
        c[8] = 169;
        c[9] = 239;
        c[10] = 155;
        c[11] = 179;
        c[12] = 209;
        c[13] = 243;
        c[14] = 145;
        c[15] = 211;
        c[16] = 208;
        c[0] = (char) (26450 / c[0]);
        c[1] = (char) (278 - c[1]);
        c[2] = (char) (210 ^ c[2]);
        c[3] = (char) (285 - c[3]);
        c[4] = (char) (255 - c[4]);
        c[5] = (char) (221 ^ c[5]);
        c[6] = (char) (331 - c[6]);
        c[7] = (char) (255 ^ c[7]);
        c[8] = (char) (19435 / c[8]);
        c[9] = (char) (131 ^ c[9]);
        c[10] = (char) (266 - c[10]);
        c[11] = (char) (20764 / c[11]);
        c[12] = (char) (152 ^ c[12]);
        c[13] = (char) (24300 / c[13]);
        c[14] = (char) (177 ^ c[14]);
        c[15] = (char) (238 ^ c[15]);
        c[16] = (char) (6656 / c[16]);
        return String.valueOf(c);
    }

    /**
     * First argument of the error logged when any step of addMopubAd throws.
     */
    public static String mopubErrorText1() {
        char c[] = new char[14];
        c[0] = 138;
        c[1] = 200;
        c[2] = 214;
        c[3] = 177;
        c[4] = 252;
        c[5] = 179;
        c[6] = 194;
        c[7] = 223;
        c[8] = 207;
        c[9] = 132;
        c[10] = 174;
        c[11] = 144;
        c[12] = 155;
        c[13] = 195;
        c[0] = (char) (196 ^ c[0]);
        c[1] = (char) (169 ^ c[1]);
        c[2] = (char) (330 - c[2]);
        c[3] = (char) (216 ^ c[3]);
        c[4] = (char) (370 - c[4]);
        c[5] = (char) (280 - c[5]);
        c[6] = (char) (131 ^ c[6]);
        c[7] = (char) (187 ^ c[7]);
        c[8] = (char) (283 - c[8]);
        c[9] = (char) (243 - c[9]);
        c[10] = (char) (271 - c[10]);
        c[11] = (char) (14400 / c[11]);
        c[12] = (char) (254 ^ c[12]);
        c[13] = (char) (309 - c[13]);
        return String.valueOf(c);
    }

    /**
     * Second argument of the MoPub error log; 15 characters.
     */
    public static String mopubErrorText2() {
        char c[] = new char[15];
        c[0] = 213;
        c[1] = 234;
        c[2] = 224;
        c[3] = 190;
        c[4] = 233;
        c[5] = 194;
        c[6] = 248;
        c[7] = 223;
        c[8] = 164;
        c[9] = 157;
        c[10] = 216;
        c[11] = 216;
        c[12] = 140;
        c[13] = 168;
        c[14] = 150;
        c[0] = (char) (24495 / c[0]);
        c[1] = (char) (338 - c[1]);
        c[2] = (char) (143 ^ c[2]);
        c[3] = (char) (22610 / c[3]);
        c[4] = (char) (310 - c[4]);
        c[5] = (char) (305 - c[5]);
        c[6] = (char) (136 ^ c[6]);
        c[7] = (char) (170 ^ c[7]);
        c[8] = (char) (198 ^ c[8]);
        c[9] = (char) (12246 / c[9]);
        c[10] = (char) (313 - c[10]);
        c[11] = (char) (332 - c[11]);
        c[12] = (char) (229 ^ c[12]);
        c[13] = (char) (19824 / c[13]);
        c[14] = (char) (243 ^ c[14]);
        return String.valueOf(c);
    }

    /**
     * Comes before the placement in the MoPub error message; nine characters.
     */
    public static String mopubErrorText3() {
        char c[] = new char[9];
        c[0] = 156;
        c[1] = 190;
        c[2] = 215;
        c[3] = 169;
        c[4] = 136;
        c[5] = 155;
        c[6] = 242;
        c[7] = 133;
        c[8] = 153;
        c[0] = (char) (239 ^ c[0]);
        c[1] = (char) (20520 / c[1]);
        c[2] = (char) (326 - c[2]);
        c[3] = (char) (221 ^ c[3]);
        c[4] = (char) (9928 / c[4]);
        c[5] = (char) (255 - c[5]);
        c[6] = (char) (210 ^ c[6]);
        c[7] = (char) (184 ^ c[7]);
        c[8] = (char) (185 ^ c[8]);
        return String.valueOf(c);
    }

    /**
     * Placed between the placement and the exception message in the MoPub error log; eight
     * characters.
     */
    public static String mopubErrorText4() {
        char c[] = new char[8];
        c[0] = 222;
        c[1] = 135;
        c[2] = 237;
        c[3] = 171;
        c[4] = 220;
        c[5] = 233;
        c[6] = 154;
        c[7] = 165;
        c[0] = (char) (242 ^ c[0]);
        c[1] = (char) (237 - c[1]);
        c[2] = (char) (334 - c[2]);
        c[3] = (char) (276 - c[3]);
        c[4] = (char) (23760 / c[4]);
        c[5] = (char) (7456 / c[5]);
        c[6] = (char) (8932 / c[6]);
        c[7] = (char) (197 - c[7]);
        return String.valueOf(c);
    }

};
