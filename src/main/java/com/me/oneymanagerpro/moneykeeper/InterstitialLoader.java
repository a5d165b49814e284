/*
 * Runs a waterfall of interstitial ad requests over a list of ad units that WhatIsConfigManager
 * returns for adTag, handing each unit to AdMob, MoPub or Facebook according to its dspName.
 * load() resets failureCount and starts tryLoadAt at index 0. tryLoadAt asks the config manager
 * whether to go on, then either skips to the next index or hands the unit to one of three network
 * loaders. Each loader gives a callback object this loader, the index and the list, so the attempt
 * can continue from there. setListener must run before load(), because load() only logs an event
 * while listener is null; show() displays whichever interstitial object currentAd holds, and no
 * method in this class assigns currentAd or placementId.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;

import com.android.whatissdk.ads.listener.ErrorListener;
import com.android.whatissdk.info.WhatIsConfigInfo;
import com.android.whatissdk.info.WhatIsConfigManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.strings.DebugLogger;
import com.mopub.mobileads.strings.r;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

/**
 * One instance serves one adTag and one Context, and failureCount lives on the instance. Two
 * loaders built for different tags therefore count their skipped units separately, even when they
 * read the same configuration.
 */
public class InterstitialLoader {

    /**
     * Used only to build the AdMob and Facebook interstitials. The MoPub path never reads it and
     * takes the value returned by r.d.c() instead.
     */
    private Context context;
    /**
     * Key passed to every config-manager call (getAdUnits, canLoad, isNetworkEnabled) and to the
     * o.a events. It is also appended to every debug, error and onError message, so reports from
     * different loaders can be told apart.
     */
    String adTag;
    /**
     * Counts units skipped in tryLoadAt because their network is disabled. load() resets it
     * before each fresh pass over the units.
     */
    private int failureCount = 0;
    /**
     * Declared as Object so it can hold any of the three interstitial types. show() picks the
     * matching show() call by instanceof, and a null value matches none of the branches.
     */
    Object currentAd;
    /**
     * Read from the field on each use in tryLoadAt and loadMopubAd, so a replacement made through
     * setListener applies to later steps of a running pass. loadFacebookAd instead copies the
     * current value into its callback.
     */
    InterstitialListener listener;
    /**
     * Returned by getPlacementId and used in show()'s event and log messages. No method here
     * assigns it, so it stays null unless code with package access sets it.
     */
    String placementId;

    /**
     * Builds a 13-character string anew on each call. Each character comes from one table entry by
     * integer division of a constant, subtraction from a constant, or XOR with a constant. load()
     * passes the result as the last argument of its o.a event.
     */
    public static String getAdmobLabel(){
        char[] chars = new char[]{(char) 248, (char) 212, (char) 175, (char) 179, (char) 152, (char) 186, (char) 129, (char) 238,
                (char) 195, (char) 143, (char) 214, (char) 254, (char) 140};
        return String.valueOf(new char[]{(char) (27528 / chars[0]), (char) (23320 / chars[1]), (char) (-chars[2] + 240),
                (char) (17900 / chars[3]), (char) (-chars[4] + 228), (char) (20646 / chars[5]), (char) (chars[6] ^ 0xe0),
                (char) (chars[7] ^ 0x8a), (char) (16185 / chars[8]), (char) (chars[9] ^ 0xfb), (char) (-chars[10] + 311),
                (char) (0x8c ^ chars[11]), (char) (-chars[12] + 256)});
    }


    public static final String ADMOB_TYPE = "AdmobInters";

    /**
     * Rebuilds an 8-character string from its table on every call, one entry per character. show()
     * passes it as the last argument of the o.a event it raises before displaying the ad.
     */
    public static String getMopubLabel(){
        char[] chars = new char[]{(char) 152, (char) 248, (char) 198, (char) 239, (char) 178, (char) 191, (char) 139, (char) 220};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf7), (char) (-chars[1] + 358), (char) (chars[2] ^ 0x87),
                (char) (-chars[3] + 339), (char) (14774 / chars[4]), (char) (chars[5] ^ 0xd7), (char) (chars[6] ^ 0xe4),
                (char) (-chars[7] + 339)});
    }


    public static final String MOPUB_TYPE = "MoPubInters";

    /**
     * Rebuilds an 18-character string on each call. load() passes it as the third argument to
     * WhatIsConfigManager.getAdUnits, next to adTag and the listener.
     */
    public static String getFacebookLabel(){
        char[] chars = new char[]{(char) 173, (char) 224, (char) 186, (char) 139, (char) 207, (char) 140, (char) 129, (char) 228, (char) 150, (char) 241, (char) 168, (char) 203, (char) 154, (char) 219, (char) 199, (char) 134, (char) 171, (char) 200};
        return String.valueOf(new char[]{(char) (12629 / chars[0]), (char) (334 - chars[1]), (char) (206 ^ chars[2]), (char) (240 - chars[3]), (char) (321 - chars[4]), (char) (255 ^ chars[5]), (char) (14964 / chars[6]), (char) (141 ^ chars[7]), (char) (226 ^ chars[8]), (char) (25305 / chars[9]), (char) (16296 / chars[10]), (char) (21924 / chars[11]), (char) (214 ^ chars[12]), (char) (180 ^ chars[13]), (char) (296 - chars[14]), (char) (13400 / chars[15]), (char) (272 - chars[16]), (char) (22800 / chars[17])});

    }

    public static final String FACEBOOK_TYPE = "FacebookInters";

    /**
     * Only stores its arguments; no request starts here. listener is still null after
     * construction, so setListener must be called before load() does anything beyond logging.
     */
    public InterstitialLoader(Context context, String adTag) {
        this.context = context;
        this.adTag = adTag;
    }

    // Loads the ad unit at index; units whose network is not enabled are skipped in favour of the next one.
    final void tryLoadAt(final int index, final ArrayList<WhatIsConfigInfo.AdUnit> adUnits) {
        // Runs once for each index visited, so a pass that skips units writes one debug line per
        // unit tried. The message is the tag prefix, adTag, the separator and the index.
        DebugLogger.debug(getLoadLogTag(), getLoadTag(), getTagPrefix() + adTag + getTagSeparator() + index);

        // canLoad receives the index, tag, listener and whole list before any element is read.
        // When it returns false this method stops with no further call, and any report to the
        // listener on that path is left to canLoad.
        if (!WhatIsConfigManager.getInstance().canLoad(index, adTag, listener, adUnits, getConfigKey())) {
            return;
        }

        // dspName picks the network. It is compared below against the three network keys, and any
        // other value passes to the next unit.
        final String adsType = adUnits.get(index).dspName;
        // The network check uses the unit's dspName together with adTag and the key from
        // getNetworkKey. A disabled network counts as one skipped unit and moves the pass forward
        // without making a request.
        if (!WhatIsConfigManager.getInstance().isNetworkEnabled(adsType, adTag, getNetworkKey())) {
            ++this.failureCount;
            // Uses == rather than >=. The count is reset by load(), so within one pass it reaches
            // the size at most once.
            if (this.failureCount == adUnits.size()) {
                // Example with three units whose networks are all disabled: indexes 0, 1 and 2
                // raise failureCount to 1, 2 and 3. At index 2 the count equals the size, so this
                // event and onError run. The index-plus-one test below then fails too and reports
                // the end of the list.
                o.a(getAdmobEndTag(), adTag, getEndSuffix());
                listener.onError(getFailTagA() + adTag);
            }

            // Each skip calls this method again one index later instead of looping, so the call
            // depth grows by one per consecutive skipped unit, up to the length of the list.
            if (index + 1 < adUnits.size()) {
                this.tryLoadAt(index + 1, adUnits);
            } else {
                o.a(getFailTagB(), adTag, getMopubEndTag());
                listener.onError(getFailTagC() + adTag);
            }

            return;
        }

        // The network keys are built as new String objects on every call, so only equals can match
        // them. The first matching branch returns, and AdMob is tested before MoPub and Facebook.
        if (adsType.equals(getAdmobNetworkKey())) {
            loadAdmobAd(index, adUnits);
            return;
        }

        if (adsType.equals(getMopubNetworkKey())) {
            loadMopubAd(index, adUnits);
            return;
        }

        if (adsType.equals(getFacebookNetworkKey())) {
            loadFacebookAd(index, adUnits);
            return;
        }

        // An enabled but unrecognised network is logged and the next unit is tried, or the end
        // of the list is reported when there is none.
        DebugLogger.error(getStatusTagB(), getStatusTagA(), getStatusPrefix() + adsType + getStatusSuffix() + adTag);
        if (index + 1 < adUnits.size()) {
            this.tryLoadAt(index + 1, adUnits);
        } else {
            o.a(getFailTagB(), adTag, getMopubEndTag());
            listener.onError(getFailTagC() + adTag);
        }
    }

    /**
     * When r.d.c() yields null, this method reports to the listener and stops the pass without
     * trying later units. An exception thrown inside the try skips to the next unit instead. If
     * the failing unit is the last one, the catch ends without calling the listener.
     */
    private void loadMopubAd(final int index, final ArrayList<WhatIsConfigInfo.AdUnit> adUnits) {
        MoPubInterstitial mInterstitial;
        try {
            if (r.d.c() == null) {
                DebugLogger.debug(getAdLogTag(), getRequestLogTag(), getErrorPrefix() + adTag + getErrorMiddle() + index);
                listener.onError(getNoAdsMessage() + adTag);
                return;
            }
            String configId = adUnits.get(index).adUnitId;
            // r.a receives the unit's adUnitId before the interstitial is built from the same id.
            r.a(configId);
            // r.d.c() is called a second time here rather than reusing the value checked above.
            mInterstitial = new MoPubInterstitial(r.d.c(), configId);
            // The callback gets this loader twice, plus the index and the whole list, which are
            // the same arguments tryLoadAt takes.
            mInterstitial.setInterstitialAdListener(new InterstitialAdCallback(this, this, index, adUnits));
            // MoPub's load() returns before the ad arrives, and the result comes through the
            // listener set on the line above. The return that follows is therefore reached as soon
            // as the request is issued.
            mInterstitial.load();
            return;
        } catch (final Exception e) {
            // Any exception from the steps above, including a bad unit id or a failed constructor,
            // moves the pass on by one unit. This skip does not add to failureCount.
            if (index + 1 < adUnits.size()) {
                this.tryLoadAt(index + 1, adUnits);
            }
        }
    }

    /**
     * There is no try/catch here, so an exception from the AdMob SDK propagates through tryLoadAt
     * to whoever called load() or tryLoadAt. A new InterstitialAd is created for each attempt,
     * using the Context passed to the constructor.
     */
    private void loadAdmobAd(final int index, final ArrayList<WhatIsConfigInfo.AdUnit> adUnits) {
        final InterstitialAd admobInterstitial = new InterstitialAd(context);
        admobInterstitial.setAdUnitId(adUnits.get(index).adUnitId);
        // Of the three callbacks, this one alone is handed the ad object itself, along with the
        // loader, the index and the list.
        admobInterstitial.setAdListener(new AdMobInterstitialCallback(this, this, admobInterstitial, index, adUnits));
        // A default AdRequest with nothing set on the builder. loadAd returns immediately and the
        // outcome arrives through the listener set above, which is why setAdListener has to come
        // first.
        admobInterstitial.loadAd(new AdRequest.Builder().build());
    }

    private void loadFacebookAd(final int index, final ArrayList<WhatIsConfigInfo.AdUnit> adUnits) {
        // The Facebook interstitial takes the Context and the unit id in its constructor rather
        // than through a setter.
        final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(context, adUnits.get(index).adUnitId);
        // index is passed twice to FacebookInterstitialFallbackListener, along with both this loader
        // and the external listener.
        interstitialAd.setAdListener(new FacebookInterstitialFallbackListener(this, listener, adTag, index, index, adUnits, this));
        // Facebook's loadAd is asynchronous. Its result goes to the listener attached just before,
        // so these two calls must stay in this order.
        interstitialAd.loadAd();
    }

    /**
     * Rebuilds an 18-character string from its table on each call. tryLoadAt passes it as the
     * first argument of o.a on both paths that report the end of the list, the disabled-network
     * path and the unrecognised-network path.
     */
    public static String getFailTagB(){
        char[] charArray = new char[] {(char) 176, (char) 146, (char) 213, (char) 249, (char) 243, (char) 245, (char) 175, (char) 192,
                (char) 252, (char) 237, (char) 139, (char) 188, (char) 233, (char) 221, (char) 146, (char) 205, (char) 128, (char) 192};
        final String w = String.valueOf(new char[]{(char) (12848 / charArray[0]), (char) (-charArray[1] + 256), (char) (-charArray[2] + 329),
                (char) (25149 / charArray[3]), (char) (-charArray[4] + 357), (char) (-charArray[5] + 360), (char) (20300 / charArray[6]),
                (char) (-charArray[7] + 297), (char) (29232 / charArray[8]), (char) (charArray[9] ^ 0x84), (char) (-charArray[10] + 236),
                (char) (charArray[11] ^ 0xd0), (char) (17708 / charArray[12]), (char) (-charArray[13] + 332), (char) (-charArray[14] + 243),
                (char) (20500 / charArray[15]), (char) (charArray[16] ^ 0xe5), (char) (charArray[17] ^ 0xb2)});
        return w;  }

    /**
     * Builds an 18-character string by dividing, subtracting or XOR-ing one table entry per
     * character. loadMopubAd passes it as the first argument of the debug line written when
     * r.d.c() is null.
     */
    public static String getAdLogTag(){
        char[] charArray = new char[] {(char) 213, (char) 174, (char) 233, (char) 186, (char) 235, (char) 223, (char) 156, (char) 250,
                (char) 155, (char) 193, (char) 143, (char) 250, (char) 171, (char) 203, (char) 138, (char) 216, (char) 193, (char) 128};
        final String w = String.valueOf(new char[]{(char) (charArray[0] ^ 0x9c), (char) (19140 / charArray[1]), (char) (charArray[2] ^ 0x9d),
                (char) (-charArray[3] + 287), (char) (-charArray[4] + 349), (char) (charArray[5] ^ 0xac), (char) (charArray[6] ^ 0xe8),
                (char) (charArray[7] ^ 0x93), (char) (-charArray[8] + 271), (char) (charArray[9] ^ 0xa8), (char) (charArray[10] ^ 0xee),
                (char) (-charArray[11] + 358), (char) (12996 / charArray[12]), (char) (charArray[13] ^ 0xa4), (char) (charArray[14] ^ 0xeb),
                (char) (-charArray[15] + 316), (char) (charArray[16] ^ 0xa4), (char) (-charArray[17] + 242)});
        return w;   }

    /**
     * Builds a 21-character string from its table. It is the second argument of the same debug
     * line in loadMopubAd that getAdLogTag opens.
     */
    public static String getRequestLogTag(){
        char[] charArray = new char[] {(char) 149, (char) 200, (char) 214, (char) 247, (char) 138, (char) 179, (char) 236, (char) 233,
                (char) 248, (char) 238, (char) 204, (char) 155, (char) 245, (char) 204, (char) 212, (char) 135, (char) 181, (char) 151,
                (char) 173, (char) 128, (char) 208};
        final String w = String.valueOf(new char[]{(char) (charArray[0] ^ 0xf9), (char) (22200 / charArray[1]), (char) (charArray[2] ^ 0xb7),
                (char) (charArray[3] ^ 0x93), (char) (10626 / charArray[4]), (char) (-charArray[5] + 290), (char) (26432 / charArray[6]),
                (char) (charArray[7] ^ 0x9c), (char) (charArray[8] ^ 0x9a), (char) (-charArray[9] + 311), (char) (22440 / charArray[10]),
                (char) (charArray[11] ^ 0xef), (char) (charArray[12] ^ 0x90), (char) (-charArray[13] + 318), (char) (charArray[14] ^ 0xa7),
                (char) (15660 / charArray[15]), (char) (19005 / charArray[16]), (char) (charArray[17] ^ 0xe3), (char) (-charArray[18] + 278),
                (char) (charArray[19] ^ 0xe1), (char) (-charArray[20] + 316)});
        return w;       }

    /**
     * Builds a 7-character string. It starts the per-attempt debug message in tryLoadAt, followed
     * by adTag, getTagSeparator and the index.
     */
    public static String getTagPrefix(){
        char[] charArray = new char[] {(char) 174, (char) 228, (char) 236, (char) 198, (char) 196, (char) 175, (char) 181};
        final String w = String.valueOf(new char[]{(char) (20010 / charArray[0]), (char) (charArray[1] ^ 0x88), (char) (26196 / charArray[2]),
                (char) (charArray[3] ^ 0xb2), (char) (14308 / charArray[4]), (char) (17500 / charArray[5]), (char) (-charArray[6] + 242)});
        return w;      }

    /**
     * Builds an 18-character string on each call. tryLoadAt passes it as the last argument of
     * isNetworkEnabled for every unit it visits.
     */
    public static String getNetworkKey(){
        char[] charArray = new char[] {(char) 161, (char) 199, (char) 205, (char) 128, (char) 154, (char) 165, (char) 233, (char) 180,
                (char) 149, (char) 144, (char) 194, (char) 143, (char) 216, (char) 187, (char) 200, (char) 198, (char) 213, (char) 215};
        final String w = String.valueOf(new char[]{(char) (11753 / charArray[0]), (char) (-charArray[1] + 309), (char) (23780 / charArray[2]),
                (char) (12928 / charArray[3]), (char) (17556 / charArray[4]), (char) (18975 / charArray[5]), (char) (27028 / charArray[6]),
                (char) (-charArray[7] + 285), (char) (-charArray[8] + 265), (char) (15120 / charArray[9]), (char) (charArray[10] ^ 0xa3),
                (char) (charArray[11] ^ 0xe3), (char) (charArray[12] ^ 0x94), (char) (charArray[13] ^ 0xd4), (char) (-charArray[14] + 297),
                (char) (-charArray[15] + 298), (char) (charArray[16] ^ 0xb0), (char) (-charArray[17] + 329)});
        return w;      }

    /**
     * Builds an 18-character string. show() passes it as the first argument of DebugLogger.error
     * when displaying the ad throws.
     */
    public static String getErrorTagB(){
        char[] charArray = new char[] {(char) 135, (char) 245, (char) 167, (char) 222, (char) 143, (char) 152, (char) 129, (char) 191,
                (char) 222, (char) 250, (char) 163, (char) 223, (char) 128, (char) 221, (char) 154, (char) 212, (char) 183, (char) 140};
        final String w = String.valueOf(new char[]{(char) (charArray[0] ^ 0xce), (char) (-charArray[1] + 355), (char) (-charArray[2] + 283),
                (char) (22422 / charArray[3]), (char) (16302 / charArray[4]), (char) (17480 / charArray[5]), (char) (14964 / charArray[6]),
                (char) (20055 / charArray[7]), (char) (charArray[8] ^ 0xaa), (char) (-charArray[9] + 355), (char) (15811 / charArray[10]),
                (char) (charArray[11] ^ 0xb3), (char) (charArray[12] ^ 0xcc), (char) (24531 / charArray[13]), (char) (charArray[14] ^ 0xfb),
                (char) (charArray[15] ^ 0xb0), (char) (18483 / charArray[16]), (char) (-charArray[17] + 254)});
        return w;     }

    /**
     * Builds a 10-character string. loadMopubAd places it between adTag and the index in the debug
     * message for the null r.d.c() case.
     */
    public static String getErrorMiddle(){
        char[] charArray = new char[] {(char) 168, (char) 195, (char) 209, (char) 131, (char) 151, (char) 207, (char) 226, (char) 178,
                (char) 205, (char) 149};
        final String w = String.valueOf(new char[]{(char) (7392 / charArray[0]), (char) (19305 / charArray[1]), (char) (24453 / charArray[2]),
                (char) (-charArray[3] + 245), (char) (charArray[4] ^ 0xe4), (char) (22977 / charArray[5]), (char) (-charArray[6] + 340),
                (char) (5696 / charArray[7]), (char) (-charArray[8] + 266), (char) (-charArray[9] + 181)});
        return w;      }

    /**
     * Builds a 19-character string. It opens the error message for an enabled but unrecognised
     * network, placed before that unit's dspName.
     */
    public static String getStatusPrefix(){
        char[] charArray = new char[] {(char) 152, (char) 156, (char) 202, (char) 158, (char) 228, (char) 203, (char) 188, (char) 162,
                (char) 201, (char) 157, (char) 193, (char) 131, (char) 254, (char) 253, (char) 228, (char) 186, (char) 149, (char) 197,
                (char) 202};
        final String w = String.valueOf(new char[]{(char) (-charArray[0] + 269), (char) (charArray[1] ^ 0xf2), (char) (21614 / charArray[2]),
                (char) (-charArray[3] + 268), (char) (charArray[4] ^ 0x8b), (char) (-charArray[5] + 322), (char) (-charArray[6] + 298),
                (char) (charArray[7] ^ 0x82), (char) (20100 / charArray[8]), (char) (18055 / charArray[9]), (char) (-charArray[10] + 305),
                (char) (4192 / charArray[11]), (char) (-charArray[12] + 364), (char) (-charArray[13] + 350), (char) (24852 / charArray[14]),
                (char) (charArray[15] ^ 0xdf), (char) (-charArray[16] + 181), (char) (12017 / charArray[17]), (char) (-charArray[18] + 234)});
        return w;       }

    /**
     * Builds an 11-character string. It sits between the unrecognised dspName and adTag in that
     * same error message.
     */
    public static String getStatusSuffix(){
        char[] charArray = new char[] {(char) 160, (char) 231, (char) 153, (char) 247, (char) 152, (char) 187, (char) 185, (char) 133,
                (char) 231, (char) 138, (char) 220};
        final String w = String.valueOf(new char[]{(char) (charArray[0] ^ 0x8c), (char) (-charArray[1] + 263), (char) (-charArray[2] + 268),
                (char) (charArray[3] ^ 0x9b), (char) (-charArray[4] + 263), (char) (-charArray[5] + 303), (char) (charArray[6] ^ 0xf0),
                (char) (charArray[7] ^ 0xe1), (char) (7392 / charArray[8]), (char) (8418 / charArray[9]), (char) (-charArray[10] + 252)});
        return w;
    }

    /**
     * Builds an 18-character string. It is the first argument of the debug line written at the
     * start of every tryLoadAt call.
     */
    public static String getLoadLogTag(){
        char[] charArray = new char[] {(char) 157, (char) 151, (char) 159, (char) 220, (char) 212, (char) 151, (char) 202, (char) 128,
                (char) 132, (char) 128, (char) 247, (char) 227, (char) 211, (char) 224, (char) 146, (char) 240, (char) 248, (char) 155};
        final String w = String.valueOf(new char[]{(char) (charArray[0] ^ 0xd4), (char) (16610 / charArray[1]), (char) (charArray[2] ^ 0xeb),
                (char) (-charArray[3] + 321), (char) (charArray[4] ^ 0xa6), (char) (charArray[5] ^ 0xe4), (char) (charArray[6] ^ 0xbe),
                (char) (charArray[7] ^ 0xe9), (char) (15312 / charArray[8]), (char) (-charArray[9] + 233), (char) (23959 / charArray[10]),
                (char) (24516 / charArray[11]), (char) (16036 / charArray[12]), (char) (charArray[13] ^ 0x8f), (char) (-charArray[14] + 243),
                (char) (24000 / charArray[15]), (char) (charArray[16] ^ 0x9d), (char) (charArray[17] ^ 0xe9)});
        return w;      }

    /**
     * Builds the longest string here, 56 characters, from a table of the same length. It prefixes
     * adTag in the onError message sent once failureCount equals the number of units.
     */
    public static String getFailTagA(){
        char[] charArray = new char[] {(char) 156, (char) 172, (char) 163, (char) 240, (char) 231, (char) 163, (char) 206, (char) 149,
                (char) 159, (char) 210, (char) 231, (char) 182, (char) 162, (char) 193, (char) 210, (char) 148, (char) 235, (char) 208,
                (char) 168, (char) 228, (char) 165, (char) 212, (char) 223, (char) 209, (char) 200, (char) 187, (char) 163, (char) 189,
                (char) 172, (char) 211, (char) 239, (char) 199, (char) 223, (char) 177, (char) 228, (char) 143, (char) 184, (char) 232,
                (char) 155, (char) 248, (char) 129, (char) 136, (char) 160, (char) 251, (char) 224, (char) 232, (char) 152, (char) 210,
                (char) 254, (char) 197, (char) 215, (char) 193, (char) 166, (char) 150, (char) 211, (char) 133};
        final String w = String.valueOf(new char[]{(char) (charArray[0] ^ 0xff), (char) (-charArray[1] + 289), (char) (-charArray[2] + 277),
                (char) (27360 / charArray[3]), (char) (-charArray[4] + 332), (char) (17930 / charArray[5]), (char) (23896 / charArray[6]),
                (char) (-charArray[7] + 181), (char) (18285 / charArray[8]), (char) (charArray[9] ^ 0xbe), (char) (-charArray[10] + 342),
                (char) (-charArray[11] + 298), (char) (11826 / charArray[12]), (char) (-charArray[13] + 293), (char) (6720 / charArray[14]),
                (char) (-charArray[15] + 245), (char) (-charArray[16] + 343), (char) (charArray[17] ^ 0xa2), (char) (-charArray[18] + 269),
                (char) (charArray[19] ^ 0x85), (char) (-charArray[20] + 265), (char) (charArray[21] ^ 0xad), (char) (charArray[22] ^ 0xff),
                (char) (charArray[23] ^ 0xb5), (char) (22200 / charArray[24]), (char) (-charArray[25] + 219), (char) (18908 / charArray[26]),
                (char) (charArray[27] ^ 0xd2), (char) (19092 / charArray[28]), (char) (-charArray[29] + 243), (char) (26051 / charArray[30]),
                (char) (-charArray[31] + 316), (char) (22077 / charArray[32]), (char) (18408 / charArray[33]), (char) (7296 / charArray[34]),
                (char) (-charArray[35] + 240), (char) (charArray[36] ^ 0xdc), (char) (7424 / charArray[37]), (char) (charArray[38] ^ 0xe9),
                (char) (charArray[39] ^ 0x9d), (char) (14577 / charArray[40]), (char) (15912 / charArray[41]), (char) (16160 / charArray[42]),
                (char) (charArray[43] ^ 0x88), (char) (25984 / charArray[44]), (char) (10208 / charArray[45]), (char) (charArray[46] ^ 0xb8),
                (char) (-charArray[47] + 325), (char) (27432 / charArray[48]), (char) (21867 / charArray[49]), (char) (charArray[50] ^ 0xa3),
                (char) (charArray[51] ^ 0x88), (char) (-charArray[52] + 266), (char) (4800 / charArray[53]), (char) (12238 / charArray[54]),
                (char) (-charArray[55] + 165)});
        return w;      }

    /**
     * Builds an 8-character string. It separates adTag from the index in the per-attempt debug
     * message.
     */
    public static String getTagSeparator(){
        char[] charArray = new char[] {(char) 196, (char) 152, (char) 173, (char) 145, (char) 159, (char) 129, (char) 218, (char) 158};
        final String w = String.valueOf(new char[]{(char) (-charArray[0] + 228), (char) (charArray[1] ^ 0xfb), (char) (20241 / charArray[2]),
                (char) (charArray[3] ^ 0xe3), (char) (18285 / charArray[4]), (char) (-charArray[5] + 240), (char) (-charArray[6] + 332),
                (char) (-charArray[7] + 219)});
        return w;      }

    /**
     * Builds an 11-character string that tryLoadAt compares with each unit's dspName to choose
     * loadAdmobAd. Because a new String is returned each time, only equals can match it.
     */
    public static String getAdmobNetworkKey(){
        char[] charArray = new char[] {(char) 157, (char) 222, (char) 247, (char) 169, (char) 195, (char) 154, (char) 144, (char) 251,
                (char) 216, (char) 231, (char) 132};
        final String w = String.valueOf(new char[]{(char) (10205 / charArray[0]), (char) (-charArray[1] + 322), (char) (26923 / charArray[2]),
                (char) (-charArray[3] + 280), (char) (-charArray[4] + 293), (char) (charArray[5] ^ 0xd3), (char) (15840 / charArray[6]),
                (char) (charArray[7] ^ 0x8f), (char) (-charArray[8] + 317), (char) (charArray[9] ^ 0x95), (char) (charArray[10] ^ 0xf7)});
        return w;      }

    /**
     * Builds a 6-character string, the second argument of the error log for an unrecognised
     * network.
     */
    public static String getStatusTagA(){
        char[] charArray = new char[] {(char) 197, (char) 213, (char) 135, (char) 160, (char) 212, (char) 216};
        final String w = String.valueOf(new char[]{(char) (21276 / charArray[0]), (char) (23643 / charArray[1]), (char) (13095 / charArray[2]),
                (char) (charArray[3] ^ 0xc4), (char) (-charArray[4] + 277), (char) (charArray[5] ^ 0xbc)});
        return w;
    }

    /**
     * Builds an 18-character string. It is the first argument of the o.a event raised when every
     * unit in the pass was skipped as disabled.
     */
    public static String getAdmobEndTag() {
        char[] charArray = new char[] {(char) 171, (char) 188, (char) 184, (char) 240, (char) 137, (char) 238, (char) 246, (char) 178,
                (char) 174, (char) 149, (char) 162, (char) 197, (char) 171, (char) 202, (char) 182, (char) 216, (char) 255, (char) 213};
        final String w = String.valueOf(new char[]{(char) (-charArray[0] + 244), (char) (20680 / charArray[1]), (char) (-charArray[2] + 300),
                (char) (24240 / charArray[3]), (char) (-charArray[4] + 251), (char) (-charArray[5] + 353), (char) (-charArray[6] + 362),
                (char) (charArray[7] ^ 0xdb), (char) (20184 / charArray[8]), (char) (-charArray[9] + 254), (char) (charArray[10] ^ 0xc3),
                (char) (-charArray[11] + 305), (char) (-charArray[12] + 247), (char) (22422 / charArray[13]), (char) (-charArray[14] + 279),
                (char) (charArray[15] ^ 0xbc), (char) (charArray[16] ^ 0x9a), (char) (-charArray[17] + 327)});
        return w;
    }

    /**
     * Builds an 11-character string compared with dspName to choose loadMopubAd. It is tested only
     * after the AdMob key fails to match.
     */
    public static String getMopubNetworkKey() {
        char[] charArray = new char[] {(char) 182, (char) 208, (char) 214, (char) 156, (char) 137, (char) 234, (char) 226, (char) 153,
                (char) 243, (char) 150, (char) 208};
        final String w = String.valueOf(new char[]{(char) (-charArray[0] + 259), (char) (charArray[1] ^ 0xbf), (char) (-charArray[2] + 294),
                (char) (charArray[3] ^ 0xe9), (char) (13426 / charArray[4]), (char) (17082 / charArray[5]), (char) (24860 / charArray[6]),
                (char) (charArray[7] ^ 0xed), (char) (-charArray[8] + 344), (char) (charArray[9] ^ 0xe4), (char) (charArray[10] ^ 0xa3)});
        return w;
    }

    /**
     * Builds a 40-character string. It prefixes adTag in the onError message sent when r.d.c() is
     * null in loadMopubAd.
     */
    public static String getNoAdsMessage(){
        char[] charArray = new char[] {(char) 212, (char) 175, (char) 224, (char) 155, (char) 243, (char) 247, (char) 215, (char) 163,
                (char) 181, (char) 148, (char) 193, (char) 142, (char) 242, (char) 191, (char) 154, (char) 175, (char) 149, (char) 240,
                (char) 224, (char) 220, (char) 250, (char) 220, (char) 166, (char) 230, (char) 227, (char) 150, (char) 241, (char) 177,
                (char) 144, (char) 184, (char) 193, (char) 178, (char) 239, (char) 228, (char) 253, (char) 234, (char) 183, (char) 176,
                (char) 225, (char) 144};
        final String w = String.valueOf(new char[]{(char) (20988 / charArray[0]), (char) (charArray[1] ^ 0xda), (char) (25536 / charArray[2]),
                (char) (charArray[3] ^ 0xe9), (char) (charArray[4] ^ 0x96), (char) (charArray[5] ^ 0x99), (char) (charArray[6] ^ 0xa3),
                (char) (charArray[7] ^ 0x83), (char) (18100 / charArray[8]), (char) (charArray[9] ^ 0xfd), (char) (charArray[10] ^ 0xb2),
                (char) (charArray[11] ^ 0xfe), (char) (26136 / charArray[12]), (char) (-charArray[13] + 288), (char) (18634 / charArray[14]),
                (char) (-charArray[15] + 207), (char) (14453 / charArray[16]), (char) (charArray[17] ^ 0x93), (char) (charArray[18] ^ 0x94),
                (char) (-charArray[19] + 325), (char) (29500 / charArray[20]), (char) (charArray[21] ^ 0xb5), (char) (charArray[22] ^ 0xd2),
                (char) (charArray[23] ^ 0x9f), (char) (7264 / charArray[24]), (char) (charArray[25] ^ 0xff), (char) (charArray[26] ^ 0x82),
                (char) (5664 / charArray[27]), (char) (-charArray[28] + 254), (char) (charArray[29] ^ 0xcd), (char) (charArray[30] ^ 0xad),
                (char) (-charArray[31] + 286), (char) (7648 / charArray[32]), (char) (26220 / charArray[33]), (char) (charArray[34] ^ 0x91),
                (char) (-charArray[35] + 345), (char) (-charArray[36] + 299), (char) (charArray[37] ^ 0xf9), (char) (charArray[38] ^ 0x85),
                (char) (charArray[39] ^ 0xaa)});
        return w;       }

    /**
     * Builds a 19-character string. It is the third argument of the o.a event for the case where
     * every unit was skipped.
     */
    public static String getEndSuffix(){
        char[] charArray = new char[] {(char) 189, (char) 142, (char) 248, (char) 170, (char) 137, (char) 128, (char) 218, (char) 159,
                (char) 200, (char) 204, (char) 129, (char) 211, (char) 169, (char) 223, (char) 200, (char) 193, (char) 207, (char) 162,
                (char) 141};
        final String w = String.valueOf(new char[]{(char) (charArray[0] ^ 0xdc), (char) (14200 / charArray[1]), (char) (charArray[2] ^ 0xa7),
                (char) (charArray[3] ^ 0xc9), (char) (-charArray[4] + 248), (char) (-charArray[5] + 245), (char) (23980 / charArray[6]),
                (char) (charArray[7] ^ 0xeb), (char) (-charArray[8] + 295), (char) (22440 / charArray[9]), (char) (14319 / charArray[10]),
                (char) (charArray[11] ^ 0xa7), (char) (-charArray[12] + 264), (char) (22523 / charArray[13]), (char) (charArray[14] ^ 0xa6),
                (char) (21423 / charArray[15]), (char) (-charArray[16] + 324), (char) (-charArray[17] + 265), (char) (14664 / charArray[18])});
        return w;            }

    /**
     * Builds a 38-character string. It prefixes adTag in the onError message sent when the last
     * index is passed without an ad being requested.
     */
    public static String getFailTagC() {
        char[] charArray = new char[] {(char) 211, (char) 236, (char) 187, (char) 167, (char) 222, (char) 154, (char) 161, (char) 217,
                (char) 176, (char) 134, (char) 148, (char) 157, (char) 154, (char) 219, (char) 243, (char) 181, (char) 211, (char) 252,
                (char) 154, (char) 210, (char) 182, (char) 147, (char) 180, (char) 135, (char) 223, (char) 183, (char) 200, (char) 209,
                (char) 134, (char) 208, (char) 166, (char) 228, (char) 244, (char) 212, (char) 209, (char) 163, (char) 178, (char) 228};
        final String w = String.valueOf(new char[]{(char) (charArray[0] ^ 0xb0), (char) (charArray[1] ^ 0x99), (char) (charArray[2] ^ 0xc9),
                (char) (-charArray[3] + 281), (char) (22422 / charArray[4]), (char) (16940 / charArray[5]), (char) (18676 / charArray[6]),
                (char) (charArray[7] ^ 0xf9), (char) (20240 / charArray[8]), (char) (-charArray[9] + 242), (char) (16428 / charArray[10]),
                (char) (charArray[11] ^ 0xe9), (char) (-charArray[12] + 227), (char) (-charArray[13] + 319), (char) (charArray[14] ^ 0xd3),
                (char) (-charArray[15] + 295), (char) (-charArray[16] + 312), (char) (28476 / charArray[17]), (char) (-charArray[18] + 271),
                (char) (-charArray[19] + 311), (char) (charArray[20] ^ 0xc5), (char) (17052 / charArray[21]), (char) (-charArray[22] + 212),
                (char) (13770 / charArray[23]), (char) (-charArray[24] + 320), (char) (19215 / charArray[25]), (char) (21600 / charArray[26]),
                (char) (-charArray[27] + 253), (char) (charArray[28] ^ 0xa6), (char) (charArray[29] ^ 0xa3), (char) (17928 / charArray[30]),
                (char) (25308 / charArray[31]), (char) (charArray[32] ^ 0x80), (char) (charArray[33] ^ 0x9d), (char) (20900 / charArray[34]),
                (char) (5216 / charArray[35]), (char) (-charArray[36] + 236), (char) (-charArray[37] + 260)});
        return w;
    }

    /**
     * Builds a 42-character string. It opens the debug message in loadMopubAd for the null r.d.c()
     * case, ahead of adTag.
     */
    public static String getErrorPrefix(){
        char[] charArray = new char[] {(char) 207, (char) 151, (char) 246, (char) 205, (char) 230, (char) 197, (char) 186, (char) 195,
                (char) 248, (char) 225, (char) 231, (char) 188, (char) 144, (char) 166, (char) 170, (char) 245, (char) 192, (char) 199,
                (char) 136, (char) 241, (char) 253, (char) 168, (char) 209, (char) 142, (char) 215, (char) 174, (char) 140, (char) 249,
                (char) 185, (char) 190, (char) 135, (char) 155, (char) 244, (char) 236, (char) 204, (char) 214, (char) 158, (char) 148,
                (char) 136, (char) 212, (char) 220, (char) 245};
        final String w = String.valueOf(new char[]{(char) (-charArray[0] + 306), (char) (-charArray[1] + 268), (char) (-charArray[2] + 360),
                (char) (23370 / charArray[3]), (char) (charArray[4] ^ 0x83), (char) (21670 / charArray[5]), (char) (21576 / charArray[6]),
                (char) (6240 / charArray[7]), (char) (24800 / charArray[8]), (char) (23625 / charArray[9]), (char) (26565 / charArray[10]),
                (char) (21056 / charArray[11]), (char) (15552 / charArray[12]), (char) (16102 / charArray[13]), (char) (20570 / charArray[14]),
                (char) (charArray[15] ^ 0xd5), (char) (charArray[16] ^ 0xa1), (char) (19701 / charArray[17]), (char) (-charArray[18] + 252),
                (char) (charArray[19] ^ 0x98), (char) (charArray[20] ^ 0x8b), (char) (charArray[21] ^ 0xc1), (char) (charArray[22] ^ 0xa5),
                (char) (17182 / charArray[23]), (char) (charArray[24] ^ 0xf7), (char) (charArray[25] ^ 0xc7), (char) (charArray[26] ^ 0xff),
                (char) (charArray[27] ^ 0xd9), (char) (-charArray[28] + 295), (char) (charArray[29] ^ 0xcb), (char) (charArray[30] ^ 0xeb),
                (char) (16740 / charArray[31]), (char) (-charArray[32] + 288), (char) (-charArray[33] + 351), (char) (22032 / charArray[34]),
                (char) (-charArray[35] + 325), (char) (charArray[36] ^ 0xea), (char) (-charArray[37] + 221), (char) (13600 / charArray[38]),
                (char) (charArray[39] ^ 0xf4), (char) (-charArray[40] + 281), (char) (charArray[41] ^ 0xd5)});
        return w;          }

    /**
     * Builds a 4-character string from a 4-entry table. It is the second argument of the
     * per-attempt debug line in tryLoadAt.
     */
    public static String getLoadTag() {
        char[] charArray = new char[] {(char) 234, (char) 131, (char) 131, (char) 176};
        return String.valueOf(new char[]{(char) (23868 / charArray[0]), (char) (-charArray[1] + 239), (char) (charArray[2] ^ 0xec),
                (char) (20944 / charArray[3])});
    }

    /**
     * Builds an 18-character string. It is the last argument of canLoad, the first check tryLoadAt
     * makes for each index.
     */
    public static String getConfigKey() {
        char[] charArray = new char[] {(char) 228, (char) 251, (char) 229, (char) 132, (char) 200, (char) 190, (char) 240, (char) 139,
                (char) 182, (char) 178, (char) 230, (char) 136, (char) 237, (char) 227, (char) 202, (char) 138, (char) 159, (char) 166};
        return String.valueOf(new char[]{(char) (16644 / charArray[0]), (char) (charArray[1] ^ 0x95), (char) (-charArray[2] + 345),
                (char) (-charArray[3] + 233), (char) (-charArray[4] + 314), (char) (21850 / charArray[5]), (char) (-charArray[6] + 356),
                (char) (-charArray[7] + 244), (char) (charArray[8] ^ 0xc2), (char) (18690 / charArray[9]), (char) (charArray[10] ^ 0x87),
                (char) (charArray[11] ^ 0xe4), (char) (charArray[12] ^ 0xa1), (char) (25197 / charArray[13]), (char) (charArray[14] ^ 0xab),
                (char) (-charArray[15] + 238), (char) (16059 / charArray[16]), (char) (18924 / charArray[17])});
    }

    /**
     * Builds a 15-character string. It is the third argument of o.a on both end-of-list paths in
     * tryLoadAt, paired with getFailTagB.
     */
    public static String getMopubEndTag() {
        char[] charArray = new char[] {(char) 186, (char) 203, (char) 175, (char) 145, (char) 139, (char) 158, (char) 213, (char) 202,
                (char) 229, (char) 206, (char) 210, (char) 232, (char) 248, (char) 175, (char) 190};
        return String.valueOf(new char[]{(char) (-charArray[0] + 283), (char) (-charArray[1] + 303), (char) (-charArray[2] + 270),
                (char) (-charArray[3] + 259), (char) (14039 / charArray[4]), (char) (-charArray[5] + 271), (char) (charArray[6] ^ 0xa0),
                (char) (charArray[7] ^ 0xaf), (char) (26335 / charArray[8]), (char) (-charArray[9] + 322), (char) (charArray[10] ^ 0x8d),
                (char) (-charArray[11] + 334), (char) (24056 / charArray[12]), (char) (-charArray[13] + 280), (char) (-charArray[14] + 298)});
    }

    /**
     * Builds a 14-character string. It is the last key tryLoadAt compares with dspName before
     * treating the network as unrecognised.
     */
    public static String getFacebookNetworkKey() {
        char[] charArray = new char[] {(char) 159, (char) 142, (char) 247, (char) 161, (char) 163, (char) 158, (char) 157, (char) 184,
                (char) 197, (char) 192, (char) 252, (char) 204, (char) 209, (char) 175};
        return String.valueOf(new char[]{(char) (-charArray[0] + 229), (char) (charArray[1] ^ 0xef), (char) (charArray[2] ^ 0x94),
                (char) (16261 / charArray[3]), (char) (-charArray[4] + 261), (char) (-charArray[5] + 269), (char) (charArray[6] ^ 0xf2),
                (char) (charArray[7] ^ 0xd3), (char) (-charArray[8] + 270), (char) (-charArray[9] + 302), (char) (29232 / charArray[10]),
                (char) (-charArray[11] + 305), (char) (23826 / charArray[12]), (char) (20125 / charArray[13])});
    }

    /**
     * Builds an 18-character string. It is the first argument of DebugLogger.error for an enabled
     * but unrecognised network.
     */
    public static String getStatusTagB() {
        char[] charArray = new char[] {(char) 243, (char) 225, (char) 134, (char) 252, (char) 199, (char) 166, (char) 233, (char) 229,
                (char) 187, (char) 195, (char) 225, (char) 181, (char) 225, (char) 222, (char) 226, (char) 237, (char) 177, (char) 142};
        return String.valueOf(new char[]{(char) (-charArray[0] + 316), (char) (-charArray[1] + 335), (char) (-charArray[2] + 250),
                (char) (-charArray[3] + 353), (char) (-charArray[4] + 313), (char) (-charArray[5] + 281), (char) (charArray[6] ^ 0x9d),
                (char) (-charArray[7] + 334), (char) (21692 / charArray[8]), (char) (20475 / charArray[9]), (char) (-charArray[10] + 322),
                (char) (19548 / charArray[11]), (char) (17100 / charArray[12]), (char) (charArray[13] ^ 0xb1), (char) (21922 / charArray[14]),
                (char) (charArray[15] ^ 0x89), (char) (17877 / charArray[16]), (char) (16188 / charArray[17])});
    }

    /**
     * Builds an 18-character string. It names the o.a event show() raises, together with adTag,
     * placementId and getMopubLabel.
     */
    public static String getShowEventName() {
        char[] charArray = new char[] {(char) 177, (char) 192, (char) 227, (char) 168, (char) 197, (char) 182, (char) 138, (char) 247,
                (char) 177, (char) 254, (char) 146, (char) 131, (char) 163, (char) 205, (char) 197, (char) 130, (char) 167, (char) 210};
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xf8), (char) (charArray[1] ^ 0xae), (char) (26332 / charArray[2]),
                (char) (charArray[3] ^ 0xcd), (char) (charArray[4] ^ 0xb7), (char) (-charArray[5] + 297), (char) (16008 / charArray[6]),
                (char) (charArray[7] ^ 0x9e), (char) (charArray[8] ^ 0xc5), (char) (-charArray[9] + 359), (char) (-charArray[10] + 243),
                (char) (14148 / charArray[11]), (char) (-charArray[12] + 239), (char) (-charArray[13] + 316), (char) (19109 / charArray[14]),
                (char) (-charArray[15] + 230), (char) (16867 / charArray[16]), (char) (charArray[17] ^ 0xa0)});
    }

    /**
     * Builds an 18-character string. It is the first argument of the debug line show() writes
     * after the display step.
     */
    public static String getShowLogTag() {
        char[] charArray = new char[] {(char) 180, (char) 183, (char) 248, (char) 169, (char) 185, (char) 211, (char) 173, (char) 197,
                (char) 232, (char) 142, (char) 207, (char) 127, (char) 246, (char) 138, (char) 148, (char) 150, (char) 188, (char) 144};
        return String.valueOf(new char[]{(char) (-charArray[0] + 253), (char) (-charArray[1] + 293), (char) (-charArray[2] + 364),
                (char) (charArray[3] ^ 0xcc), (char) (charArray[4] ^ 0xcb), (char) (24265 / charArray[5]), (char) (-charArray[6] + 289),
                (char) (-charArray[7] + 302), (char) (charArray[8] ^ 0x9c), (char) (-charArray[9] + 247), (char) (charArray[10] ^ 0xae),
                (char) (-charArray[11] + 235), (char) (-charArray[12] + 322), (char) (-charArray[13] + 249), (char) (-charArray[14] + 245),
                (char) (15000 / charArray[15]), (char) (-charArray[16] + 289), (char) (-charArray[17] + 258)});
    }

    /**
     * Builds an 11-character string, the second argument of show()'s debug line.
     */
    public static String getShowLogSubTag() {
        char[] charArray = new char[] {(char) 127, (char) 255, (char) 162, (char) 240, (char) 188, (char) 154, (char) 208, (char) 157,
                (char) 199, (char) 160, (char) 229};
        return String.valueOf(new char[]{(char) (-charArray[0] + 242), (char) (charArray[1] ^ 0x97), (char) (charArray[2] ^ 0xcd),
                (char) (-charArray[3] + 359), (char) (-charArray[4] + 271), (char) (-charArray[5] + 271), (char) (charArray[6] ^ 0xb3),
                (char) (-charArray[7] + 256), (char) (20099 / charArray[8]), (char) (charArray[9] ^ 0xd3), (char) (charArray[10] ^ 0x96)});
    }

    /**
     * Builds a 9-character string that begins show()'s debug message, ahead of adTag.
     */
    public static String getShowMessagePrefix() {
        char[] charArray = new char[] {(char) 197, (char) 154, (char) 129, (char) 236, (char) 220, (char) 142, (char) 243, (char) 243,
                (char) 242};
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xb6), (char) (-charArray[1] + 262), (char) (-charArray[2] + 240),
                (char) (charArray[3] ^ 0x98), (char) (-charArray[4] + 293), (char) (-charArray[5] + 242), (char) (charArray[6] ^ 0xd3),
                (char) (charArray[7] ^ 0xce), (char) (charArray[8] ^ 0xd2)});
    }

    /**
     * Builds a 12-character string placed between adTag and placementId in show()'s debug message.
     */
    public static String getShowMessageMiddle() {
        char[] charArray = new char[] {(char) 225, (char) 210, (char) 134, (char) 179, (char) 165, (char) 187, (char) 225, (char) 179,
                (char) 163, (char) 200, (char) 184, (char) 215};
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xcd), (char) (-charArray[1] + 325), (char) (13936 / charArray[2]),
                (char) (charArray[3] ^ 0xdc), (char) (19635 / charArray[4]), (char) (15708 / charArray[5]), (char) (-charArray[6] + 346),
                (char) (-charArray[7] + 291), (char) (charArray[8] ^ 0xc6), (char) (charArray[9] ^ 0xe8), (char) (charArray[10] ^ 0x85),
                (char) (-charArray[11] + 247)});
    }

    /**
     * Builds an 8-character string, the second argument of DebugLogger.error in show()'s catch
     * block.
     */
    public static String getShowErrorSubTag() {
        char[] charArray = new char[] {(char) 144, (char) 159, (char) 227, (char) 251, (char) 240, (char) 215, (char) 166, (char) 185};
        return String.valueOf(new char[]{(char) (0xe3 ^ charArray[0]), (char) (-charArray[1] + 263), (char) (25197 / charArray[2]),
                (char) (charArray[3] ^ 0x8c), (char) (-charArray[4] + 310), (char) (charArray[5] ^ 0xb6), (char) (-charArray[6] + 271),
                (char) (charArray[7] ^ 0xd5)});
    }

    /**
     * Builds a 9-character string that begins show()'s error message, ahead of adTag.
     */
    public static String getShowErrorPrefix() {
        char[] charArray = new char[] {(char) 240, (char) 133, (char) 228, (char) 137, (char) 238, (char) 127, (char) 233, (char) 162,
                (char) 157};
        return String.valueOf(new char[]{(char) (-charArray[0] + 355), (char) (0xe9 ^ charArray[1]), (char) (charArray[2] ^ 0x8b),
                (char) (charArray[3] ^ 0xfd), (char) (-charArray[4] + 311), (char) (12700 / charArray[5]), (char) (7456 / charArray[6]),
                (char) (-charArray[7] + 223), (char) (-charArray[8] + 189)});
    }

    /**
     * Builds a 12-character string placed between adTag and placementId in show()'s error message.
     */
    public static String getShowErrorMiddle() {
        char[] charArray = new char[] {(char) 205, (char) 179, (char) 165, (char) 134, (char) 175, (char) 247, (char) 170, (char) 185,
                (char) 189, (char) 127, (char) 222, (char) 250};
        return String.valueOf(new char[]{(char) (-charArray[0] + 249), (char) (charArray[1] ^ 0xc0), (char) (17160 / charArray[2]),
                (char) (charArray[3] ^ 0xe9), (char) (20825 / charArray[4]), (char) (-charArray[5] + 331), (char) (charArray[6] ^ 0xd3),
                (char) (-charArray[7] + 297), (char) (-charArray[8] + 290), (char) (-charArray[9] + 159), (char) (13542 / charArray[10]),
                (char) (charArray[11] ^ 0xda)});
    }

    /**
     * Builds an 8-character string placed between placementId and the exception message in
     * show()'s error message.
     */
    public static String getShowErrorSeparator() {
        char[] charArray = new char[] {(char) 133, (char) 203, (char) 159, (char) 224, (char) 211, (char) 235, (char) 165, (char) 155};
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xa9), (char) (23142 / charArray[1]), (char) (-charArray[2] + 260),
                (char) (charArray[3] ^ 0x81), (char) (-charArray[4] + 326), (char) (26085 / charArray[5]), (char) (0xcb ^ charArray[6]),
                (char) (9455 / charArray[7])});
    }

    /**
     * Builds an 18-character string that names the o.a event load() raises on every call, whether
     * or not a listener is set.
     */
    public static String getLoadEventName() {
        char[] charArray = new char[] {(char) 163, (char) 139, (char) 190, (char) 199, (char) 149, (char) 197, (char) 154, (char) 220,
                (char) 127, (char) 142, (char) 156, (char) 206, (char) 134, (char) 182, (char) 246, (char) 154, (char) 252, (char) 236};
        return String.valueOf(new char[]{(char) (charArray[0] ^ 0xea), (char) (15290 / charArray[1]), (char) (-charArray[2] + 306),
                (char) (charArray[3] ^ 0xa2), (char) (16986 / charArray[4]), (char) (-charArray[5] + 312), (char) (-charArray[6] + 270),
                (char) (23100 / charArray[7]), (char) (charArray[8] ^ 0xb), (char) (14910 / charArray[9]), (char) (15132 / charArray[10]),
                (char) (charArray[11] ^ 0xa2), (char) (charArray[12] ^ 0xca), (char) (20202 / charArray[13]), (char) (-charArray[14] + 343),
                (char) (charArray[15] ^ 0xfe), (char) (25452 / charArray[16]), (char) (26904 / charArray[17])});
    }

    /**
     * Replaces the listener used by later tryLoadAt and loadMopubAd calls. A Facebook callback
     * created earlier keeps the value it was given.
     */
    public void setListener(InterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the field as it stands. It is null unless code with package access has set it,
     * because no method here does.
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * Performs no load, and calling it again acts on the same currentAd, because nothing here
     * clears or replaces that field.
     */
    public void show() {
        try {
            // The event is raised before the type checks, so it fires even when currentAd is null
            // and nothing will be shown.
            o.a(getShowEventName(), adTag, placementId, getMopubLabel());
            // Only these three types are handled. A null or any other object falls through every
            // branch without an exception.
            if (currentAd instanceof InterstitialAd) {
                ((InterstitialAd) currentAd).show();
            } else if (currentAd instanceof MoPubInterstitial) {
                ((MoPubInterstitial) currentAd).show();
            } else if (currentAd instanceof com.facebook.ads.InterstitialAd) {
                ((com.facebook.ads.InterstitialAd) currentAd).show();
            }
            // Written after the branches, so the same message appears whether an ad was shown or
            // no branch matched.
            DebugLogger.debug(getShowLogTag(), getShowLogSubTag(), getShowMessagePrefix() + adTag + getShowMessageMiddle() + placementId);
            return;
        } catch (Exception e) {
            // Catches exceptions from o.a as well as from the show() calls. When e.getMessage()
            // returns null, the concatenation inserts the text "null".
            DebugLogger.error(getErrorTagB(), getShowErrorSubTag(), getShowErrorPrefix() + adTag + getShowErrorMiddle() + placementId + getShowErrorSeparator() + e.getMessage());
            return;
        }
    }

    /**
     * Starts a fresh pass over the configured units from index 0. failureCount is reset first;
     * currentAd is not cleared.
     */
    public void load() {
        // Raised on every call, before the listener check, so a call made with no listener still
        // produces this event.
        o.a(getLoadEventName(), adTag, getAdmobLabel());
        // Without a listener, no ad units are fetched and no request is made. No error is reported
        // either, because there is nowhere to send it.
        if (listener != null) {
            // getAdUnits receives the listener as well as adTag and the Facebook label.
            ArrayList<WhatIsConfigInfo.AdUnit> adUnits = WhatIsConfigManager.getInstance()
                    .getAdUnits(adTag, listener, getFacebookLabel());
            // A null list ends the call quietly and leaves failureCount as it was. An empty list
            // still reaches tryLoadAt, where canLoad is the only check before the list is indexed.
            if (adUnits != null) {
                // Example: a previous pass skipped 2 of 3 units. Without this reset, the first
                // skip of the next pass would bring the count to 3 and send the all-skipped report
                // after only one unit.
                this.failureCount = 0;
                tryLoadAt(0, adUnits);
            }
        }
    }

    /**
     * onError, which tryLoadAt and loadMopubAd call with a message string, comes from
     * ErrorListener. The three methods declared here are not called anywhere in this class.
     */
    public interface InterstitialListener extends ErrorListener {
        /**
         * Receives the loader itself, so the receiver can call show() or getPlacementId on the
         * loader that produced the ad.
         */
        void onLoaded(InterstitialLoader loader);

        void onAdClicked();

        void onAdClosed();
    }

}
