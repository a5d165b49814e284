/*
 * Holds one shared agent for the whole process and sits between the publisher-facing ad API and an
 * ad web view controller. Load calls register demand sources in a ProductRegistry, keyed by
 * product type and demand source name, and then hand work to the web view either directly or as
 * tasks queued on a CommandExecutor. Callbacks from the web view are looked up in that registry
 * and routed to the listener stored on the matching demand source. Construction happens through
 * createInstance or the getInstance variants: it builds the registry and the shared
 * MutableContextWrapper, schedules web view setup on the UI thread and opens a launched session.
 * Activity lifecycle calls re-point the wrapper, pause or resume the web view, and close or reopen
 * sessions, while release3 tears the web view down and clears the singleton.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ironsource.sdk.ISNAdView.ISNAdView;
import com.ironsource.sdk.controller.BannerJsAdapter;
import com.ironsource.sdk.controller.CommandExecutor;
import com.ironsource.sdk.controller.IronSourceWebView;
import com.ironsource.sdk.controller.ProductRegistry;
import com.ironsource.sdk.data.AdInstance;
import com.ironsource.sdk.data.DemandSource;
import com.ironsource.sdk.data.SSAEnums;
import com.ironsource.sdk.data.SSASession;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class IronSourceAgent implements AdProductHandler,
        TypeNameCallback, InterstitialLoadCallbacks, RewardedVideoLoadCallbacks,
        PublisherAgentCallbacks, IronSourceAgentApi {
    /**
     * Tag attached to every DebugLog entry written by this class.
     */
    private static final String LOG_TAG = "IronSourceAdsPublisherAgent";

    private final String sdkName = "SupersonicAds";
    /**
     * Session currently open. It is null between endSession and the next start call, and onResume
     * uses that null to decide whether to open a back-from-background session.
     */
    private SSASession session;
    /**
     * Registry of demand sources keyed by product type and name. The load methods create entries
     * here, and every callback and availability check looks them up here.
     */
    ProductRegistry adRequestFactory;
    /**
     * Web view controller that receives all forwarded commands. isAdAvailable is the only method
     * here that checks it for null, so every other caller needs it set first; release3 sets it
     * back to null.
     */
    IronSourceWebView webView;
    /**
     * Receives each ISNAdView built by createAdView.
     */
    BannerJsAdapter adViewRegistry;

    /**
     * Per-instance counter that makes the view ids in createAdView unique; init resets it to zero.
     */
    private long adViewCounter;
    /**
     * Last app key and user id passed in. Each init or load method overwrites them, so they always
     * reflect the most recent call.
     */
    String appKey;
    String userId;

    /**
     * Singleton slot. The factory methods fill it and release3 clears it, so the next factory call
     * after a release builds a fresh agent.
     */
    private static IronSourceAgent instance;

    /**
     * Queue for deferred work: executeCommand, loadAd and showAd wrap their arguments in tasks and
     * post them here instead of running them inline.
     */
    CommandExecutor commandExecutor;

    /**
     * Static wrapper built around the first activity. Later factory calls and onResume swap its
     * base context, so anything holding the wrapper reaches the latest activity without the agent
     * being rebuilt.
     */
    static MutableContextWrapper contextWrapper;

    /**
     * Used by getInstance3. It leaves appKey and userId null until an init or load method sets
     * them.
     */
    private IronSourceAgent(Activity activity, int agentType) {
        init(activity);
    }


    /**
     * Used by createInstance. The credentials are stored before init so they are present when the
     * UI-thread setup and the session start.
     */
    IronSourceAgent(String appKey, String userId, Activity activity) {
        this.appKey = appKey;
        this.userId = userId;

        init(activity);
    }

    /**
     * The order matters: the executor and the registry must exist before the UI runnable is handed
     * off. runOnUiThread runs the runnable at once when called on the main thread and posts it
     * otherwise, so setup may finish before or after the session is created.
     */
    private void init(Activity activity) {
        commandExecutor = new CommandExecutor();
        ConfigManager.init(activity);
        adRequestFactory = new ProductRegistry();
        DebugLog.setDebugMode(AppUtils.getDebugMode());
        DebugLog.logInfo(LOG_TAG, "C'tor");

        // A new wrapper is created on every construction, which replaces the static reference left
        // by any earlier instance.
        contextWrapper = new MutableContextWrapper(activity);
        adViewCounter = 0;

        this.initOnUiThread(activity);

        // Every new agent starts in a launched session; later sessions come from onResume as
        // back-from-background sessions.
        startLaunchedSession(activity);
    }

    private void initOnUiThread(final Activity activity) {
        Runnable runnable = new UiInitRunnable(this, activity);
        activity.runOnUiThread(runnable);
    }

    private void startLaunchedSession(Context ctx) {
        session = new SSASession(ctx, SSASession.SessionType.launched);
    }

    /**
     * Overwrites session without ending the one already there. onResume calls it only when session
     * is null.
     */
    public void startBackFromBackgroundSession(Context ctx) {
        session = new SSASession(ctx, SSASession.SessionType.backFromBG);
    }

    /**
     * The first call builds the agent. Later calls ignore agentType and only point the shared
     * wrapper at the given activity before returning the same instance.
     */
    public static synchronized IronSourceAgent getInstance3(Activity activity,
                                                          int agentType) throws Exception {
        DebugLog.logInfo(LOG_TAG, "getInstance()");
        if (instance == null) {
            instance = new IronSourceAgent(activity, agentType);
        } else { // an instance already exists, point it at the new activity
            // contextWrapper is non-null here because the existing instance's init created it, and
            // release3 does not clear it.
            contextWrapper.setBaseContext(activity);
        }

        return instance;
    }

    /**
     * appKey and userId only matter when the instance is created; an existing instance keeps the
     * credentials it already holds.
     */
    public static synchronized IronSourceAgentApi createInstance(String appKey, String userId, Activity activity) {
        if (instance == null) {
            instance = new IronSourceAgent(appKey, userId, activity);
        } else { // an instance already exists, point it at the new activity
            contextWrapper.setBaseContext(activity);
        }

        return instance;
    }

    /**
     * Overload that only reorders the arguments. It is not synchronized itself, but it delegates
     * to the synchronized factory.
     */
    public static IronSourceAgentApi createInstance(Activity activity, String appKey, String userId) {
        return createInstance(appKey, userId, activity);
    }

    /**
     * Fixes agentType at 0 and otherwise behaves exactly like getInstance3.
     */
    public static synchronized IronSourceAgent getInstance2(Activity activity) throws Exception {
        return getInstance3(activity, 0);
    }

    /**
     * This method forwards commands to the WebView.
     */
    @Override
    public void sendToWebView(JSONObject commandObject) {
        webView.O00000Oo(commandObject);
    }

    /**
     * This method forwards commands to the WebView.
     */
    @Override
    public void forwardToWebView(JSONObject commandObject) {
        webView.O00000o0(commandObject);
    }

    @Override
    public void sendConfig(JSONObject commandJSONObject) {
        // A null config is dropped silently and the web view is not called.
        if (commandJSONObject != null) {
            webView.O000000o(commandJSONObject);
        }
    }

    @Override
    public void executeCommand(JSONObject commandObject) {
        // The command runs whenever the executor runs the EventNotificationTask, not inside this
        // call.
        commandExecutor.O000000o(new EventNotificationTask(this, commandObject));
    }


    // life cycles
    @Override
    public void onResume(Activity activity) {
        // update the instance activity so communications with the webview
        // we'll point to the latest activity
        contextWrapper.setBaseContext(activity);
        // The wrapper's base context is updated before these calls, so the web view works against
        // the resumed activity.
        webView.O00000oo();
        webView.O00000o0(activity);

        // A new session is opened only if onPause ended the previous one. If the earlier session
        // is still open, it simply continues.
        if (session == null) {
            startBackFromBackgroundSession(activity);
        }
    }

    @Override
    public void onPause(Activity activity) {
        try {
            // The web view is paused before the session ends, so the session covers the whole
            // visible period.
            webView.O00000oO();
            webView.O00000o(activity);

            // Ending the session here leaves session null, which makes the next onResume open a
            // back-from-background session.
            endSession();
        } catch (Exception e) {
            // Any failure above is printed and the name of the top stack frame's method is
            // reported through ConnectionChecker. If the failure happens before endSession, the
            // session stays open.
            e.printStackTrace();
            new ConnectionChecker()
                    .execute("https://www.supersonicads.com/mobile/sdk5/log?method="
                            + e.getStackTrace()[0].getMethodName());
        }
    }

    @Override
    public void release3(final Activity activity) {
        try {
            DebugLog.logInfo(LOG_TAG, "release()");

            // Shared utilities are released before the web view is detached and destroyed.
            UtilsManager.release();

            webView.O00000o(activity);
            // perform the destruction of the webview on UI thread
            Looper looper = Looper.getMainLooper();
            // An Android WebView must be destroyed on the main thread. On the main looper it is
            // destroyed and cleared inline; from any other thread DestroyWebViewRunnable is
            // posted, so webView stays set until that runnable runs.
            if (looper.equals(Looper.myLooper())) {
                webView.destroy();
                webView = null;
            } else {
                new Handler(Looper.getMainLooper()).post(new DestroyWebViewRunnable(this));
            }

        } catch (Exception e) {
        }

        // Runs even if the teardown above threw, because that exception is swallowed. Any release3
        // call therefore clears the singleton.
        instance = null;

        // Ends the session after teardown, so a released agent leaves no open session behind.
        endSession();
    }

    /**
     * The session is marked finished, stored in ConfigManager, and then cleared. A second call
     * finds null and does nothing, so the method can be called again without effect.
     */
    private void endSession() {
        if (session != null) {
            session.O000000o();
            ConfigManager.getInstance().addSession(session);
            session = null;
        }
    }

    private void loadOnNewInstance(AdRequest2 adRequest,
                                    Map<String, String> controllerConfig) {
        DebugLog.logDebug(LOG_TAG, "loadOnNewInstance " + adRequest.getDemandSourceName());
        // Queued rather than run inline, so the load starts when the executor reaches this task.
        commandExecutor.O000000o(new LoadOnNewInstanceTask(this, adRequest, controllerConfig));
    }

    private void loadOnInitializedInstance(AdRequest2 adRequest,
                                            Map<String, String> controllerConfig) {
        DebugLog.logDebug(LOG_TAG, "loadOnInitializedInstance " + adRequest.getDemandSourceName());
        // Same queuing as loadOnNewInstance, but with the task that works on an already
        // initialized demand source.
        commandExecutor.O000000o(new LoadOnInitializedTask(this, adRequest, controllerConfig));
    }

    @Override
    public void loadAd(AdRequest2 adRequest,
                              Map<String, String> controllerConfig) {
        DebugLog.logDebug(LOG_TAG, "loadAd " + adRequest.getDemandSourceName());
        // The request's own isInitialized flag picks the task: true queues LoadOnInitializedTask,
        // and false queues LoadOnNewInstanceTask.
        if (adRequest.isInitialized()) {
            loadOnInitializedInstance(adRequest, controllerConfig);
        } else {
            loadOnNewInstance(adRequest, controllerConfig);
        }
    }

    @Override
    public void showAd(AdRequest2 adRequest, Map<String, String> controllerConfig) {
        DebugLog.logInfo(LOG_TAG, "showAd " + adRequest.getDemandSourceName());
        // The lookup is always made under Interstitial, whatever product the request is for. An
        // unknown name returns without notifying any listener.
        DemandSource adUnit = adRequestFactory.getProduct(SSAEnums.ProductType.Interstitial,
                adRequest.getDemandSourceName());

        if (adUnit == null) {
            return;
        }

        commandExecutor.O000000o(new ShowAdTask(this, adUnit, controllerConfig));
    }

    /**
     * @return true if ad is available, false otherwise
     */
    @Override
    public boolean isAdAvailable(AdRequest2 adRequest) {
        // Returns false before the web view is set and after release3 has cleared it.
        if (webView == null) {
            return false;
        }

        DebugLog.logDebug(LOG_TAG, "isAdAvailable " + adRequest.getDemandSourceName());
        DemandSource adUnit = adRequestFactory.getProduct(SSAEnums.ProductType.Interstitial, adRequest.getDemandSourceName());
        if (adUnit == null)
            return false;
        // True only when the demand source's state matches DemandSource.RESULT_SUCCESS, so a
        // registered but unfinished unit reports false.
        return adUnit.isState(DemandSource.RESULT_SUCCESS);
    }

    public IronSourceWebView getWebView() {
        return this.webView;
    }

    @Override
    public void setProductState(String productType, String productDemandSource, int productState) {
        // Null or empty type or name strings are ignored without any lookup.
        if(TextUtils.isEmpty(productType) || TextUtils.isEmpty(productDemandSource))
            return;
        // A type string that AppUtils cannot parse yields null and the call becomes a no-op.
        SSAEnums.ProductType product = AppUtils.parseProductType(productType);
        if(product == null)
            return;

        DemandSource adUnit = adRequestFactory.getProduct(product, productDemandSource);
        // An unknown demand source name is ignored silently.
        if(adUnit!=null){
            adUnit.setState(productState);
        }
    }


    @Override
    public void onProductInitSuccess(SSAEnums.ProductType productType,
                                     String productDemandSourceName, AdInstance adInstance) {
        // Each callback finds the unit by type and name, and returns silently when the name is
        // empty or not registered.
        DemandSource adUnit = findProduct(productType, productDemandSourceName);
        if (adUnit == null)
            return;
        // Sets the state to 2 on success; onProductInitFailed sets 3 instead. isAdAvailable
        // compares this state against DemandSource.RESULT_SUCCESS.
        adUnit.setState(2);

        // The listener is cast according to productType. That cast only works because each load
        // method registers the unit with the listener type that matches its product.
        if (productType == SSAEnums.ProductType.RewardedVideo) {
            RewardedVideoListener2 rewardedVideoListener = getRewardedVideoListener(adUnit);
            if (rewardedVideoListener != null)
                rewardedVideoListener.onRVInitSuccess(adInstance);
        } else if (productType == SSAEnums.ProductType.Interstitial) {
            InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
            if (interstitialListener != null)
                interstitialListener.onInterstitialInitSuccess();
        } else if (productType == SSAEnums.ProductType.Banner) {
            BannerListener2 bannerListener = getBannerListener(adUnit);
            if (bannerListener != null)
                bannerListener.onBannerInitSuccess();
        }
    }

    @Override
    public void onProductInitFailed(SSAEnums.ProductType productType,
                                    String productDemandSourceName, String errorMessage) {
        DemandSource adUnit = findProduct(productType, productDemandSourceName);
        if (adUnit == null)
            return;
        // Marks the unit with the failure state 3 before the failure reaches the listener, so
        // availability checks made during the callback already see it.
        adUnit.setState(3);

        if (productType == SSAEnums.ProductType.RewardedVideo) {
            RewardedVideoListener2 rewardedVideoListener = getRewardedVideoListener(adUnit);
            if (rewardedVideoListener != null)
                rewardedVideoListener.onRVInitFail(errorMessage);
        } else if (productType == SSAEnums.ProductType.Interstitial) {
            InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
            if (interstitialListener != null)
                interstitialListener.onInterstitialInitFailed(errorMessage);
        } else if (productType == SSAEnums.ProductType.Banner) {
            BannerListener2 bannerListener = getBannerListener(adUnit);
            if (bannerListener != null)
                bannerListener.onBannerInitFailed(errorMessage);
        }
    }

    @Override
    public void onAdOpened(SSAEnums.ProductType productType, String productDemandSourceName) {
        DemandSource adUnit = findProduct(productType, productDemandSourceName);
        if (adUnit == null)
            return;

        // Banner units are found but get no open notification.
        if (productType == SSAEnums.ProductType.Interstitial) {
            InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
            if (interstitialListener != null)
                interstitialListener.onInterstitialOpen();
        } else if (productType == SSAEnums.ProductType.RewardedVideo) {
            RewardedVideoListener2 rewardedVideoListener = getRewardedVideoListener(adUnit);
            if (rewardedVideoListener != null)
                rewardedVideoListener.onRVAdOpened();
        }

    }

    @Override
    public void onAdClosed(SSAEnums.ProductType productType, String productDemandSourceName) {
        DemandSource adUnit = findProduct(productType, productDemandSourceName);
        if (adUnit == null)
            return;

        // Banner units get no close notification either.
        if (productType == SSAEnums.ProductType.RewardedVideo) {
            RewardedVideoListener2 rewardedVideoListener = getRewardedVideoListener(adUnit);
            if (rewardedVideoListener != null)
                rewardedVideoListener.onRVAdClosed();
        } else if (productType == SSAEnums.ProductType.Interstitial) {
            InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
            if (interstitialListener != null)
                interstitialListener.onInterstitialClose();
        }
    }

    @Override
    public void onAdClicked(SSAEnums.ProductType productType, String productDemandSourceName) {
        DemandSource adUnit = findProduct(productType, productDemandSourceName);
        if (adUnit == null)
            return;

        if (productType == SSAEnums.ProductType.RewardedVideo) {
            RewardedVideoListener2 rewardedVideoListener = getRewardedVideoListener(adUnit);
            if (rewardedVideoListener != null)
                rewardedVideoListener.onRVAdClicked();
        } else if (productType == SSAEnums.ProductType.Interstitial) {

            InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
            if (interstitialListener != null)
                interstitialListener.onInterstitialClick();
        } else if (productType == SSAEnums.ProductType.Banner) {
            BannerListener2 bannerListener = getBannerListener(adUnit);
            if (bannerListener != null)
                bannerListener.onBannerClick();
        }
    }

    @Override
    public void onEventNotification(SSAEnums.ProductType productType,
                                    String productDemandSourceName, String eventId, JSONObject jsonArgs) {
        DemandSource adUnit = findProduct(productType, productDemandSourceName);
        if (adUnit == null)
            return;

        // When a listener exists, jsonArgs is modified in place: demandSourceName is written into
        // it, replacing any earlier value, before the listener receives it.
        try {
            if (productType == SSAEnums.ProductType.Interstitial) {
                InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
                if (interstitialListener != null) {
                    jsonArgs.put("demandSourceName", productDemandSourceName);
                    interstitialListener.onInterstitialEventNotificationReceived(eventId, jsonArgs);
                }
            } else if (productType == SSAEnums.ProductType.RewardedVideo) {
                RewardedVideoListener2 rewardedVideoListener = getRewardedVideoListener(adUnit);
                if (rewardedVideoListener != null) {
                    jsonArgs.put("demandSourceName", productDemandSourceName);
                    rewardedVideoListener.onRVEventNotificationReceived(eventId, jsonArgs);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * These three helpers return null for a null unit. Otherwise they cast the stored listener,
     * and a listener of another type throws ClassCastException.
     */
    private RewardedVideoListener2 getRewardedVideoListener(DemandSource adUnit) {
        if (adUnit == null)
            return null;

        return (RewardedVideoListener2) adUnit.getListener();
    }

    private InterstitialListener2 getInterstitialListener(DemandSource adUnit) {
        if (adUnit == null)
            return null;

        return (InterstitialListener2) adUnit.getListener();
    }

    private BannerListener2 getBannerListener(DemandSource adUnit) {
        if (adUnit == null)
            return null;

        return (BannerListener2) adUnit.getListener();

    }

    private DemandSource findProduct(SSAEnums.ProductType adunitType, String productDemandSource) {
        // A null or empty name returns null without consulting the registry, and every caller
        // treats that as "ignore".
        if (TextUtils.isEmpty(productDemandSource))
            return null;

        DemandSource adUnit = adRequestFactory.getProduct(adunitType, productDemandSource);

        return adUnit;
    }

    @Override
    public void onInterstitialLoadSuccess(String productDemandSource) {
        // Load and show results always look up the unit under the fixed product type named by the
        // callback.
        DemandSource adUnit = findProduct(SSAEnums.ProductType.Interstitial, productDemandSource);
        if (adUnit == null)
            return;

        InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
        if (interstitialListener != null)
            interstitialListener.onInterstitialLoadSuccess();
    }

    @Override
    public void onInterstitialLoadFailed(String productDemandSource, String description) {
        DemandSource adUnit = findProduct(SSAEnums.ProductType.Interstitial, productDemandSource);
        if (adUnit == null)
            return;
        InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
        if (interstitialListener != null) {
            interstitialListener.onInterstitialLoadFailed(description);
        }
    }

    @Override
    public void onRewardedVideoCredited(String productDemandSource, int credit) {
        DemandSource adUnit = findProduct(SSAEnums.ProductType.RewardedVideo, productDemandSource);
        if (adUnit == null)
            return;
        RewardedVideoListener2 rewardedVideoListener = getRewardedVideoListener(adUnit);
        if (rewardedVideoListener != null)
            rewardedVideoListener.onRVAdCredited(credit);
    }

    @Override
    public void onInterstitialAdRewarded(String productDemandSource, int credit) {
        // The listener is fetched before the unit is checked. This is harmless because
        // getInterstitialListener returns null for a null unit, and the combined check then skips
        // the call.
        DemandSource adUnit = findProduct(SSAEnums.ProductType.Interstitial, productDemandSource);
        InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
        if (adUnit != null && interstitialListener != null)
            interstitialListener.onInterstitialAdRewarded(productDemandSource, credit);
    }

    @Override
    public void onRewardedVideoShowFailed(String productDemandSource, String description) {
        DemandSource adUnit = findProduct(SSAEnums.ProductType.RewardedVideo, productDemandSource);
        if (adUnit == null)
            return;
        RewardedVideoListener2 rewardedVideoListener = getRewardedVideoListener(adUnit);
        if (rewardedVideoListener != null)
            rewardedVideoListener.onRVShowFail(description);

    }

    @Override
    public void onInterstitialShowSuccess(String productDemandSource) {
        DemandSource adUnit = findProduct(SSAEnums.ProductType.Interstitial, productDemandSource);
        if (adUnit == null)
            return;
        InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
        if (interstitialListener != null)
            interstitialListener.onInterstitialShowSuccess();
    }

    @Override
    public void onInterstitialShowFailed(String productDemandSource, String description) {
        DemandSource adUnit = findProduct(SSAEnums.ProductType.Interstitial, productDemandSource);
        if (adUnit == null)
            return;
        InterstitialListener2 interstitialListener = getInterstitialListener(adUnit);
        if (interstitialListener != null)
            interstitialListener.onInterstitialShowFailed(description);

    }

    @Override
    public void onRewardedVideoNoMoreOffers(String productDemandSource) {
        DemandSource adUnit = findProduct(SSAEnums.ProductType.RewardedVideo, productDemandSource);
        if (adUnit == null)
            return;
        RewardedVideoListener2 rewardedVideoListener = getRewardedVideoListener(adUnit);
        if (rewardedVideoListener != null)
            rewardedVideoListener.onRVNoMoreOffers();
    }

    @Override
    public void onNameChanged(String adName) {
        // The single-argument form reports a banner load success for the named unit; the
        // two-argument form below reports a banner load failure with its message.
        DemandSource adUnit = findProduct(SSAEnums.ProductType.Banner, adName);
        if (adUnit == null)
            return;
        BannerListener2 bannerListener = getBannerListener(adUnit);
        if (bannerListener != null)
            bannerListener.onBannerLoadSuccess();
    }

    @Override
    public void onNameChanged(String adName, String errMsg) {
        DemandSource adUnit = findProduct(SSAEnums.ProductType.Banner, adName);
        if (adUnit == null)
            return;
        BannerListener2 bannerListener = getBannerListener(adUnit);
        if (bannerListener != null)
            bannerListener.onBannerLoadFail(errMsg);

    }

    @Override
    public void handleDemandSourceRemoved(JSONObject jsonObject) {
        if (jsonObject == null)
            return;

        // optString returns an empty string for a missing key, so both a missing and an empty name
        // stop at the check below.
        String demandSourceName = jsonObject.optString("demandSourceName");

        if (TextUtils.isEmpty(demandSourceName))
            return;

        // Only a non-empty name reaches the web view, which is told the demand source was removed.
        this.webView.O00000oO(demandSourceName);
    }

    // Publisher API
    @Override
    public boolean isAdReady(String demandSourceName) {
        // Depends entirely on the web view's answer, and unlike isAdAvailable it has no null
        // guard.
        return this.webView.O00000o(demandSourceName);
    }

    // Publisher API
    @Override
    public void initProduct(String appKey, String userId,
                                         Map<String, String> config,
                                         ProductLoadListener productLoadCallback) {
        // The credentials are stored first, then passed on with the config and the callback that
        // receives the product init result.
        this.appKey = appKey;
        this.userId = userId;
        webView.O000000o(appKey, userId, config, productLoadCallback);
    }

    // Publisher API
    @Override
    public void loadInterstitial(String appKey, String userId, String demandSourceName,
                                         Map<String, String> adUnitSettings, InterstitialListener2 interstitialListener) {
        this.appKey = appKey;
        this.userId = userId;
        // Registers a new Interstitial demand source that holds the listener. The cast to
        // InterstitialLoadCallbacks picks, at compile time, the web view overload that reports
        // back through onInterstitialLoadSuccess and onInterstitialLoadFailed.
        DemandSource adUnit = adRequestFactory.createProduct(SSAEnums.ProductType.Interstitial,
                demandSourceName, adUnitSettings, interstitialListener);
        webView.O000000o(appKey, userId, adUnit, (InterstitialLoadCallbacks) this);
    }

    // Publisher API
    @Override
    public void loadBanner(String appKey, String userId, String demandSourceName,
                                     Map<String, String> adUnitSettings, BannerListener2 bannerListener) {
        this.appKey = appKey;
        this.userId = userId;
        DemandSource adUnit = adRequestFactory.createProduct(SSAEnums.ProductType.Banner,
                demandSourceName, adUnitSettings, bannerListener);
        // The cast to TypeNameCallback selects the overload whose results come back through the
        // two onNameChanged methods as banner load success or failure.
        webView.O000000o(appKey, userId, adUnit, (TypeNameCallback) this);
    }

    @Override
    public void loadRewardedVideo(String appKey, String userId, String demandSourceName,
                                      Map<String, String> adUnitSettings,
                                      RewardedVideoListener2 rewardedVideoListener) {
        this.appKey = appKey;
        this.userId = userId;
        DemandSource adUnit = adRequestFactory.createProduct(SSAEnums.ProductType.RewardedVideo,
                demandSourceName, adUnitSettings, rewardedVideoListener);
        // The cast to RewardedVideoLoadCallbacks selects the rewarded-video overload of the same
        // web view call.
        webView.O000000o(appKey, userId, adUnit, (RewardedVideoLoadCallbacks) this);
    }

    @Override
    public void setConfig(Map<String, String> config) {
        // The map goes straight to the web view without being stored in this agent.
        webView.O000000o(config);
    }

    @Override
    public void initWithListener(String appKey, String userId,
                                         ProductLoadListener backgroundServiceListener) {
        this.appKey = appKey;
        this.userId = userId;
        // Stores the credentials, then hands them and the listener to the web view.
        webView.O000000o(appKey, userId, backgroundServiceListener);
    }

    @Override
    public ISNAdView createAdView(Activity activity,
                                               AdViewListener adViewListener) {

        // Builds ids from the counter: the first view gets SupersonicAds_0 and the next
        // SupersonicAds_1. The counter belongs to the instance, so ids start at 0 again after
        // release3 and a new construction.
        String viewId = "SupersonicAds_" + adViewCounter;
        adViewCounter++;

        ISNAdView isnAdView = new ISNAdView(activity, viewId, adViewListener);

        // Each new view is handed to adViewRegistry before it is returned to the caller.
        this.adViewRegistry.setAdView(isnAdView);

        return isnAdView;

    }
}
