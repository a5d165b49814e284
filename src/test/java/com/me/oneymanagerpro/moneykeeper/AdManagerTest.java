package com.me.oneymanagerpro.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.whatissdk.info.SdkConfig;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.mobileads.strings.r;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import standin.AdNetworks;

/** The ad jobs through AdManager, called as the screens call it, on an activity of the started app. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // appStartsTheSdks relies on this activity being created and resumed after the app's start
        // has registered its lifecycle tracking.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        // noFill is static and outlives a test; clearing it makes every network fill again for the
        // next test.
        AdNetworks.noFill.clear();
    }

    /** The network named by the placeholder ad inside view. */
    private static String network(View view) {
        // Follows first children down to the placeholder's text, which names the network that
        // served. A leaf that is not a TextView fails the cast, and an empty group gives null.
        while (!(view instanceof TextView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText().toString();
    }

    private static String shownInterstitial() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The interstitial shows as a dialog; checking that it is showing keeps a dismissed one
        // from passing.
        assertTrue(dialog.isShowing());
        return network(dialog.findViewById(android.R.id.content));
    }

    @Test
    public void appStartsTheSdks() {
        // These three hold only if the app's start ran before the test: the SDKs, the account
        // config and the activity tracking.
        assertTrue(AudienceNetworkAds.isInitialized(activity));
        assertEquals(AdConfig.APP_KEY, SdkConfig.current().appKey);
        assertSame(activity, r.d.c());
    }

    @Test
    public void interstitialShowsWhenAScreenAsks() {
        AdManager.showAd(activity, "710001");
        assertEquals("AdMob", shownInterstitial());
    }

    @Test
    public void bannerLandsInItsContainer() {
        AdManager.showBanner(activity, container, "730001");
        assertEquals("AdMob", network(container));
    }

    @Test
    public void nativeAdRendersThroughItsLayout() {
        AdManager.showNative(activity, R.layout.layout_native_ad, "720001", container);
        TextView title = container.findViewById(com.android.whatissdk.R.id.what_native_ad_title_text);
        assertEquals("AdMob", title.getText().toString());
    }

    @Test
    public void nextUnitServesWhenTheFirstHasNoFill() {
        AdNetworks.noFill.add("AdMob");
        // With AdMob out of fill, the banner falls through to the next unit, Facebook.
        AdManager.showBanner(activity, container, "YOUR_AD_POSITION_ID");
        assertEquals("Facebook", network(container));
    }

    @Test
    public void lastUnitServesTheInterstitialOverTheActivityInFront() {
        AdNetworks.noFill.addAll(Arrays.asList("AdMob", "Facebook"));
        // Only MoPub fills, and its interstitial needs the activity in front that r.d tracks.
        AdManager.showAd(activity, "710001");
        assertEquals("MoPub", shownInterstitial());
    }

    @Test
    public void lastUnitRendersTheNativeAd() {
        AdNetworks.noFill.addAll(Arrays.asList("AdMob", "Facebook"));
        AdManager.showNative(activity, R.layout.layout_native_ad, "720001", container);
        TextView title = container.findViewById(com.android.whatissdk.R.id.what_native_ad_title_text);
        assertEquals("MoPub", title.getText().toString());
    }

    @Test
    public void allUnitsFailingLogsTheErrorAndShowsNothing() {
        // With no network filling, each call logs one onAdError and adds nothing: no dialog and no
        // child in container.
        AdNetworks.noFill.addAll(Arrays.asList("AdMob", "Facebook", "MoPub"));
        AdManager.showAd(activity, "710001");
        AdManager.showBanner(activity, container, "730001");
        AdManager.showNative(activity, R.layout.layout_native_ad, "720001", container);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, container.getChildCount());
        // Exactly 3, one per job; a retry or a doubled callback would raise the count.
        assertEquals(3, ShadowLog.getLogsForTag(AdManager.TAG).stream()
                .filter(log -> log.type == Log.ERROR && log.msg.contains("onAdError")).count());
    }
}
