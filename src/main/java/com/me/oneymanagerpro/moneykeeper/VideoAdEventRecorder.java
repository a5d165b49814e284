/*
 * Records video ad events for a session. Each callback maps to one event name, optionally with a
 * small JSON property object, and passes it to the session's event recorder. Every send first runs
 * the inherited active check and then the readiness check, which throws IllegalStateException when
 * the session is not ready. The ready event for a deferred session must therefore be recorded
 * before any video event.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.integralads.avid.library.adcolony.session.internal.InternalAvidAdSession;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoAdEventRecorder extends AvidSessionHolder implements VideoAdEvents {

    /**
     * These names are passed verbatim as the event name, so renaming one changes what the recorder
     * receives.
     */
    public static final String AD_STARTED = "AdStarted";
    public static final String AD_IMPRESSION = "AdImpression";
    public static final String AD_LOADED = "AdLoaded";
    public static final String AD_VIDEO_START = "AdVideoStart";
    public static final String AD_STOPPED = "AdStopped";
    public static final String AD_VIDEO_COMPLETE = "AdVideoComplete";
    public static final String AD_VIDEO_FIRST_QUARTILE = "AdVideoFirstQuartile";
    public static final String AD_CLICK_THRU = "AdClickThru";
    public static final String AD_VIDEO_MIDPOINT = "AdVideoMidpoint";
    public static final String AD_VIDEO_THIRD_QUARTILE = "AdVideoThirdQuartile";
    public static final String AD_USER_ACCEPT_INVITATION = "AdUserAcceptInvitation";
    public static final String AD_PLAYING = "AdPlaying";
    public static final String AD_PAUSED = "AdPaused";
    public static final String AD_EXPANDED_CHANGE = "AdExpandedChange";
    public static final String AD_USER_MINIMIZE = "AdUserMinimize";
    public static final String AD_SKIPPED = "AdSkipped";
    public static final String AD_USER_CLOSE = "AdUserClose";
    public static final String AD_VOLUME_CHANGE = "AdVolumeChange";
    public static final String AD_ENTERED_FULLSCREEN = "AdEnteredFullscreen";
    public static final String AD_DURATION_CHANGE = "AdDurationChange";
    public static final String AD_EXITED_FULLSCREEN = "AdExitedFullscreen";
    public static final String AD_ERROR = "AdError";

    /**
     * Keys of the property objects sent with volume, error and duration-change events.
     */
    public static final String VOLUME_KEY = "volume";
    public static final String MESSAGE_KEY = "message";
    public static final String AD_POSITION_KEY = "adPosition";
    /**
     * Paired with AD_POSITION_KEY in onDurationChange.
     */
    public static final String AD_DURATION_KEY_2 = "adDuration";

    public VideoAdEventRecorder(InternalAvidAdSession avidAdSession, AdEventRecorder incompleteSessionTracker) {
        super(avidAdSession, incompleteSessionTracker);
    }

    /**
     * Reads the session's readiness flag and throws instead of dropping the event, so a call made
     * too early fails at once.
     */
    private void ensureSessionReady() {
        boolean sessionReady = getSession().O0000o();
        if (!sessionReady)
            throw new IllegalStateException("The AVID ad session is not ready. " +
                    "Please ensure you have called recordReadyEvent for the deferred AVID ad session before recording any video event.");
    }

    @Override
    public void onVolumeChange(Integer volume) {
        JSONObject eventProperties = new JSONObject();
        try {
            // For example, a volume of 50 gives {"volume":50}. With org.json, putting a null value
            // removes the key, so a null volume sends an empty object.
            eventProperties.put(VOLUME_KEY, volume);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(AD_VOLUME_CHANGE, eventProperties);
    }

    @Override
    public void onLoaded() {
        // Events without extra data send null properties rather than an empty object.
        sendEvent(AD_LOADED, null);
    }

    @Override
    public void onVideoComplete() {
        sendEvent(AD_VIDEO_COMPLETE, null);
    }

    @Override
    public void onVideoThirdQuartile() {
        sendEvent(AD_VIDEO_THIRD_QUARTILE, null);
    }

    @Override
    public void onStarted() {
        sendEvent(AD_STARTED, null);
    }

    @Override
    public void onPlaying() {
        sendEvent(AD_PLAYING, null);
    }

    @Override
    public void onVideoMidpoint() {
        sendEvent(AD_VIDEO_MIDPOINT, null);
    }

    @Override
    public void onPaused() {
        sendEvent(AD_PAUSED, null);
    }

    @Override
    public void onInvitationAccepted() {
        sendEvent(AD_USER_ACCEPT_INVITATION, null);
    }

    @Override
    public void onVideoFirstQuartile() {
        sendEvent(AD_VIDEO_FIRST_QUARTILE, null);
    }

    @Override
    public void onStopped() {
        sendEvent(AD_STOPPED, null);
    }

    @Override
    public void onSkipped() {
        sendEvent(AD_SKIPPED, null);
    }

    @Override
    public void onEnteredFullscreen() {
        sendEvent(AD_ENTERED_FULLSCREEN, null);
    }

    @Override
    public void onExitedFullscreen() {
        sendEvent(AD_EXITED_FULLSCREEN, null);
    }

    @Override
    public void onVideoStart() {
        sendEvent(AD_VIDEO_START, null);
    }

    @Override
    public void onUserClose() {
        sendEvent(AD_USER_CLOSE, null);
    }

    @Override
    public void onImpression() {
        sendEvent(AD_IMPRESSION, null);
    }

    @Override
    public void onClickThru() {
        sendEvent(AD_CLICK_THRU, null);
    }

    @Override
    public void onUserMinimize() {
        sendEvent(AD_USER_MINIMIZE, null);
    }

    @Override
    public void onDurationChange(String adPosition, String adDuration) {
        JSONObject eventProperties = new JSONObject();
        try {
            // Both values are stored as the strings given, and a null argument leaves that key
            // out.
            eventProperties.put(AD_POSITION_KEY, adPosition);
            eventProperties.put(AD_DURATION_KEY_2, adDuration);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(AD_DURATION_CHANGE, eventProperties);
    }

    @Override
    public void onExpandedChange() {
        sendEvent(AD_EXPANDED_CHANGE, null);
    }

    @Override
    public void onError(String errorMessage) {
        JSONObject eventProperties = new JSONObject();
        try {
            // A null message produces an empty property object.
            eventProperties.put(MESSAGE_KEY, errorMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(AD_ERROR, eventProperties);
    }

    /**
     * Order matters: the active check runs first, then readiness, and nothing is published if
     * either throws.
     */
    private void sendEvent(String event, JSONObject eventProperties) {
        checkSessionActive();
        ensureSessionReady();
        getEventRecorder().publishVideoEvent(event, eventProperties);
    }
}
