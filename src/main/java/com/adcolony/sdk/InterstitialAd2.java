package com.adcolony.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import org.json.JSONObject;

/**
 * A single interstitial ad object. It can be shown at most once, and it is done once it has been
 * shown or has expired.
 */
public class InterstitialAd2 {

    /**
     * These are values for getState and setState. Nothing in this class checks which value is
     * stored.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;

    private AdContainer session;
    private InterstitialListener listener;
    private int type;
    private String zoneId;
    private AdOptions popups;
    private String sessionTag;
    private String requestId;
    private boolean shown;
    private boolean expired;
    private boolean closed;
    private AdSession rewardData;
    private int state;
    private String adId;

    InterstitialAd2(final String adId, final InterstitialListener listener, String zoneId) {
        this.listener = listener;
        this.zoneId = zoneId;
        this.adId = adId;
    }

    // Applies the zone's play interval to its view count; returns true when this show has to be skipped
    boolean consumeZoneView(Zone zone) {
        if (zone != null) {
            // An interval of 0 or 1 means every show goes through and the view count is never
            // touched.
            if (zone.getPlayInterval() <= 1) {
                return false;
            }
            if (zone.getViewCount() == 0) {
                zone.setViewCount(zone.getPlayInterval() - 1);
                return false;
            }
            // This decrement consumes a view, so calling this method has side effects. Call it
            // once per show attempt.
            zone.setViewCount(zone.getViewCount() - 1);
        }
        return true;
    }

    void setState(int state) {
        this.state = state;
    }

    /**
     * Requests that the ad session of this interstitial be closed. This only works while no context is set
     * or while the current context is the {@link FullscreenActivity}.
     *
     * @return Returns true if close was requested, false otherwise.
     */
    public boolean requestClose() {
        // There is no session until setSession runs, so a close cannot be requested before the ad
        // is filled.
        if (session == null) return false;

        Context context = SdkCore.getContext();
        // A close is only sent when no context is set or the fullscreen ad activity is in front.
        // From any other context, nothing is sent.
        if (context == null || context instanceof FullscreenActivity) {
            JSONObject data = new JSONObject();
            JsonUtils.putString(data, "id", session.getAdSessionId());

            new AdMessage("AdSession.on_request_close", session.getModuleId(), data).send();

            return true;
        }

        return false;
    }

    /**
     * @return A {@link String} object containing the session tag, or an empty string if none is set.
     */
    String getSessionTag() {
        return sessionTag == null ? "" : sessionTag;
    }

    /**
     * @return The {@link AdContainer} object with information about the current ad session.
     */
    AdContainer getSession() {
        return session;
    }

    /**
     * Removes this {@link InterstitialAd2} from the interstitials stored by the controller.
     *
     * @return always true
     */
    public boolean unregister() {
        // remove this ad from the storage
        SdkCore.getController().getAdManager().getInterstitials().remove(adId);

        return true;
    }

    /**
     * @return Returns the current internal state for the interstitial ({@code STATE_IDLE} or {@code STATE_ACTIVE}).
     */
    int getState() {
        return state;
    }

    /**
     * @return Returns the identifying string value assigned to this interstitial object.
     */
    String getAdId() {
        return adId;
    }

    /**
     * Returns the {@link InterstitialListener} listener for this object. If this value is null the listener has not been set.
     * The listener can be changed after creation.
     *
     * @return the current listener
     */
    @SuppressWarnings("WeakerAccess")
    public InterstitialListener getListener() {
        return listener;
    }

    /**
     * Checks to see if the ad object has reward data.
     *
     * @return Returns true if the ad has reward data.
     */
    boolean hasRewardData() {
        return (rewardData != null);
    }

    /**
     * @return Returns the {@link String} object of the zone id which has been populated during the object's creation.
     */
    public String getZoneId() {
        return zoneId;
    }

    /**
     * Returns the reward data of the ad.
     *
     * @return The object containing the reward information.
     */
    AdSession getRewardData() {
        return rewardData;
    }

    /**
     * Check if the current {@link InterstitialAd2} is complete. An {@link InterstitialAd2} is done
     * once it has expired or once it has been shown, in both of these cases this method will return true.
     *
     * @return true if this ad completed
     */
    public boolean isDone() {
        return expired || shown;
    }

    /**
     * @return {@code true} if this {@link InterstitialAd2} has been closed.
     */
    boolean isClosed() {
        return closed;
    }

    /**
     * Shows this interstitial ad on the screen.
     *
     * @return {@code true} if this method succeeded
     */
    public boolean show2() {
        // Controller isn't ready.
        if (!SdkCore.isControllerReady())
            return false;

        // Ads that have already been shown or have expired cannot be shown again.
        AdController2 controller = SdkCore.getController();
        if (shown) {
            new Log2.LogBuilder()
                    .append("This ad object has already been shown. Please request a new ad ")
                    .append("via AdColony.requestInterstitial.")
                    .log(Log2.WARNING);
            return false;
        } else if (expired) {
            new Log2.LogBuilder()
                    .append("This ad object has expired. Please request a new ad via AdColony")
                    .append(".requestInterstitial.")
                    .log(Log2.WARNING);
            return false;
        } else if (controller.hasActiveInterstitial()) {
            new Log2.LogBuilder()
                    .append("Can not show ad while an interstitial is already active.")
                    .log(Log2.WARNING);
            return false;
        }
        // If the zone is missing, consumeZoneView returns true and the show is skipped.
        Zone zone = controller.getZones().get(zoneId);
        if (consumeZoneView(zone)) {
            new Log2.LogBuilder()
                    .append("Skipping show()")
                    .log(Log2.NOTICE);
            return false;
        }

        JSONObject data = new JSONObject();
        JsonUtils.putString(data, "zone_id", zoneId);
        // The type sent here is always 0, not the value passed to setType.
        JsonUtils.putInt(data, "type", 0);
        JsonUtils.putString(data, "id", adId);

        // Without AdOptions, neither popup key is sent.
        if (popups != null) {
            JsonUtils.putBoolean(data, "pre_popup", popups.confirmationEnabled);
            JsonUtils.putBoolean(data, "post_popup", popups.resultsEnabled);
        }

        // The zone is looked up a second time. The result of this lookup is only used for the
        // reward-listener warning.
        zone = controller.getZones().get(zoneId);
        if (zone != null && zone.isRewarded() && controller.getRewardListener() == null)
            new Log2.LogBuilder()
                    .append("Rewarded ad: show() called with no reward listener set.")
                    .log(Log2.WARNING);

        // Returning true only means the launch message was sent. It does not mean the ad is on
        // screen. The shown flag is set later, in launchActivity.
        new AdMessage("AdSession.launch_ad_unit", 1, data).send();

        return true;
    }

    /**
     * Returns the request identifier.
     *
     * @return the current request id, or an empty string if none is set
     */
    @SuppressWarnings("WeakerAccess")
    String getRequestId() {
        return requestId == null ? "" : requestId;
    }

    /**
     * Sets the session tag (for internal library use only).
     *
     * @param sessionTag {@link String} object containing the session tag.
     */
    @SuppressWarnings({"unused", "SameParameterValue"})
    void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    /**
     * Sets the interstitial as closed (for internal library use only).
     *
     * @param closed {@code true} if the ad has been closed
     */
    void setClosed(boolean closed) {
        this.closed = closed;
    }

    /**
     * Sets the {@link InterstitialListener} listener for this object.
     *
     * @param listener the listener to set
     */
    public void setListener(@NonNull InterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Launches the full-screen ad unit (for internal library use only).
     *
     * @return {@code true} if the launch was successful
     */
    boolean launchActivity() {
        // Launch the ad activity
        Context context = SdkCore.getContext();
        if (context != null && SdkCore.isControllerReady()) {
            AdController2 controller = SdkCore.getController();

            // Hand the session and this ad to the controller before the activity starts.
            controller.setShowingAd(true);
            controller.setActiveSession(session);
            controller.setActiveInterstitial(this);

            new Log2.LogBuilder()
                    .append("Launching fullscreen Activity via AdColonyInterstitial's launch ")
                    .append("method.")
                    .log(Log2.DEBUG);

            Intent intent = new Intent(context, FullscreenActivity.class);
            // An Application context has no task of its own. Starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context instanceof Application)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(intent);

            shown = true;

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets reward data for the ad (for internal library use only).
     *
     * @param v4vcData The object to be set.
     */
    void setRewardData(JSONObject v4vcData) {
        // An empty object leaves the existing reward data as it was. A null argument throws.
        if (v4vcData.length() > 0) {
            rewardData = new AdSession(v4vcData);
        }
    }

    /**
     * Sets the {@link AdContainer} object (for internal library use only).
     *
     * @param adContainer the session
     */
    void setSession(AdContainer adContainer) {
        session = adContainer;
    }

    /**
     * Sets the expired flag (for internal library use only).
     *
     * @param expired {@code true} if the value has expired
     */
    void setExpired(boolean expired) {
        this.expired = expired;
    }

    /**
     * Sets the {@link AdOptions} object (for internal library use only).
     *
     * @param popups the options
     */
    void setPopups(AdOptions popups) {
        this.popups = popups;
    }

    /**
     * Sets the ad type (for internal library use only).
     *
     * @param type the type of the ad
     */
    void setType(int type) {
        this.type = type;
    }

    /**
     * Sets request identifier (for internal library use only).
     *
     * @param requestId the request id
     */
    void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
