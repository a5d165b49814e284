package com.me.oneymanagerpro.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.me.oneymanagerpro.moneykeeper.ui.home.HomeActivity;
import com.me.oneymanagerpro.moneykeeper.ui.setting.SettingActivity;
import com.me.oneymanagerpro.moneykeeper.ui.statistics.StatisticsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;

import standin.AdNetworks;

/** The ads on the screens that ask for them, and Home's banner retries. */
@RunWith(RobolectricTestRunner.class)
public class ScreenAdsTest extends AppTestSupport {

    @After
    public void fillAgain() {
        // noFill is static; clearing it keeps later tests filling.
        AdNetworks.noFill.clear();
    }

    /** The network named by the placeholder ad inside container. */
    private static String network(View container) {
        while (!(container instanceof TextView)) {
            container = ((ViewGroup) container).getChildAt(0);
        }
        return ((TextView) container).getText().toString();
    }

    @Test
    public void bannersAndTheNativeAdShowInTheirContainers() {
        HomeActivity home = launch(HomeActivity.class);
        assertEquals("AdMob", network(((HomeBinding) home.getDataBinding()).frameLayout));

        tap(home, "Reports");
        StatisticsActivity statistics = next(StatisticsActivity.class);
        // The bill page is the pager's first child, and its banner sits in banner_ad_container.
        ViewGroup bill = (ViewGroup) ((ViewGroup) ((StatisticsBinding) statistics.getDataBinding()).viewPager).getChildAt(0);
        assertEquals("AdMob", network(bill.findViewById(R.id.banner_ad_container)));

        // Tapped on Home's own window, which the statistics screen doesn't cover here.
        tap(home, "Settings");
        SettingActivity settings = next(SettingActivity.class);
        TextView title = ((SettingBinding) settings.getDataBinding()).frameLayout
                .findViewById(com.android.whatissdk.R.id.what_native_ad_title_text);
        assertEquals("AdMob", title.getText().toString());
    }

    @Test
    public void homeRetriesItsBannerTenTimesFiveSecondsApart() {
        AdNetworks.noFill.addAll(Arrays.asList("AdMob", "Facebook", "MoPub"));
        HomeActivity home = launch(HomeActivity.class);
        // The first load fails at once, and each 5 s step brings one retry: 1 load plus 10 retries
        // gives 11 errors.
        for (int retry = 1; retry <= 10; retry++) {
            assertEquals(retry, errors());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
        assertEquals(11, errors());
        // The log line with retryCount = 11 appears once; after it, no more loads are made.
        assertEquals(1, ShadowLog.getLogsForTag("HomeActivity").stream()
                .filter(log -> log.msg.equals("loadBanner, onAdError, retryCount = 11")).count());
        // A further minute brings no load, and the banner container stays empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(11, errors());
        assertEquals(0, ((HomeBinding) home.getDataBinding()).frameLayout.getChildCount());
    }

    private static long errors() {
        return ShadowLog.getLogsForTag(AdManager.TAG).stream()
                .filter(log -> log.type == Log.ERROR && log.msg.contains("onAdError")).count();
    }
}
