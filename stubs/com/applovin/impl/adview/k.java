/* Stand-in for the AppLovin SDK's interstitial activity (an ad service, not rebuilt): it shows no ad. */
package com.applovin.impl.adview;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0o;
import com.applovin.impl.sdk.ad.O00000Oo;
import com.applovin.impl.sdk.c.c;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

import java.lang.ref.WeakReference;

public class k extends Activity {

    O000OO0o sdk;
    O000Oo0o logger;
    Wrapper wrapper;
    O00000Oo currentAd;
    c statsManagerHelper;
    AppLovinVideoView videoView;
    ProgressBar countdownClock;
    ProgressBar progressBar;
    View videoButton;
    View skipButton;
    final Handler videoHandler = new Handler(Looper.getMainLooper());
    WeakReference<MediaPlayer> mediaPlayerRef = new WeakReference<>(null);
    boolean displayListenerNotified;
    boolean hideListenerNotified;
    boolean countdownCompleted;
    boolean videoMuted;
    int computedLengthSeconds;
    long pausedTimeMillis;

    void dismiss() {
        finish();
    }

    boolean getVideoMutedInitially() {
        return false;
    }

    boolean shouldContinueCountdownClockCountdown() {
        return false;
    }

    boolean shouldContinueFullLengthVideoCountdown() {
        return false;
    }

    void notifyAdDisplayed(AppLovinAd ad) {
        displayListenerNotified = true;
    }

    void notifyAdHidden(AppLovinAd ad) {
        hideListenerNotified = true;
    }

    void handleMediaError() {
    }

    void handleVideoClick() {
    }

    void handleVideoCompletion() {
    }

    void maybeAttachCountdownClock() {
    }

    void maybeAttachMuteButton() {
    }

    void maybeAttachProgressBar() {
    }

    void maybeAttachVideoButton() {
    }

    void maybeForwardToWebView(String url) {
    }

    void maybeShowBufferIndicator() {
    }

    void maybeHideBufferIndicator() {
    }

    void maybeScheduleReportRewardTask() {
    }

    void maybeSetPoststitialMuted(boolean muted) {
    }

    void playVideo() {
    }

    void resumeVideoFromLastPostition() {
    }

    void toggleFade(View view, boolean fadeIn, long durationMillis) {
    }

    void updateWindowFlags() {
    }

    static class Wrapper {
        AppLovinAdClickListener O00000oO() {
            return null;
        }
    }
}
