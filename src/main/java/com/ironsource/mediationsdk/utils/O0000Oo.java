/*
 * Turns a configuration response string into the objects the mediation code reads: provider
 * settings held in ProviderSettingsManager, a Configurations object with rewarded video,
 * interstitial, offerwall, banner and application parts, and a ProviderOrder of provider names per
 * ad unit. The constructor parses the text once, then runs three steps in a fixed order: provider
 * settings, configurations, provider order. The order step reads premium and backfill names back
 * out of the configurations, so it must come last. Each step catches its own exceptions, so one
 * bad section does not stop the others; only text that is not a JSON object resets everything to
 * empty defaults. Along the way, segment, UUID, location and generic event parameters are pushed
 * to outside singletons and helpers.
 */
package com.ironsource.mediationsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.model.ApplicationConfig;
import com.ironsource.mediationsdk.model.BannerConfig;
import com.ironsource.mediationsdk.model.BannerPlacement;
import com.ironsource.mediationsdk.model.CappedPlacement;
import com.ironsource.mediationsdk.model.Configurations;
import com.ironsource.mediationsdk.model.EventsConfig;
import com.ironsource.mediationsdk.model.InstanceSettings;
import com.ironsource.mediationsdk.model.InterstitialConfig;
import com.ironsource.mediationsdk.model.LoggersConfig;
import com.ironsource.mediationsdk.model.OfferwallConfig;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.model.PlacementCapping;
import com.ironsource.mediationsdk.model.ProviderOrder;
import com.ironsource.mediationsdk.model.ProviderSettingsManager;
import com.ironsource.mediationsdk.model.RewardedVideoConfig;
import com.ironsource.mediationsdk.model.Segment;
import com.ironsource.mediationsdk.model.VirtualItemPlacement;
import com.ironsource.mediationsdk.model.PlacementCappingType;
import com.me.oneymanagerpro.moneykeeper.OutcomeReporter;
import com.me.oneymanagerpro.moneykeeper.SecondaryEventReporter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the configuration response string and holds
 * the corresponding configuration.
 */
public class O0000Oo {

    // json keys used by toString
    public static final String O000000o = "appKey";
    /**
     * Key under which toString writes the user id; O000000o above holds the app key and O00000o0_3
     * below the nested response.
     */
    public static final String O00000Oo = "userId";
    public static final String O00000o0_3 = "response";

    // json error value
    private final String O00000o = "error";

    // json default values
    private final int O00000oO = 3;
    /**
     * Default for maxNumOfAdaptersToLoadOnStart in rewarded video and interstitial when the value
     * is missing or zero; banner passes 1 instead.
     */
    private final int O00000oo = 2;
    /**
     * Default adapterTimeOutInSeconds for rewarded video and interstitial when neither the unit
     * nor application supplies a non-zero value.
     */
    private final int O0000O0o = 60;
    /**
     * Default for the banner atim value; it is widened to long at its one use.
     */
    private final int O0000OOo = 10000;
    /**
     * Default maxEventsPerBatch for the event settings of all four ad units.
     */
    private final int O0000Oo0_2 = 5000;
    /**
     * Default loadRVInterval, used only by rewarded video.
     */
    private final int O0000Oo = 300;
    /**
     * Default delayLoadFailure for interstitial and banner.
     */
    private final int O0000OoO = 3;
    /**
     * Default level for each of the server, publisher and console loggers when its key is absent.
     */
    private final int O0000Ooo = 3;

    // json keys
    private final String O0000o00 = "providerOrder";
    /**
     * Top-level sections of the response; providerOrder (O0000o00 above) is the third one.
     */
    private final String O0000o0 = "providerSettings";
    private final String O0000o0O = "configurations";
    private final String O0000o0o = "genericParams";
    /**
     * adUnits is looked up both under configurations and inside each provider's settings entry,
     * and the unit keys below are read in both places.
     */
    private final String O0000o_2 = "adUnits";
    /**
     * When a provider entry lacks this key, the provider's settings key itself is used as its load
     * name.
     */
    private final String O0000oO0 = "providerLoadName";
    private final String O0000oO = "application";
    private final String O0000oOO = "rewardedVideo";
    private final String O0000oOo = "interstitial";
    private final String O0000oo0 = "offerwall";
    private final String O0000oo = "banner";
    private final String O0000ooO = "integration";
    private final String O0000ooo = "loggers";
    private final String O00oOooO = "segment";
    /**
     * events is read under application, under each ad unit, and again under genericParams.
     */
    private final String O00oOooo = "events";
    private final String O000O00o = "maxNumOfAdaptersToLoadOnStart";
    private final String O000O0OO = "adapterTimeOutInSeconds";
    private final String O000O0Oo = "atim";
    private final String O00oOoOo = "bannerInterval";
    private final String O000O0o0 = "loadRVInterval";
    /**
     * server, publisher and console name the three log levels inside the loggers object.
     */
    private final String O000O0o = "server";
    private final String O000O0oO = "publisher";
    private final String O000O0oo = "console";
    private final String O000OO00 = "sendUltraEvents";
    private final String O000OO0o = "sendEventsToggle";
    private final String O000OO = "serverEventsURL";
    private final String O000OOOo = "serverEventsType";
    private final String O000OOo0 = "backupThreshold";
    private final String O000OOo = "maxNumberOfEvents";
    private final String O000OOoO = "maxEventsPerBatch";
    private final String O000OOoo = "optOut";
    private final String O000Oo00 = "allowLocation";
    /**
     * Keys read from each placement object, shared by all four placement parsers.
     */
    private final String O000Oo0 = "placements";
    private final String O000Oo0O = "placementId";
    private final String O000Oo0o = "placementName";
    private final String O000OoO0 = "delivery";
    private final String O00O0Oo = "isDefault";
    private final String O000OoO = "capping";
    private final String O000OoOO = "pacing";
    private final String O000OoOo = "enabled";
    private final String O000Ooo0 = "maxImpressions";
    private final String O000Ooo = "numOfSeconds";
    private final String O000OooO = "unit";
    private final String O000Oooo = "virtualItemName";
    private final String O000o000 = "virtualItemCount";
    private final String O000o00 = "backFill";
    private final String O000o00O = "premium";
    /**
     * Read from application with a default of true when the key is absent.
     */
    private final String O000o00o = "uuidEnabled";
    private final String O000o0 = "abt";
    private final String O000o0O0 = "delayLoadFailure";
    private final String O000o0O = "adSourceName";
    private final String O000o0OO = "spId";
    private final String O000o0Oo = "mpis";
    /**
     * auctionData and auctioneerURL are read from the top auction object, not the per-unit one, so
     * rewarded video and interstitial share the same values.
     */
    private final String O000o0o = "auctionData";
    private final String O000o0o0 = "auction";
    private final String O000o0oo = "auctioneerURL";
    private final String O000o = "programmatic";
    private final String O000oO00 = "minTimeBeforeFirstAuction";
    private final String O000oO0 = "timeToWaitBeforeAuction";
    private final String O000oO0O = "auctionRetryInterval";
    private final String O000oO0o = "isAuctionOnShowStart";

    /**
     * Built by O0000OoO from the providerOrder section; replaced with an empty ProviderOrder on
     * reset.
     */
    private ProviderOrder O000oO;
    /**
     * Holds what ProviderSettingsManager.getInstance() returned during parsing or reset; provider
     * entries are added into it.
     */
    private ProviderSettingsManager O000oOO0;
    /**
     * Built by O0000Oo; O0000OoO reads it back, so it must be assigned before the order is parsed.
     */
    private Configurations O000oOO;
    /**
     * The whole parsed response; toString nests it and O0000O0o checks it for an error key.
     */
    private JSONObject O000oOo0;
    /**
     * App key as given, or an empty string when it was null or empty.
     */
    private String O000oOOO;
    /**
     * User id as given, or an empty string when it was null or empty.
     */
    private String O000oOOo;

    /**
     * Passed to O0000Oo0 and CappingManager calls during parsing; reset leaves it untouched.
     */
    private Context O000oOo;

    /**
     * Reads key from the ad-unit object first and falls back to application only when the unit
     * object lacks the key entirely. A zero result, whether stored, non-numeric or absent from
     * both, becomes defaultValue. Example: unit {maxNumOfAdaptersToLoadOnStart:0}, application
     * {maxNumOfAdaptersToLoadOnStart:4}, default 2 gives 2, not 4, because the present key stops
     * the fallback. Both objects are dereferenced directly, so neither may be null.
     */
    private int O000000o(JSONObject specific, JSONObject application, String key, int defaultValue) {
        int value = 0;
        if (specific.has(key)) {
            value = specific.optInt(key, 0);
        } else if (application.has(key)) {
            value = application.optInt(key, 0);
        }
        return value == 0 ? defaultValue : value;
    }

    /**
     * Same lookup as the int overload but with optLong; its one caller is the banner atim value,
     * where neither object holding the key gives 10000.
     */
    private long O000000o(JSONObject specific, JSONObject application, String key, long defaultValue) {
        long value = 0;
        if (specific.has(key)) {
            value = specific.optLong(key, 0);
        } else if (application.has(key)) {
            value = application.optLong(key, 0);
        }
        return value == 0 ? defaultValue : value;
    }

    // Init from a response string.

    public O0000Oo(Context context, String appKey, String
            userId, String responseString) {

        // Only the JSONObject construction below can throw JSONException here, because the three
        // parse steps catch everything themselves.
        try {
            O000oOo = context;

            // parse response into json object
            if (TextUtils.isEmpty(responseString)) {
                // An empty or null response gives an empty object, so every section lookup finds
                // nothing and each ad unit config ends up null.
                O000oOo0 = new JSONObject();
            } else {
                // Text that is not a JSON object throws here and goes straight to the reset in the
                // catch. Otherwise the calls that follow run as provider settings, then
                // configurations, then provider order, since the order step matches names taken
                // from the configurations.
                O000oOo0 = new JSONObject(responseString);
            }

            //parse ProviderSettings
            O0000Ooo();


            // parse Configurations
            O0000Oo();

            // parse ProviderOrder
            O0000OoO();

            //save appKey and userId
            O000oOOO = TextUtils.isEmpty(appKey) ? "" : appKey;
            // Null or empty ids become empty strings, so toString writes a string value for both
            // keys.
            O000oOOo = TextUtils.isEmpty(userId) ? "" : userId;


        } catch (JSONException e) {
            e.printStackTrace();
            // The reset replaces the response, ids, order, settings manager and configurations
            // with empty defaults; the context set above is kept.
            O0000OOo();
        }
    }

    /**
     * Makes a copy of the controller configuration
     */
    public O0000Oo(O0000Oo config) {

        // Any failure, including a null source, is caught and followed by a reset, which
        // overwrites every field except the context.
        try {
            O000oOo = config.O000oOo;
            // The response is rebuilt from its text, so this copy gets its own JSONObject rather
            // than sharing the source's.
            O000oOo0 = new JSONObject(config.O000oOo0.toString());
            O000oOOO = config.O000oOOO;
            O000oOOo = config.O000oOOo;
            // The order, settings manager and configurations are the same object references the
            // source holds, so later changes to them show in both instances.
            O000oO = config.O00000o0();
            O000oOO0 = config.O00000o();
            O000oOO = config.O000000o();
        } catch (Exception e) {
            O0000OOo();
        }
    }

    /**
     * Resets all fields to empty defaults.
     */
    private void O0000OOo() {
        // Gives a consistent empty state; since the response has no error key afterwards,
        // O0000O0o's result then depends only on the other fields being non-null.
        O000oOo0 = new JSONObject();
        O000oOOO = "";
        O000oOOo = "";
        O000oO = new ProviderOrder();
        // Unlike the other parts, the settings manager is not created new here but taken from
        // ProviderSettingsManager.getInstance().
        O000oOO0 = ProviderSettingsManager.getInstance();
        O000oOO = new Configurations();
    }

    /**
     * Parses the configurations section of the response.
     */
    private void O0000Oo() {
        // If anything below throws, the catch only prints it: O000oOO keeps its earlier value, and
        // calls already made to outside objects are not undone.
        try {
            // Every nested lookup goes through O000000o(json, key), which returns null for a null
            // parent, so a missing configurations object makes each object below null instead of
            // throwing.
            JSONObject configurationsJson = O000000o(O000oOo0, "configurations");

            //adUnits
            JSONObject adUnitsJson = O000000o(configurationsJson, O0000o_2);
            // application holds values shared by all ad units; the unit readers fall back to it
            // through the two-object helpers.
            JSONObject applicationJson = O000000o(configurationsJson, O0000oO);

            JSONObject rewardedVideoJson = O000000o(adUnitsJson, O0000oOO);
            JSONObject interstitialJson = O000000o(adUnitsJson, O0000oOo);
            JSONObject offerwallJson = O000000o(adUnitsJson, O0000oo0);
            JSONObject bannerJson = O000000o(adUnitsJson, O0000oo);
            JSONObject eventsJson = O000000o(applicationJson, O00oOooo);
            JSONObject loggersJson = O000000o(applicationJson, O0000ooo);
            JSONObject segmentJson = O000000o(applicationJson, O00oOooO);
            // The auction object is consulted per unit below; a unit without its own entry inside
            // it gets a default AuctionConfig.
            JSONObject auctionJson = O000000o(applicationJson, O000o0o0);

            // UUID
            if (applicationJson != null) {
                // The flag, true unless the response says otherwise, is passed to
                // O0000Oo0.O00000Oo with the context and the JSON key name itself as the key.
                boolean isUUIDEnabled = applicationJson.optBoolean(O000o00o, true);
                O0000Oo0.O00000Oo(O000oOo, O000o00o, isUUIDEnabled);
            }

            // Store ABT
            if (eventsJson != null) {
                // A non-empty abt value is handed to both reporters as the mediation segment; an
                // empty or missing value leaves them unchanged.
                String abtString = eventsJson.optString(O000o0);
                if (!TextUtils.isEmpty(abtString)) {
                    SecondaryEventReporter.getInstance()
                            .setMediationSegment(abtString);
                    OutcomeReporter.getInstance()
                            .setMediationSegment(abtString);
                }
            }

            // RewardedVideo
            RewardedVideoConfig rewardedVideoConfig = null;
            // The rewarded video config stays null when its section is absent, and O00000Oo then
            // leaves REWARDED_VIDEO out of the ad unit list.
            if (rewardedVideoJson != null) {

                // placements may be missing or not an array, in which case no placements are
                // added.
                JSONArray rewardedVideoPlacementsJson = rewardedVideoJson.optJSONArray(O000Oo0);
                JSONObject rewardedVideoEventsJson = O000000o(rewardedVideoJson, O00oOooo);

                //parse application config
                int RVDefaultNumOfRetry = O000000o(rewardedVideoJson, applicationJson, O000O00o, O00000oo);
                // This and the lines around it read the unit object first and application second;
                // for example, with adapterTimeOutInSeconds in neither the timeout is 60, and an
                // absent loadRVInterval gives 300.
                int RVAdapterTimeOutInSeconds = O000000o(rewardedVideoJson, applicationJson, O000O0OO, O0000O0o);
                int RVLoadInterval = O000000o(rewardedVideoJson, applicationJson, O000O0o0, O0000Oo);
                // Every event value below is read from what O0000Oo0.O000000o returns for the unit
                // events and application events, never from either input directly.
                JSONObject mergedRvEvents = O0000Oo0.O000000o(rewardedVideoEventsJson, eventsJson); // merge events application and specific eventsJson

                //parse Events
                boolean ultraEventsEnabled = mergedRvEvents.optBoolean(O000OO00, false);
                // Only rewarded video reads sendUltraEvents; the other three units pass false in
                // that EventsConfig position.
                boolean sendEventsToggle = mergedRvEvents.optBoolean(O000OO0o, false);
                String serverEventsUrl = mergedRvEvents.optString(O000OO, "");
                String serverEventsType = mergedRvEvents.optString(O000OOOo, "");
                // backupThreshold and maxNumberOfEvents default to -1 when missing, while
                // maxEventsPerBatch falls back to 5000.
                int backupThreshold = mergedRvEvents.optInt(O000OOo0, -1);
                int maxNumberOfEvents = mergedRvEvents.optInt(O000OOo, -1);
                int maxEventsPerBatch = mergedRvEvents.optInt(O000OOoO, O0000Oo0_2);

                JSONArray rewardedVideoOptOutJson = mergedRvEvents.optJSONArray(O000OOoo);
                // The opt-out array stays null when the key is missing; when present, entries that
                // are not numbers become 0, so [5, "x", 7] turns into {5, 0, 7}.
                int RVOptoutEvents[] = null;
                if (rewardedVideoOptOutJson != null) {
                    RVOptoutEvents = new int[rewardedVideoOptOutJson.length()];
                    for (int i = 0; i < rewardedVideoOptOutJson.length(); i++) {
                        RVOptoutEvents[i] = rewardedVideoOptOutJson.optInt(i);
                    }
                }

                // RewardedVideo Auction
                final EventsConfig eventsConfig = new EventsConfig(ultraEventsEnabled, sendEventsToggle, serverEventsUrl, serverEventsType,
                        backupThreshold, maxNumberOfEvents, maxEventsPerBatch,
                        RVOptoutEvents);
                AuctionConfig auctionConfig;
                if (auctionJson != null && O000000o(auctionJson, O0000oOO) != null) {
                    // The auction object is used only when it has a rewarded-video entry;
                    // otherwise the default auction config applies.
                    JSONObject rvAuctionJson = O000000o(auctionJson, O0000oOO);
                    // An empty string is used for auctionData or auctioneerURL when the top
                    // auction object lacks it.
                    String auctionData = auctionJson.optString(O000o0o, "");
                    String auctioneerUrl = auctionJson.optString(O000o0oo, "");

                    boolean programmatic = rvAuctionJson.optBoolean(O000o, false);
                    // With keys absent these give 2000 before the first auction, 30000 between
                    // retries, 5000 to wait before an auction, and auction on show start turned
                    // on.
                    int minTimeBeforeFirstAuction = rvAuctionJson.optInt(O000oO00, 2000);
                    int auctionRetryInterval = rvAuctionJson.optInt(O000oO0O, 30000);
                    int timeToWaitBeforeAuction = rvAuctionJson.optInt(O000oO0, 5000);
                    boolean auctionOnShowStart = rvAuctionJson.optBoolean(O000oO0o, true);

                    auctionConfig = new AuctionConfig(auctionData, auctioneerUrl, programmatic,
                            minTimeBeforeFirstAuction, auctionRetryInterval,timeToWaitBeforeAuction,auctionOnShowStart );
                } else { // no auction data in server response
                    // The no-argument AuctionConfig is used both when the auction object is
                    // missing and when it has no rewardedVideo entry.
                    auctionConfig = new AuctionConfig();
                }

                // create and save RewardedVideo main object
                rewardedVideoConfig =
                        new RewardedVideoConfig(RVDefaultNumOfRetry,
                                RVAdapterTimeOutInSeconds,
                                RVLoadInterval,
                                eventsConfig,
                                auctionConfig);

                // add each placement info
                if (rewardedVideoPlacementsJson != null) {
                    // Placements that fail validation come back null and are skipped, so one bad
                    // entry drops only itself.
                    for (int i = 0; i < rewardedVideoPlacementsJson.length(); i++) {
                        // optJSONObject returns null for an entry that is not an object, and
                        // O00000oO turns that into a null placement too.
                        VirtualItemPlacement placement = O00000oO(rewardedVideoPlacementsJson.optJSONObject(i));
                        if (placement != null) {
                            rewardedVideoConfig.O000000o(placement);
                        }
                    }
                }

                // add backFill provider if exists
                String backFillProviderName = rewardedVideoJson.optString(O000o00);
                // Only a non-empty backFill name is stored; O0000OoO later compares each provider
                // order entry against the names this config returns.
                if (!TextUtils.isEmpty(backFillProviderName)) {
                    rewardedVideoConfig.O00000Oo(backFillProviderName);
                }

                // add premium provider if exists
                String premiumProviderName = rewardedVideoJson.optString(O000o00O);
                // Premium is handled the same way as backFill: an absent key yields an empty
                // string and nothing is stored.
                if (!TextUtils.isEmpty(premiumProviderName)) {
                    rewardedVideoConfig.O00000o0(premiumProviderName);
                }
            }

            // Interstitial
            InterstitialConfig interstitialConfig = null;
            // Interstitial follows the rewarded video pattern but reads delayLoadFailure instead
            // of loadRVInterval and has no ultra events flag.
            if (interstitialJson != null) {
                // Interstitial placements are parsed with capping by O00000o0 further down.
                JSONArray interstitialPlacementsJson = interstitialJson.optJSONArray(O000Oo0);
                JSONObject interstitialEventsJson = O000000o(interstitialJson, O00oOooo);

                //parse application config
                int ISDefaultNumOfRetry = O000000o(interstitialJson, applicationJson, O000O00o, O00000oo);
                int ISAdapterTimeOutInSeconds = O000000o(interstitialJson, applicationJson, O000O0OO, O0000O0o);
                // Missing or zero delayLoadFailure in both the unit and application gives 3.
                int ISDelayLoadFailure = O000000o(interstitialJson, applicationJson, O000o0O0, O0000OoO);
                JSONObject mergedISEvents = O0000Oo0.O000000o(interstitialEventsJson, eventsJson);

                // As with rewarded video, event values come from the combination of interstitial
                // and application events.
                boolean sendISEventsToggle = mergedISEvents.optBoolean(O000OO0o, false);
                String ISServerURL = mergedISEvents.optString(O000OO, "");
                String ISServerEventType = mergedISEvents.optString(O000OOOo, "");

                int ISEventsBackupThreshold = mergedISEvents.optInt(O000OOo0, -1);
                int ISMaxNumberOfEvents = mergedISEvents.optInt(O000OOo, -1);
                // Absent maxEventsPerBatch gives 5000 here as well.
                int ISMaxEventsPerBatch = mergedISEvents.optInt(O000OOoO, O0000Oo0_2);

                // Interstitial Events
                JSONArray interstitialOptOutJson = mergedISEvents.optJSONArray(O000OOoo);
                // Same opt-out rule as rewarded video: null when absent, non-numeric entries
                // become 0.
                int ISOptoutEvents[] = null;
                if (interstitialOptOutJson != null) {
                    ISOptoutEvents = new int[interstitialOptOutJson.length()];
                    for (int i = 0; i < interstitialOptOutJson.length(); i++) {
                        ISOptoutEvents[i] = interstitialOptOutJson.optInt(i);
                    }
                }

                final EventsConfig eventsConfig = new EventsConfig(false, sendISEventsToggle, ISServerURL, ISServerEventType,
                        ISEventsBackupThreshold, ISMaxNumberOfEvents, ISMaxEventsPerBatch,
                        ISOptoutEvents);

                // Interstitial Auction
                AuctionConfig auctionConfig;
                // Only programmatic and minTimeBeforeFirstAuction are read for interstitial, the
                // latter defaulting to 2000.
                if (auctionJson != null && O000000o(auctionJson, O0000oOo) != null) {
                    JSONObject ISAuctionJson = O000000o(auctionJson, O0000oOo);
                    String auctionData = auctionJson.optString(O000o0o, "");
                    String auctioneerUrl = auctionJson.optString(O000o0oo, "");

                    boolean programmatic = ISAuctionJson.optBoolean(O000o, false);
                    int minTimeBeforeFirstAuction = ISAuctionJson.optInt(O000oO00, 2000);
                    // Retry interval and wait time are passed as 0 and auction on show start as
                    // true, regardless of what the interstitial auction entry holds.
                    auctionConfig = new AuctionConfig(auctionData, auctioneerUrl, programmatic, minTimeBeforeFirstAuction,0,0, true );
                } else { // no auction data in server response
                    auctionConfig = new AuctionConfig();
                }

                // The constructor takes delayLoadFailure last, after the auction config.
                interstitialConfig =
                        new InterstitialConfig(ISDefaultNumOfRetry,
                                ISAdapterTimeOutInSeconds,
                                eventsConfig,
                                auctionConfig,
                                ISDelayLoadFailure);

                // add each placement info
                if (interstitialPlacementsJson != null) {
                    for (int i = 0; i < interstitialPlacementsJson.length(); i++) {
                        // A placement is kept only with a placementId of 0 or more and a non-empty
                        // placementName.
                        CappedPlacement placement = O00000o0(interstitialPlacementsJson.optJSONObject(i));
                        if (placement != null) {
                            interstitialConfig.addPlacement(placement);
                        }
                    }
                }

                // add backFill provider if exists
                String backFillProviderName = interstitialJson.optString(O000o00);
                // The backFill name is stored with setClientKey; O0000OoO reads it back with
                // getClientKey when matching the interstitial order.
                if (!TextUtils.isEmpty(backFillProviderName)) {
                    interstitialConfig.setClientKey(backFillProviderName);
                }
                // add premium provider if exists
                String premiumProviderName = interstitialJson.optString(O000o00O);
                // The premium name is stored with setAppKey and read back in O0000OoO with
                // getAppKey.
                if (!TextUtils.isEmpty(premiumProviderName)) {
                    interstitialConfig.setAppKey(premiumProviderName);
                }
            }

            //Banner
            BannerConfig bannerConfig = null;
            // Banner has no auction settings and reads its own defaults for retry count, atim and
            // interval.
            if (bannerJson != null) {
                JSONArray bannerPlacementsJson = bannerJson.optJSONArray(O000Oo0);
                JSONObject bannerEventsJson = O000000o(bannerJson, O00oOooo);

                //parse application config
                int bannerDefaultNumOfRetry = O000000o(bannerJson, applicationJson, O000O00o, 1);
                // atim goes through the long helper; with neither the banner nor application
                // object holding it the value is 10000.
                long atim = O000000o(bannerJson, applicationJson, O000O0Oo, (long) O0000OOo);
                int bannerDelayLoadFailure = O000000o(bannerJson, applicationJson, O000o0O0, O0000OoO);
                // A bannerInterval of 0 counts as missing and becomes 60.
                int bannerInterval = O000000o(bannerJson, applicationJson, O00oOoOo, 60);
                JSONObject mergedBannerEvents = O0000Oo0.O000000o(bannerEventsJson, eventsJson);

                // Banner event values come from combining banner events with application events.
                boolean sendBannerEventsToggle = mergedBannerEvents.optBoolean(O000OO0o, false);
                String bannerServerURL = mergedBannerEvents.optString(O000OO, "");
                String bannerServerEventType = mergedBannerEvents.optString(O000OOOo, "");

                int bannerEventsBackupThreshold = mergedBannerEvents.optInt(O000OOo0, -1);
                int bannerMaxNumberOfEvents = mergedBannerEvents.optInt(O000OOo, -1);
                int bannerMaxEventsPerBatch = mergedBannerEvents.optInt(O000OOoO, O0000Oo0_2);

                // Banner Events
                JSONArray bannerOptOutJson = mergedBannerEvents.optJSONArray(O000OOoo);
                int bannerOptoutEvents[] = null;
                if (bannerOptOutJson != null) {
                    bannerOptoutEvents = new int[bannerOptOutJson.length()];
                    for (int i = 0; i < bannerOptOutJson.length(); i++) {
                        bannerOptoutEvents[i] = bannerOptOutJson.optInt(i);
                    }
                }

                // The ultra events flag is false for banner, as for interstitial and offerwall.
                final EventsConfig eventsConfig = new EventsConfig(false, sendBannerEventsToggle, bannerServerURL, bannerServerEventType,
                        bannerEventsBackupThreshold, bannerMaxNumberOfEvents, bannerMaxEventsPerBatch,
                        bannerOptoutEvents);

                // bannerInterval is passed before delayLoadFailure in this constructor.
                bannerConfig =
                        new BannerConfig(bannerDefaultNumOfRetry,
                                atim,
                                eventsConfig,
                                bannerInterval,
                                bannerDelayLoadFailure);

                // add each placement info
                if (bannerPlacementsJson != null) {
                    for (int i = 0; i < bannerPlacementsJson.length(); i++) {
                        // Banner placements use the same id and name rule as interstitial, and
                        // carry capping.
                        BannerPlacement placement = O00000Oo(bannerPlacementsJson.optJSONObject(i));
                        if (placement != null) {
                            bannerConfig.addPlacement(placement);
                        }
                    }
                }
            }

            OfferwallConfig offerwallConfig = null;
            // Offerwall has no retry, timeout, interval or auction settings; it only takes event
            // settings and placements.
            if (offerwallJson != null) {
                JSONObject offerwallEventsJson = O000000o(offerwallJson, O00oOooo);
                // The offerwall event values come from combining offerwall events and application
                // events.
                JSONObject mergedOfferwallEvents = O0000Oo0.O000000o(offerwallEventsJson, eventsJson);

                // Every event field here uses the same defaults as the other units: false, empty
                // strings, -1 and 5000.
                boolean sendOfferwallEventsToggle = mergedOfferwallEvents.optBoolean(O000OO0o, false);
                String OfferwallServerURL = mergedOfferwallEvents.optString(O000OO, "");
                String OfferwallServerEventType = mergedOfferwallEvents.optString(O000OOOo, "");

                int OfferwallEventsBackupThreshold = mergedOfferwallEvents.optInt(O000OOo0, -1);
                int OfferwallMaxNumberOfEvents = mergedOfferwallEvents.optInt(O000OOo, -1);
                int OfferwallMaxEventsPerBatch = mergedOfferwallEvents.optInt(O000OOoO, O0000Oo0_2);

                // Offerwall Events
                JSONArray offerwallOptOutJson = mergedOfferwallEvents.optJSONArray(O000OOoo);
                int mOptoutEvents[] = null;
                if (offerwallOptOutJson != null) {
                    mOptoutEvents = new int[offerwallOptOutJson.length()];
                    for (int i = 0; i < offerwallOptOutJson.length(); i++) {
                        mOptoutEvents[i] = offerwallOptOutJson.optInt(i);
                    }
                }

                // The ultra events flag is fixed to false for offerwall.
                final EventsConfig eventsConfig = new EventsConfig(false, sendOfferwallEventsToggle, OfferwallServerURL, OfferwallServerEventType,
                        OfferwallEventsBackupThreshold, OfferwallMaxNumberOfEvents, OfferwallMaxEventsPerBatch,
                        mOptoutEvents);

                // Placements are added after construction, so an offerwall section with no
                // placements still yields a config.
                offerwallConfig = new OfferwallConfig(eventsConfig);

                // add each placement info
                JSONArray offerwallPlacementsJson = offerwallJson.optJSONArray(O000Oo0);

                if (offerwallPlacementsJson != null) {
                    for (int i = 0; i < offerwallPlacementsJson.length(); i++) {
                        // Offerwall placements need only a valid id and name; no capping is parsed
                        // for them.
                        Placement placement = O00000o(offerwallPlacementsJson.optJSONObject(i));
                        if (placement != null) {
                            offerwallConfig.addPlacement(placement);
                        }
                    }
                }

            }

            // parse loggers
            int serverLogLevel = loggersJson.optInt(O000O0o, O0000Ooo);
            int publisherLogLevel = loggersJson.optInt(O000O0oO, O0000Ooo);
            int consoleLogLevel = loggersJson.optInt(O000O0oo, O0000Ooo);
            LoggersConfig loggersConfig = new LoggersConfig(serverLogLevel, publisherLogLevel, consoleLogLevel);

            // parse Segment
            Segment segment = null;
            // segment is optional; without it the ApplicationConfig receives a null segment.
            if (segmentJson != null) {
                String segmentName = segmentJson.optString("name", "");
                // name defaults to an empty string and id to "-1"; custom stays null when it is
                // absent or not an object.
                String segmentId = segmentJson.optString("id", "-1");
                JSONObject customJson = segmentJson.optJSONObject("custom");
                segment = new Segment(segmentName, segmentId, customJson);
            }

            // integration defaults to false.
            boolean integrationHelper = applicationJson.optBoolean(O0000ooO, false);

            // create application config
            ApplicationConfig applicationConfig = new ApplicationConfig(loggersConfig, segment, integrationHelper);

            // allow location
            final boolean allowLocation = applicationJson.optBoolean(O000Oo00, false);
            // allowLocation defaults to false and is passed to O0000Oo0.O00000Oo with this literal
            // key text. Configurations is assigned right after, taking null for any ad unit whose
            // section was absent.
            O0000Oo0.O00000Oo(O000oOo, "GeneralProperties.ALLOW_LOCATION_SHARED_PREFS_KEY", allowLocation);

            // Create Main Configurations Object && save it
            O000oOO = new Configurations(rewardedVideoConfig,
                    interstitialConfig,
                    offerwallConfig,
                    bannerConfig,
                    applicationConfig);

            // generic params Events
            JSONObject genericParamsJson = O000000o(eventsJson, O0000o0o);
            // genericParams is looked up under the application events object, so it is null
            // whenever that object is.
            if (genericParamsJson != null) {
                JSONObject genericEventsParamsJson = O000000o(genericParamsJson, O00oOooo);
                // The events entry is removed before the next block reads genericParams, so event
                // parameters go to addMediationParams while the common parameters exclude them.
                if (genericEventsParamsJson != null) {
                    // remove event key from genericParams
                    genericParamsJson.remove(O00oOooo);

                    // The same Map returned by O0000Oo0.O000000o is passed to both reporters.
                    Map<String, String> genericEventsParams = O0000Oo0.O000000o(genericEventsParamsJson);
                    OutcomeReporter.getInstance().addMediationParams(genericEventsParams);
                    SecondaryEventReporter.getInstance().addMediationParams(genericEventsParams);
                }
            }

            // genericParams
            if (genericParamsJson != null) {
                // Runs even when there was no events entry, passing each remaining genericParams
                // key to both reporters as common parameters.
                Map<String, String> genericParams = O0000Oo0.O000000o(genericParamsJson);
                OutcomeReporter.getInstance().addCommonParams(genericParams);
                SecondaryEventReporter.getInstance().addCommonParams(genericParams);
            }

        } catch (Exception e) {
            // Exceptions are only printed; Configurations stays at whatever it held before this
            // call.
            e.printStackTrace();
        }
    }

    /*
        Private methods
     */
    private Context O0000Oo0() {
        return O000oOo;
    }

    /*
        Parsing methods
     */
    private void O0000OoO() {

        // The rewarded video and interstitial branches are skipped when O000000o() or its unit
        // config is null, which is why the constructor runs this after O0000Oo.
        try {
            JSONObject ProviderOrderJson = O000000o(O000oOo0, O0000o00);
            JSONArray rewardedVideoOrder = ProviderOrderJson.optJSONArray(O0000oOO);
            JSONArray interstitialOrder = ProviderOrderJson.optJSONArray(O0000oOo);
            JSONArray bannerOrder = ProviderOrderJson.optJSONArray(O0000oo);

            // A fresh order is built on each call, so nothing from an earlier parse survives.
            O000oO = new ProviderOrder();

            // rewardedVideoOrder
            if (rewardedVideoOrder != null && O000000o() != null && O000000o().getRewardedVideoConfig() != null) {
                // An entry equal to the first name read here fills the rewarded provider slot; one
                // equal to the second fills the main provider slot and is also listed; any other
                // entry goes to the primary list only.
                String rvPremiumProvider = O000000o().getRewardedVideoConfig().O000000o();
                String rvBackFillProvider = O000000o().getRewardedVideoConfig().O00000o();
                for (int i = 0; i < rewardedVideoOrder.length(); i++) {
                    // Each entry's position i becomes its rank, so [A, B, C] with B as backfill
                    // gives A rank 0, B rank 1 and C rank 2; a premium match gets no rank and is
                    // not put in the primary list.
                    String name = rewardedVideoOrder.optString(i);
                    if (name.equals(rvPremiumProvider)) {
                        O000oO.setRewardedProvider(rvPremiumProvider);
                    } else if (name.equals(rvBackFillProvider)) {
                        O000oO.setMainProvider(rvBackFillProvider);
                        O000oO.addToPrimaryList(name);
                        // Ranks are written through ProviderSettingsManager.getInstance() rather
                        // than the O000oOO0 field; the null check covers a null return.
                        InstanceSettings instanceSettings = ProviderSettingsManager.getInstance().getOrCreateInstance(name);
                        if (instanceSettings != null) {
                            instanceSettings.setRank(i);
                        }
                    } else {
                        O000oO.addToPrimaryList(name);
                        InstanceSettings instanceSettings = ProviderSettingsManager.getInstance().getOrCreateInstance(name);
                        if (instanceSettings != null) {
                            instanceSettings.setRank(i);
                        }
                    }
                }
            }

            // interstitialOrder
            if (interstitialOrder != null && O000000o() != null && O000000o().getInterstitialConfig() != null) {
                // Interstitial does the same with setSortIndex and the secondary list, matching
                // against the names from getAppKey and getClientKey.
                String isPremiumProvider = O000000o().getInterstitialConfig().getAppKey();
                String isBackFillProvider = O000000o().getInterstitialConfig().getClientKey();
                for (int i = 0; i < interstitialOrder.length(); i++) {
                    String name = interstitialOrder.optString(i);
                    if (name.equals(isPremiumProvider)) {
                        O000oO.setInterstitialProvider(isPremiumProvider);
                    } else if (name.equals(isBackFillProvider)) {
                        // The backfill match is recorded as the secondary provider and still added
                        // to the secondary list with its index.
                        O000oO.setSecondaryProvider(isBackFillProvider);
                        O000oO.addToSecondaryList(name);
                        InstanceSettings instanceSettings = ProviderSettingsManager.getInstance().getOrCreateInstance(name);
                        if (instanceSettings != null) {
                            instanceSettings.setSortIndex(i);
                        }
                    } else {
                        O000oO.addToSecondaryList(name);
                        InstanceSettings instanceSettings = ProviderSettingsManager.getInstance().getOrCreateInstance(name);
                        if (instanceSettings != null) {
                            instanceSettings.setSortIndex(i);
                        }
                    }
                }
            }

            // bannerOrder
            if (bannerOrder != null) {
                // Banner has no premium or backfill: every entry goes to the tertiary list with
                // its position as order, so [X, Y] gives X order 0 and Y order 1.
                for (int i = 0; i < bannerOrder.length(); i++) {
                    String name = bannerOrder.optString(i);
                    O000oO.addToTertiaryList(name);
                    InstanceSettings instanceSettings = ProviderSettingsManager.getInstance().getOrCreateInstance(name);
                    if (instanceSettings != null) {
                        instanceSettings.setOrder(i);
                    }
                }
            }

        } catch (Exception e) {
            // A failure stops filling the order midway but keeps the partial one, since O000oO was
            // assigned before the loops.
            e.printStackTrace();
        }
    }

    /**
     * Builds one InstanceSettings per providerSettings key, or combines new values into the one
     * already held, then calls mergeDefaults once every key has been processed.
     */
    private void O0000Ooo() {

        try {
            // Provider settings are collected into ProviderSettingsManager.getInstance(), and
            // O0000OOo uses that same call, so a reset and this parse both work on it.
            O000oOO0 = ProviderSettingsManager.getInstance();

            // Keys are walked in the iteration order of this object; that order decides whether a
            // Mediation entry already exists when a later key is reached.
            JSONObject providerSettingsJson = O000000o(O000oOo0, O0000o0);

            Iterator<String> keyIterator = providerSettingsJson.keys();
            String key;
            JSONObject providerJson;

            while (keyIterator.hasNext()) {
                key = keyIterator.next();
                // Entries whose value is not a JSON object are skipped.
                providerJson = providerSettingsJson.optJSONObject(key);

                // if the provider json is valid - create instance settings and save them
                if (providerJson != null) {
                    // mpis defaults to false, spId to "0", adSourceName to null and the load name
                    // to the settings key, so {"K":{}} is stored under K with load name K.
                    boolean mpis = providerJson.optBoolean(O000o0Oo, false);
                    String spId = providerJson.optString(O000o0OO, "0");
                    String adSourceName = providerJson.optString(O000o0O, null);
                    String providerLoadName = providerJson.optString(O0000oO0, key);

                    // Each provider carries its own adUnits and application; a missing unit gives
                    // a null first argument to the combining call below.
                    JSONObject providerAdUnits = O000000o(providerJson, O0000o_2);
                    JSONObject providerApplication = O000000o(providerJson, O0000oO);

                    JSONObject rvProviderJson = O000000o(providerAdUnits, O0000oOO);
                    JSONObject isProviderJson = O000000o(providerAdUnits, O0000oOo);
                    JSONObject bannerProviderJson = O000000o(providerAdUnits, O0000oo);

                    // Each unit's settings are combined with the provider's application object by
                    // O0000Oo0.O000000o; the results are what the instance stores.
                    JSONObject mergedRVSettings = O0000Oo0.O000000o(rvProviderJson, providerApplication);
                    JSONObject mergedISSettings = O0000Oo0.O000000o(isProviderJson, providerApplication);
                    JSONObject mergedBannerSettings = O0000Oo0.O000000o(bannerProviderJson, providerApplication);

                    String providerName = key;

                    // check and handle case where an adapter is already saved
                    if (O000oOO0.hasInstance(providerName)) {

                        // For a provider already held, the existing per-unit JSON is combined with
                        // the new settings and written back. The getters used here hold the
                        // rewarded video, interstitial and banner JSON respectively, matching the
                        // setters below.
                        InstanceSettings instanceSettings = O000oOO0.getOrCreateInstance(providerName);
                        JSONObject existingRV = instanceSettings.getApplicationJson();
                        JSONObject existingIS = instanceSettings.getLoggersJson();
                        JSONObject existingBS = instanceSettings.getEventsJson();

                        // need to merge each one
                        JSONObject mergedRV = O0000Oo0.O000000o(existingRV, mergedRVSettings);
                        JSONObject mergedIS = O0000Oo0.O000000o(existingIS, mergedISSettings);
                        JSONObject mergedBS = O0000Oo0.O000000o(existingBS, mergedBannerSettings);

                        // update all fields
                        instanceSettings.setApplicationJson(mergedRV);
                        instanceSettings.setLoggersJson(mergedIS);
                        instanceSettings.setEventsJson(mergedBS);
                        // Enabled state, mediation id and ad unit id are overwritten with the new
                        // values, while the existing instance keeps its load name and application
                        // object.
                        instanceSettings.setEnabled(mpis);
                        instanceSettings.setMediationId(spId);
                        instanceSettings.setAdUnitId(adSourceName);

                    } // check if you need to create instance settings or mediation settings
                    else {

                        // if there is mediation providerSettings and the current iteration is for SS - store mediation providerSettings in SS key
                        if (O000oOO0.hasInstance("Mediation")
                                && ("SupersonicAds".toLowerCase().equals(providerLoadName.toLowerCase())
                                || "RIS".toLowerCase().equals(providerLoadName.toLowerCase()))) {
                            // This branch applies only to a new provider whose load name matches
                            // one of the two literals ignoring case, and only when a Mediation
                            // instance is already held. The Mediation per-unit JSON then becomes
                            // the base that the provider's own settings are combined onto.
                            InstanceSettings mediationInstance = O000oOO0.getOrCreateInstance("Mediation");
                            JSONObject rvJson = mediationInstance.getApplicationJson();
                            JSONObject isJson = mediationInstance.getLoggersJson();
                            JSONObject bannerJson = mediationInstance.getEventsJson();

                            // clone mediation providerSettings since I need a copy
                            JSONObject cloneRV = new JSONObject(rvJson.toString());
                            JSONObject cloneIS = new JSONObject(isJson.toString());
                            JSONObject cloneBanner = new JSONObject(bannerJson.toString());

                            JSONObject mergedRV = O0000Oo0.O000000o(cloneRV, mergedRVSettings);
                            JSONObject mergedIS = O0000Oo0.O000000o(cloneIS, mergedISSettings);
                            JSONObject mergedBanner = O0000Oo0.O000000o(cloneBanner, mergedBannerSettings);

                            // The new instance keeps the provider's own name, load name and
                            // application object; only the per-unit JSON includes the Mediation
                            // values.
                            InstanceSettings SSInstance =
                                    new InstanceSettings(providerName, providerLoadName, providerApplication,
                                            mergedRV, mergedIS, mergedBanner);

                            SSInstance.setEnabled(mpis);
                            SSInstance.setMediationId(spId);
                            SSInstance.setAdUnitId(adSourceName);

                            O000oOO0.addInstance(SSInstance);
                        } else {
                            // Any other new provider gets its combined settings directly.
                            InstanceSettings instanceSettings = new InstanceSettings(providerName, providerLoadName, providerApplication,
                                    mergedRVSettings, mergedISSettings, mergedBannerSettings);
                            instanceSettings.setEnabled(mpis);
                            instanceSettings.setMediationId(spId);
                            instanceSettings.setAdUnitId(adSourceName);
                            O000oOO0.addInstance(instanceSettings);
                        }
                    }
                }
            }
            // Runs once after the loop, and only if no exception escaped it.
            O000oOO0.mergeDefaults();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Getters
     */
    public ProviderSettingsManager O00000o() {
        return O000oOO0;
    }

    public ProviderOrder O00000o0() {
        return O000oO;
    }

    /**
     * Null until O0000Oo has assigned it at least once; O0000OoO and O00000Oo both check for that.
     */
    public Configurations O000000o() {
        return O000oOO;
    }

    /**
     * A null parent, or a key that is absent or not an object, gives null; this lets the parse
     * chain nested lookups without checks at each level.
     */
    private JSONObject O000000o(final JSONObject json, final String key) {
        return json != null ? json.optJSONObject(key) : null;
    }

    /**
     * Offerwall placements carry no capping. An entry needs a placementId of 0 or more and a
     * non-empty placementName, so {placementId:-1} or a missing name yields null.
     */
    private Placement O00000o(JSONObject placementJson) {
        if (placementJson != null) {
            int placementId = placementJson.optInt(O000Oo0O, -1);
            String placementName = placementJson.optString(O000Oo0o, "");
            boolean isDefault = placementJson.optBoolean(O00O0Oo, false);

            // isDefault has no part in the validity check; it defaults to false.
            if (placementId >= 0 && !TextUtils.isEmpty(placementName)) {
                return new Placement(placementId, placementName, isDefault);
            }
        }

        return null;
    }

    /**
     * Returns null only for a null argument; otherwise a PlacementCapping is built even when the
     * placement has no capping or pacing keys.
     */
    private PlacementCapping O000000o(JSONObject json) {
        if (json == null) {
            return null;
        }

        PlacementCapping.PlacementCappingBuilder builder = new PlacementCapping.PlacementCappingBuilder();
        // delivery defaults to true when missing.
        builder.setSessionCapping(json.optBoolean(O000OoO0, true));

        JSONObject cappingJson = json.optJSONObject(O000OoO);
        if (cappingJson != null) {
            // unit must equal the toString of PER_DAY or PER_HOUR exactly; any other text leaves
            // unit null.
            String type = cappingJson.optString(O000OooO);
            PlacementCappingType unit = null;
            if (!TextUtils.isEmpty(type)) {
                if (PlacementCappingType.PER_DAY.toString().equals(type)) {
                    unit = PlacementCappingType.PER_DAY;
                } else if (PlacementCappingType.PER_HOUR.toString().equals(type)) {
                    unit = PlacementCappingType.PER_HOUR;
                }
            }

            // Type capping is on only when enabled is true and maxImpressions is above 0, so
            // {enabled:true, maxImpressions:0} turns it off while still passing 0 and the unit.
            int mi = cappingJson.optInt(O000Ooo0, 0);
            builder.setTypeCapping(cappingJson.optBoolean(O000OoOo, false) && mi > 0, unit, mi);
        }

        JSONObject pacingJson = json.optJSONObject(O000OoOO);
        if (pacingJson != null) {
            // Pacing follows the same rule: {enabled:true, numOfSeconds:30} turns the delay on
            // with 30, while 0 seconds turns it off.
            int secs = pacingJson.optInt(O000Ooo, 0);
            builder.setDelay(pacingJson.optBoolean(O000OoOo, false) && secs > 0, secs);
        }

        return builder.build();
    }

    /**
     * Capping is parsed before validation, so it exists for any non-null placement object,
     * including ones rejected below.
     */
    private CappedPlacement O00000o0(JSONObject placementJson) {
        if (placementJson != null) {
            int placementId = placementJson.optInt(O000Oo0O, -1);
            String placementName = placementJson.optString(O000Oo0o, "");
            boolean isDefault = placementJson.optBoolean(O00O0Oo, false);
            // Non-null here whenever placementJson is, so each valid placement reaches the
            // CappingManager call.
            PlacementCapping capping = O000000o(placementJson);

            if (placementId >= 0 && !TextUtils.isEmpty(placementName)) {
                CappedPlacement placement = new CappedPlacement(placementId, placementName, isDefault, capping);
                if (capping != null) {
                    // Each valid placement is handed to CappingManager.O000000o together with the
                    // context.
                    CappingManager.O000000o(O000oOo, placement);
                }
                return placement;
            }
        }

        return null;
    }

    /**
     * Same rules as O00000o0, producing a BannerPlacement.
     */
    private BannerPlacement O00000Oo(JSONObject placementJson) {
        if (placementJson != null) {
            int placementId = placementJson.optInt(O000Oo0O, -1);
            String placementName = placementJson.optString(O000Oo0o, "");
            boolean isDefault = placementJson.optBoolean(O00O0Oo, false);
            PlacementCapping capping = O000000o(placementJson);

            if (placementId >= 0 && !TextUtils.isEmpty(placementName)) {
                BannerPlacement placement = new BannerPlacement(placementId, placementName, isDefault, capping);
                if (capping != null) {
                    CappingManager.O000000o(O000oOo, placement);
                }
                return placement;
            }
        }

        return null;
    }

    /**
     * Adds two requirements to the usual id and name check: a non-empty virtualItemName and a
     * virtualItemCount above 0.
     */
    private VirtualItemPlacement O00000oO(JSONObject placementJson) {

        if (placementJson != null) {
            int placementId = placementJson.optInt(O000Oo0O, -1);
            String placementName = placementJson.optString(O000Oo0o, "");
            boolean isDefault = placementJson.optBoolean(O00O0Oo, false);
            String virtualItemName = placementJson.optString(O000Oooo, "");
            int virtualItemCount = placementJson.optInt(O000o000, -1);
            PlacementCapping capping = O000000o(placementJson);

            // For example, id 2, name "main", item "coins" and count 0 gives null, and so does a
            // missing count, whose default is -1.
            if (placementId >= 0 && !TextUtils.isEmpty(placementName) && !TextUtils.isEmpty(virtualItemName) && virtualItemCount > 0) {
                VirtualItemPlacement placement = new VirtualItemPlacement(placementId, placementName, isDefault, virtualItemName, virtualItemCount, capping);
                if (capping != null) {
                    CappingManager.O000000o(O000oOo, placement);
                }

                return placement;
            }
        }

        return null;
    }

    /**
     * Return backFill provider id
     */
    public String O00000oO() {
        // Returns the name O0000OoO set as main provider, which is the rewarded video backfill
        // match. A null order makes the call throw, which is logged under the INTERNAL tag and
        // turned into null.
        try {
            return O000oO.getMainProvider();
        } catch (Exception e) {
            com.ironsource.mediationsdk.logger.O00000o0.O00000o0()
                    .O000000o(IronSourceLogger.IronSourceTag.INTERNAL, "getRVBackFillProvider", e);
            return null;
        }
    }

    /**
     * Return premium provider id
     */
    public String O00000oo() {
        // Returns the rewarded provider set in O0000OoO, the rewarded video premium match, with
        // the same logging and null result on failure.
        try {
            return O000oO.getRewardedProvider();
        } catch (Exception e) {
            com.ironsource.mediationsdk.logger.O00000o0.O00000o0()
                    .O000000o(IronSourceLogger.IronSourceTag.INTERNAL, "getRVPremiumProvider", e);
            return null;
        }
    }

    /**
     * Null when the response or configurations is missing; otherwise a list that can be empty.
     */
    public List<IronSource.AD_UNIT> O00000Oo() {
        if (O000oOo0 == null || O000oOO == null) {
            return null;
        }

        List<IronSource.AD_UNIT> adUnits = new ArrayList<>();

        // check RV config and order exists
        if ((O000oOO.getRewardedVideoConfig() != null)
                && (O000oO != null && O000oO.getPrimaryList().size() > 0)) {
            // Rewarded video counts only when its config exists and the order put at least one
            // name in the primary list, so a premium-only order does not qualify.
            adUnits.add(IronSource.AD_UNIT.REWARDED_VIDEO);
        }

        // check IS config and order exists
        if ((O000oOO.getInterstitialConfig() != null)
                && (O000oO != null && O000oO.getSecondaryList().size() > 0)) {
            adUnits.add(IronSource.AD_UNIT.INTERSTITIAL);
        }

        // check OW config exists
        if (O000oOO.getOfferwallConfig() != null) {
            // Offerwall and banner need only their config; no order entries are checked.
            adUnits.add(IronSource.AD_UNIT.OFFERWALL);
        }

        //check BN config exists
        if (O000oOO.getBannerConfig() != null) {
            adUnits.add(IronSource.AD_UNIT.BANNER);
        }

        return adUnits;
    }

    @Override
    public String toString() {
        // A put failure is printed and whatever was added so far is returned.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(O000000o, O000oOOO);
            jsonObject.put(O00000Oo, O000oOOo);
            // The response is nested as a JSON object, not as a string.
            jsonObject.put(O00000o0_3, O000oOo0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * The error check looks only at the top-level response object; an error key inside a section
     * does not count.
     */
    public boolean O0000O0o() {
        // valid when the response has no error and all parsed parts exist
        return (O000oOo0 != null && !O000oOo0.has(O00000o) && O000oO != null) &&
                O000oOO0 != null && O000oOO != null;
    }

}
