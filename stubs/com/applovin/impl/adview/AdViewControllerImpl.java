/* Stand-in for the AppLovin SDK's banner view controller (an ad service, not rebuilt): no ad is loaded. */
package com.applovin.impl.adview;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0o;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

public class AdViewControllerImpl {

    O000OO0o adEventSource;
    O000Oo0o logger;
    AppLovinAdLoadListener adLoadListener;
    AppLovinAdViewEventListener adViewEventListener;
    AppLovinAdSize adSize;
    ViewGroup adViewContainer;
    WebViewContainer webViewContainer;
    View expandedAdView;
    AdViewDialogHolder expandedHolder;
    AdViewDialogHolder detachedHolder;

    static void applySize(View view, String size) {
    }

    static void removeExpandedAd(AdViewControllerImpl controller, View expandedAdView) {
    }

    void updateLayout() {
    }

    void contractAd() {
    }
}
