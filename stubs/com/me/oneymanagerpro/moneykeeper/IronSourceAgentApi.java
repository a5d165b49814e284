/* Stand-in for the ironSource SDK's publisher agent API (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import com.ironsource.sdk.ISNAdView.ISNAdView;
import java.util.Map;

public interface IronSourceAgentApi {

    void onResume(Activity activity);

    void onPause(Activity activity);

    void release3(Activity activity);

    void loadAd(AdRequest2 adRequest, Map<String, String> config);

    void showAd(AdRequest2 adRequest, Map<String, String> config);

    boolean isAdAvailable(AdRequest2 adRequest);

    boolean isAdReady(String demandSourceName);

    void initProduct(String appKey, String userId, Map<String, String> config, ProductLoadListener listener);

    void loadInterstitial(String appKey, String userId, String demandSourceName, Map<String, String> settings, InterstitialListener2 listener);

    void loadBanner(String appKey, String userId, String demandSourceName, Map<String, String> settings, BannerListener2 listener);

    void loadRewardedVideo(String appKey, String userId, String demandSourceName, Map<String, String> settings, RewardedVideoListener2 listener);

    void setConfig(Map<String, String> config);

    void initWithListener(String appKey, String userId, ProductLoadListener listener);

    ISNAdView createAdView(Activity activity, AdViewListener listener);
}
