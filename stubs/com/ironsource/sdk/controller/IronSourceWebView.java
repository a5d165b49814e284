/*
 * Stand-in for the ironSource SDK's controller web view (an ad service, not rebuilt): it keeps the
 * agent's callbacks and the demand sources, but loads no controller page, so no ad is ever ready.
 */
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import com.ironsource.sdk.data.DemandSource;
import com.ironsource.sdk.data.O0000OOo;
import com.ironsource.sdk.data.SSAEnums;
import com.me.oneymanagerpro.moneykeeper.AdProductHandler;
import com.me.oneymanagerpro.moneykeeper.AppUtils;
import com.me.oneymanagerpro.moneykeeper.InterstitialLoadCallbacks;
import com.me.oneymanagerpro.moneykeeper.ProductLoadListener;
import com.me.oneymanagerpro.moneykeeper.RewardedVideoLoadCallbacks;
import com.me.oneymanagerpro.moneykeeper.TypeNameCallback;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class IronSourceWebView extends WebView {

    String logTag = "IronSourceWebView";
    Boolean evaluateJsSupported;
    boolean globalTimerFinished;
    CountDownTimer loadingTimer;
    final ProductRegistry productRegistry = new ProductRegistry();
    boolean offerWallEnabled;
    boolean offerWallCreditsEnabled;
    SSAEnums.ControllerState controllerState;
    String appKey;
    String userId;
    ProductLoadListener productCallbacks;
    InterstitialLoadCallbacks O000OOoO;
    RewardedVideoLoadCallbacks O000OOo0;
    TypeNameCallback O000Oo00;
    OfferwallListener offerwallListener;
    AdListener adListener;
    CreditListener rewardedVideoListener;
    Callback O000OOo;
    O000Oooo O000OooO;

    public IronSourceWebView(Context context) {
        super(context);
    }

    /** Called by the Moat task before it hands the page to its tracker; the stand-in has nothing to prepare. */
    static void access$7400(IronSourceWebView webView) {
    }

    public void O000000o(String appKey, String userId, Map<String, String> config, ProductLoadListener listener) {
        O000000o(appKey, userId, listener);
    }

    public void O000000o(String appKey, String userId, ProductLoadListener listener) {
        this.appKey = appKey;
        this.userId = userId;
        productCallbacks = listener;
    }

    public void O000000o(String appKey, String userId, DemandSource demandSource, InterstitialLoadCallbacks callbacks) {
        this.appKey = appKey;
        this.userId = userId;
        O000OOoO = callbacks;
    }

    public void O000000o(String appKey, String userId, DemandSource demandSource, RewardedVideoLoadCallbacks callbacks) {
        this.appKey = appKey;
        this.userId = userId;
        O000OOo0 = callbacks;
    }

    public void O000000o(String appKey, String userId, DemandSource demandSource, TypeNameCallback callbacks) {
        this.appKey = appKey;
        this.userId = userId;
        O000Oo00 = callbacks;
    }

    public void O000000o(Map<String, String> config) {
    }

    public void O000000o(JSONObject config) {
    }

    public void O00000Oo(JSONObject command) {
    }

    public void O00000o0(JSONObject command) {
    }

    public void O00000oo() {
    }

    public void O00000oO() {
    }

    public void O00000o0(Activity activity) {
    }

    public void O00000o(Activity activity) {
    }

    public void O00000oO(String demandSourceName) {
    }

    public boolean O00000o(String demandSourceName) {
        return false;
    }

    AdProductHandler getProductHandler(SSAEnums.ProductType productType) {
        if (productType == SSAEnums.ProductType.RewardedVideo) {
            return O000OOo0;
        } else if (productType == SSAEnums.ProductType.Interstitial) {
            return O000OOoO;
        } else if (productType == SSAEnums.ProductType.Banner) {
            return O000Oo00;
        }
        return null;
    }

    static AdProductHandler access$10200(IronSourceWebView webView, SSAEnums.ProductType productType) {
        return webView.getProductHandler(productType);
    }

    static O0000OOo access$10400(IronSourceWebView webView, String adId, Location location) {
        JSONObject json = new JSONObject();
        try {
            json.put("adId", adId);
            if (location != null) {
                json.put("latitude", location.getLatitude());
                json.put("longitude", location.getLongitude());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new O0000OOo(json.toString());
    }

    static void access$10100(IronSourceWebView webView, String message, boolean success, String callbackName, String errorMessage) {
    }

    static void reportCreditResult(IronSourceWebView webView, String callbackId, boolean success, String errorMessage, String data) {
    }

    int getDebugMode() {
        return AppUtils.getDebugMode();
    }

    Context getCurrentActivityContext() {
        return getContext();
    }

    void evaluateJavascript(String script) {
        evaluateJavascript(script, null);
    }

    String buildResultMessage(String functionName, String data) {
        return functionName + "(" + JSONObject.quote(data) + ");";
    }

    void sendJsResponse(String message) {
        new Handler(Looper.getMainLooper()).post(
                new InjectJavascriptRunnable(this, "javascript:" + message, new StringBuilder(message)));
    }

    void sendProductFunctionResult(String functionName, SSAEnums.ProductType productType, DemandSource demandSource) {
    }

    void checkProductFailReach(SSAEnums.ProductType productType, DemandSource demandSource) {
    }

    void setLoadingStage(int stage) {
    }

    void onNetworkStateChanged(String connectivityStatus) {
    }

    interface ProductListener {
        void onProductEvent(String functionName, SSAEnums.ProductType productType, DemandSource demandSource);
    }

    interface OfferwallListener {
        void onOfferwallInitSuccess();

        void onOfferwallInitFail(String message);

        void onOWShowSuccess(String placementId);

        void onOWShowFail(String message);

        boolean onOWAdCredited(int credits, int totalCredits, boolean totalCreditsFlag);

        void onGetOWCreditsFailed(String message);

        void onOWAdClosed();

        void onOfferwallEventNotificationReceived(String eventName, JSONObject extData);
    }

    interface AdListener {
        void onInterstitialInitFail(SSAEnums.ProductType productType, String placementId, String message);

        void onMessage(String message);
    }

    interface CreditListener {
        void onRewardedVideoAdCredited(String placementId, int credits);
    }

    interface Callback {
        void O000000o();

        void O000000o(String adId);
    }

    class ControllerCallback {
        final IronSourceWebView webView = IronSourceWebView.this;
    }

    class WebViewCallbacks {
        final IronSourceWebView webView = IronSourceWebView.this;
    }

    class O00000o0 {
        final IronSourceWebView webView = IronSourceWebView.this;

        class O000000o {
            void O000000o(boolean success, String callbackName, String message) {
                sendJsResponse(buildResultMessage(callbackName, message));
            }
        }
    }
}
