/*
 * Hosts the controller's fullscreen ad container as the content of a black, title-less window and
 * relays lifecycle events to the ad session as messages. onCreate takes the container, registers
 * FinishFullscreenListener and OrientationChangeListener for it, and then either sends the start
 * message once or re-lays out. onResume, onPause and onWindowFocusChanged drive pauseMedia and
 * resumeMedia, which share the isActive, hasFocus and isResumed flags to decide when a pause or
 * resume is recorded on the interstitial's reward data. handleCloseStatus tears the session down
 * once, guarded by isClosed, and onDestroy reports an error only if that close never happened.
 */
package com.adcolony.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Activity class for fullscreen ad playing.
 */
class FullscreenActivity extends Activity {
    AdContainer container;
    String adSessionId;
    AudioPlayerRouter session;
    int orientation;
    /**
     * Set from the keepsStatusBar option: when true, the window keeps the status bar and
     * updateLayout subtracts its height from the container height.
     */
    boolean isLandscape;
    boolean isActive;
    boolean isDestroyed;
    /**
     * Set once handleCloseStatus has run; it blocks a second close and stops onDestroy from
     * reporting an error.
     */
    boolean isClosed;
    final int ORIENTATION_AUTO  = 0;
    final int ORIENTATION_FIXED = 1;
    /**
     * Starts at -1, so the setOrientation call in onCreate on a fresh instance falls to the
     * default branch.
     */
    int requestedOrientation = -1;
    /**
     * Written only by onWindowFocusChanged, after it calls pauseMedia or resumeMedia, so those
     * methods still see the previous focus state.
     */
    boolean hasFocus;
    boolean isResumed;


    /**
     * Pauses the container's playing videos, the session audio and, if set, the interstitial's tracking.
     */
    void pauseMedia(boolean isActive) {
        // Looks the audio session up again on each pause, so resumeMedia uses the one found at the
        // last pause or in onCreate.
        session = (AudioPlayerRouter) SdkCore.getController().getAdController().getMediaSessions().get(adSessionId);

        for(Map.Entry<Integer, AdPlayer> pair : container.getVideoPlayers().entrySet()) {
            // Stops pausing further players once the activity is finishing.
            if (isFinishing()) {
                break;
            }

            AdPlayer player = pair.getValue();
            if (!player.isFinished() && player.getMediaPlayer().isPlaying()){
                player.pausePlayback();
            }
        }

        if (session != null) {
            session.pause();
        }

        InterstitialAd2 interstitialAd = SdkCore.getController().getCurrentInterstitial();
        boolean isInterstitialAd = (interstitialAd != null);

        // A pause is recorded only if the activity was active and focused, so onPause after a
        // focus loss, with hasFocus already false, does not record a second pause.
        if (isInterstitialAd && interstitialAd.hasRewardData() && interstitialAd.getRewardData().getAdSession() != null && isActive && hasFocus) {
            interstitialAd.getRewardData().recordEvent("pause");
        }
    }

    /**
     * Resumes the container's videos, the session audio and, if set, the interstitial's tracking.
     */
    void resumeMedia(boolean isActive) {
        for(Map.Entry<Integer, AdPlayer> pair : container.getVideoPlayers().entrySet()) {
            AdPlayer player = pair.getValue();
            // Players stay paused while the controller's dialog is showing.
            if (!player.isFinished() && !player.getMediaPlayer().isPlaying() && !SdkCore.getController().getDialogHolder().isDialogShowing()) {
                player.resumePlayback();
            }
        }

        if (session != null) {
            session.resume();
        }

        InterstitialAd2 interstitialAd = SdkCore.getController().getCurrentInterstitial();
        boolean isInterstitialAd = (interstitialAd != null);

        // Records resume only after onResume has run once, and only when coming back from onPause
        // (isActive still false) or when focus returns while active; hasFocus still holds its old
        // value here.
        if (isInterstitialAd && interstitialAd.hasRewardData() && interstitialAd.getRewardData().getAdSession() != null && (!isActive || (isActive && !hasFocus)) && isResumed) {
            interstitialAd.getRewardData().recordEvent("resume");
        }
    }

    /**
     * Sends the back button press to the ad session instead of closing the activity.
     */
    @Override
    public void onBackPressed() {
        // Super is not called, so the back key does not finish the activity; its only effect is
        // this message to the ad session.
        AdMessage backMessage;
        JSONObject data;

        data = new JSONObject();
        JsonUtils.putString(data, "id", container.getAdSessionId());
        backMessage = new AdMessage("AdSession.on_back_button", container.getModuleId(), data);
        backMessage.send();
    }

    /**
     * Implementation of Activity's onConfigurationChanged()
     *
     * @param config
     */
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        updateLayout();
    }

    /**
     * Implementation of Activity's onCreate() to setup session info,
     * orientation, and layout.
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a ready controller or a fullscreen container there is nothing to show, so the
        // activity finishes at once.
        if (!SdkCore.isControllerReady()) {
            finish();
            return;
        }

        if (SdkCore.getController().getFullscreenContainer() == null) {
            finish();
            return;
        }

        AdController2 controller = SdkCore.getController();
        isDestroyed = false;
        container = controller.getFullscreenContainer();
        container.setMultiWindowMode(false);
        if (DeviceInfo.isMultiWindowMode()) {
            container.setMultiWindowMode(true);
        }
        adSessionId = container.getAdSessionId();
        orientation = container.getModuleId();
        session = (AudioPlayerRouter) SdkCore.getController().getAdController().getMediaSessions().get(adSessionId);
        isLandscape = controller.getAppOptions().keepsStatusBar();

        if (isLandscape) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }

        // Android requires requestWindowFeature to be called before setContentView, and throws
        // otherwise.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setBackgroundColor(Color.BLACK);
        if (controller.getAppOptions().keepsScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        ViewParent container_parent = container.getParent();
        // A view can have only one parent, so the container is detached from any earlier parent
        // before it becomes the content view.
        if (container_parent != null) {
            ((ViewGroup)container_parent).removeView(container);
        }
        setContentView(container);

        EventListener finish_fullscreen_listener;
        ArrayList<EventListener> listeners;

        listeners = container.getListeners();
        finish_fullscreen_listener = new FinishFullscreenListener(this);
        // Each listener is registered with SdkCore and also stored, along with its event type, in
        // the container's lists.
        SdkCore.addListenerFlagged("AdSession.finish_fullscreen_ad", finish_fullscreen_listener, true);
        listeners.add(finish_fullscreen_listener);
        listeners = container.getListeners();
        finish_fullscreen_listener = new OrientationChangeListener(this);
        SdkCore.addListenerFlagged("AdSession.change_orientation", finish_fullscreen_listener, true);
        listeners.add(finish_fullscreen_listener);
        container.getListenerTypes().add("AdSession.finish_fullscreen_ad");
        container.getListenerTypes().add("AdSession.change_orientation");

        setOrientation(requestedOrientation);

        // The started flag lives on the container, so a recreated activity for the same container
        // only re-lays out instead of sending on_fullscreen_ad_started again.
        if (container.isFullscreenStarted()) {
            updateLayout();
        } else {
            JSONObject data = new JSONObject();
            JsonUtils.putString(data, "id", container.getAdSessionId());
            JsonUtils.putInt(data, "screen_width", container.getContainerWidth());
            JsonUtils.putInt(data, "screen_height", container.getContainerHeight());
            new Log2.LogBuilder()
                    .append("AdSession.on_fullscreen_ad_started")
                    .log(Log2.LOGPRIO2);
            AdMessage msg = new AdMessage("AdSession.on_fullscreen_ad_started", container.getModuleId(), data);
            msg.send();
            container.setFullscreenStarted(true);
        }
    }

    /**
     * Sends an on_error message for the session when the activity is destroyed before the ad was closed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // An error is reported only when the activity goes away before handleCloseStatus ran and
        // before the container finished; on API 24 and above, being in multi-window mode also
        // suppresses it.
        if (SdkCore.isControllerReady() && container != null && !isClosed && (Build.VERSION.SDK_INT < 24 || !DeviceInfo.isMultiWindowMode()) && !container.isFullscreenFinished()) {
            JSONObject data = new JSONObject();
            JsonUtils.putString(data, "id", container.getAdSessionId());
            new AdMessage("AdSession.on_error", container.getModuleId(), data).send();
            // Setting isDestroyed makes a later handleCloseStatus skip finish().
            isDestroyed = true;
        }
    }

    /**
     * Pauses video and audio.
     */
    @Override
    public void onPause() {
        super.onPause();
        // pauseMedia receives isActive as it was before this pause, so it can tell whether the
        // activity had been active and focused.
        pauseMedia(isActive);
        isActive = false;
    }

    /**
     * Updates the layout and resumes video and audio.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateLayout();
        // resumeMedia receives the value from before this resume, which is false after an onPause,
        // so the resume event can be recorded.
        resumeMedia(isActive);
        isActive = true;
        isResumed = true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus changes are acted on only while active; between onPause and onResume they are
        // ignored.
        if (hasFocus && isActive) {
            SdkCore.getController().getFocusTracker().setResumed(true);
            resumeMedia(isActive);
            this.hasFocus = true;
        } else if (!hasFocus && isActive) {
            new Log2.LogBuilder()
                    .append("Activity is active but window does not have focus, pausing.")
                    .log(Log2.LOGPRIO_INFO);
            SdkCore.getController().getFocusTracker().setPaused(true);
            pauseMedia(isActive);
            this.hasFocus = false;
        }
    }

    /**
     * Resizes the container to the current screen size and notifies it of the orientation change.
     */
    void updateLayout() {
        AdController2 controller = SdkCore.getController();

        // Falls back to the controller's container when the field is still null.
        if (container == null) {
            container = controller.getFullscreenContainer();
        }

        AdContainer container = this.container;
        if (container == null) {
            return;
        }

        container.setMultiWindowMode(false);
        if (DeviceInfo.isMultiWindowMode()) {
            container.setMultiWindowMode(true);
        }

        int screenWidth = controller.getDisplayInfo().getScreenWidth();
        int screenHeight;

        if (isLandscape) {
            // Example: a 1920 px tall screen with a 63 px status bar gives a container height of
            // 1857 px.
            screenHeight = controller.getDisplayInfo().getScreenHeight() - DeviceInfo.getStatusBarHeight(SdkCore.getContext());
        } else {
            screenHeight = controller.getDisplayInfo().getScreenHeight();
        }

        // Zero or negative sizes leave the container untouched and send no message.
        if (screenWidth <= 0 || screenHeight <= 0) return;

        JSONObject message = new JSONObject();
        JsonUtils.putInt(message, "screen_width", screenWidth);
        JsonUtils.putInt(message, "screen_height", screenHeight);
        JsonUtils.putString(message, "ad_session_id", this.container.getAdSessionId());
        JsonUtils.putInt(message, "id", this.container.getContainerId());
        container.setLayoutParams(new FrameLayout.LayoutParams(screenWidth, screenHeight));
        container.setContainerWidth(screenWidth);
        container.setContainerHeight(screenHeight);
        new AdMessage("AdContainer.on_orientation_change", container.getModuleId(), message).send();
    }

    /**
     * Finishes the activity and closes the ad session once.
     *
     * @param msg The message whose status 5, 0, 6 or 1 closes the activity.
     */
    void handleCloseStatus(AdMessage msg) {
        // optInt returns 0 when status is missing, and 0 is one of the closing statuses, so a
        // message without a status also closes; any status other than 5, 0, 6 or 1 leaves the
        // activity open.
        int status = msg.getPayload().optInt("status");
        if (status == 5 || status == 0 || status == 6 || status == 1) {
            AdController2 controller;
            // isClosed makes the close run only once; a repeated message returns before any
            // controller state is touched.
            if (!isClosed) {
                controller = SdkCore.getController();
                AdDialogHolder adBuilders = controller.getDialogHolder();
                controller.notifyAdClosed(msg);

                if (adBuilders.getDialog() != null) {
                    adBuilders.getDialog().dismiss();
                    adBuilders.setDialog((AlertDialog) null);
                }

                // finish() is skipped when onDestroy has already run with the ad unfinished.
                if (!isDestroyed) {
                    finish();
                }
                isClosed = true;
                // Clears the decor view so the container no longer belongs to this window.
                ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView();
                viewGroup.removeAllViews();
            } else {
                return;
            }
            controller.setFullscreenShowing(false);

            JSONObject data = new JSONObject();
            JsonUtils.putString(data, "id", container.getAdSessionId());
            new AdMessage("AdSession.on_close", container.getModuleId(), data).send();

            // Once on_close has been sent, the controller's fullscreen container, interstitial and
            // ad view are cleared and the session is removed from the active sessions.
            controller.setFullscreenContainer((AdContainer) null);
            controller.setCurrentInterstitial((InterstitialAd2) null);
            controller.setCurrentAdView((AdView3) null);
            SdkCore.getController().getAdController().getActiveSessions().remove(container.getAdSessionId());
        }
    }

    /**
     * @param orientation Sets the orientation for the activity.
     */
    void setOrientation(int orientation) {
        // 0 requests sensor portrait, 1 requests sensor landscape, and any other value, including
        // the initial -1, allows full sensor rotation.
        switch (orientation) {
            case 0:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                break;
            case 1:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        this.requestedOrientation = orientation;
    }
}
