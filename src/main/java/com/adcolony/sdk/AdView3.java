package com.adcolony.sdk;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

/**
 * View that shows the container of an ad session inside a FrameLayout.
 */
class AdView3 extends FrameLayout {
    /**
     * Orientation constant values: 0 is the unused setting and 1 is the fixed setting.
     */
    public static final int ORIENTATION_UNUSED = 0;
    public static final int ORIENTATION_FIXED = 1;

    boolean isNativeAd;
    AdContainer container;
    String adSessionId;
    private String advertiserName = "";
    private ImageView icon;
    private AdListenerBase listener;
    private String imagePath;
    private String title = "";
    private String description = "";
    private String zoneId = "";
    private AdContainer expandedContainer;
    float volume = 1.0f;
    int mode = 2;
    boolean isNative;
    boolean isDestroyed;
    boolean isMuted;
    /**
     * A single thread, so listener tasks run one at a time in the order they were submitted.
     * release2() shuts it down, after which submissions are rejected.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    AdView3(Context context) {
        super(context);
    }

    /**
     * Hands the listener callback to the executor. If the executor refuses the task, for example
     * after shutdown, the session gets an on_error message instead of failing silently.
     */
    private void submitListenerTask() {
        AdViewListenerTask task = new AdViewListenerTask(this);

        try {
            executor.submit(task);
        }
        catch (RejectedExecutionException ex) {
            JSONObject message = new JSONObject();
            JsonUtils.putString(message, "id", adSessionId);
            new AdMessage("AdSession.on_error", container.getModuleId(), message).send();
        }
    }

    String getAdSessionId() {
        return adSessionId;
    }

    String getAdvertiserName() {
        return advertiserName;
    }

    AdContainer getContainer() {
        return container;
    }

    String getDescription() {
        return description;
    }

    AdContainer getExpandedContainer() {
        return expandedContainer;
    }

    ImageView getIcon() {
        return icon;
    }

    AdListenerBase getListener() {
        return listener;
    }

    String getTitle() {
        return title;
    }

    /**
     * @return the zone id used to create the {@link AdView3}, or an empty string once it has been destroyed.
     */
    public String getZoneID() {
        // Once the view is destroyed, callers get an empty string and never the stored zone id.
        if (isDestroyed) {
            new Log2.LogBuilder()
                    .append("Ignoring call to getZoneID() as view has been destroyed")
                    .log(Log2.LOGPRIO);
            return "";
        }

        return zoneId;
    }

    void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    void setDescription(String description) {
        this.description = description;
    }

    void setExpandedContainer(AdContainer expandedContainer) {
        this.expandedContainer = expandedContainer;
    }

    void setImageFilepath(String imageFilepath) {
        this.imagePath = imageFilepath;
    }

    void setNative(boolean isNativeAd) {
        this.isNativeAd = isNativeAd;

    }

    void setTitle(String title) {
        this.title = title;
    }

    /**
     * Marks the {@link AdView3} as destroyed and tells the ad session about it. The message is queued when
     * the controller asks for it, otherwise it is sent right away.
     *
     * @return false if the view was already destroyed or the SDK is not ready, otherwise true.
     */
    public boolean destroy2() {
        // Only the first call reports the destruction to the session, so the destroyed message
        // goes out at most once.
        if (isDestroyed) {
            new Log2.LogBuilder()
                    .append("Ignoring subsequent call to destroy()")
                    .log(Log2.LOGPRIO);
            return false;
        }

        // The controller-ready check comes before the flag is set. If the SDK is not ready, the
        // view stays undestroyed and a later call can still succeed.
        if (!SdkCore.isControllerReady()) {
            return false;
        }

        AdController2 controller = SdkCore.getController();
        isDestroyed = true;

        JSONObject message = new JSONObject();
        JsonUtils.putString(message, "id", adSessionId);

        AdMessage closeMessage;
        // Native and regular views report destruction under different message types.
        if (isNativeAd) {
            closeMessage = new AdMessage("AdSession.on_native_ad_view_destroyed", container.getModuleId(), message);
        } else {
            closeMessage = new AdMessage("AdSession.on_ad_view_destroyed", container.getModuleId(), message);
        }

        // While the controller is queueing, the message is held by the controller rather than sent
        // now.
        if (controller.shouldQueueMessages()) {
            controller.queueMessage(closeMessage);
        } else {
            closeMessage.send();
        }

        return true;
    }

    /**
     * @return true if the {@link AdView3} has been destroyed, otherwise false.
     */
    boolean isDestroyed() {
        return isDestroyed;
    }

    /**
     * Sends a manual pause to the ad session.
     *
     * @return false if the view has been destroyed, otherwise true.
     */
    public boolean pause2() {
        if (isDestroyed) {
            new Log2.LogBuilder()
                    .append("Ignoring call to pause() as view has been destroyed")
                    .log(Log2.LOGPRIO);
            return false;
        }

        JSONObject message = new JSONObject();
        JsonUtils.putString(message, "id", adSessionId);
        new AdMessage("AdSession.on_manual_pause", container.getModuleId(), message).send();

        return true;
    }

    /**
     * Sends a manual resume to the ad session.
     *
     * @return false if the view has been destroyed, otherwise true.
     */
    public boolean resume2() {
        if (isDestroyed) {
            new Log2.LogBuilder()
                    .append("Ignoring call to resume() as view has been destroyed")
                    .log(Log2.LOGPRIO);
            return false;
        }

        JSONObject message = new JSONObject();
        JsonUtils.putString(message, "id", adSessionId);
        new AdMessage("AdSession.on_manual_resume", container.getModuleId(), message).send();

        return true;
    }

    /**
     * Tears down everything tied to this session: containers, media, map entries, child views and
     * the executor. container and listener are null afterwards, so methods that read
     * container.getModuleId() must not run after this.
     */
    boolean release2() {
        AdController controller = SdkCore.getController().getAdController();

        // Remove assets and dereference
        controller.releaseContainer(container);
        if (expandedContainer != null) {
            controller.releaseContainer(expandedContainer);
        }

        // Stop and release the session's media players and sound pool.
        AudioPlayerRouter session = (AudioPlayerRouter) controller.getMediaSessions().remove(adSessionId);
        if (session != null) {
            for (MediaPlayer player : session.getMediaPlayer().getMediaPlayers().values()) {
                // Only a playing player is stopped, but every player is released.
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
            }

            // Streams are paused before the pool is released.
            session.getSoundPoolPlayer().getSoundPool().autoPause();
            session.getSoundPoolPlayer().getSoundPool().release();
        }

        // Remove the ad view entry for this session
        controller.getAdViews().remove(adSessionId);

        // Release references
        container = null;
        listener  = null;

        // Remove views
        removeAllViews();

        // Shutdown the ExecutorService
        executor.shutdown();

        return true;
    }

    boolean loadIcon() {
        // An empty path means there is no icon, and nothing is decoded.
        if (imagePath.equals("")) {
            return false;
        }

        Context context = SdkCore.getContext();

        // Without an SDK context no ImageView can be created, so the icon stays unset.
        if (context == null) {
            return false;
        }

        icon = new ImageView(context);
        icon.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        return true;
    }

    /**
     * @param context An Android {@link Context}.
     * @param message The message carrying the ad session id.
     * @param listener The ad view listener; it also supplies the zone id.
     */
    AdView3(Context context, AdMessage message, AdListenerBase listener) {
        super(context);

        this.listener = listener;
        this.zoneId   = listener.zoneId;
        // A missing "id" in the payload yields an empty string, not null.
        adSessionId   = message.getPayload().optString("id");

        new Log2.LogBuilder()
                .append("Retrieving container tied to ad session id: ")
                .append(adSessionId)
                .log(Log2.LOGPRIO2);
        // The container must already be registered under this session id. Its size is read on the
        // next line to set the view's layout.
        container = (AdContainer) SdkCore.getController().getAdController().getContainers().get(adSessionId);
        setLayoutParams(new LayoutParams(container.getContainerWidth(), container.getContainerHeight()));
        addView(container);
        // Submitted last, so the task sees a view whose container is already attached.
        submitListenerTask();
    }

    /**
     * Sets the volume of the ad view. Values outside 0.0 to 1.0 are rejected. A volume of 0 is not
     * remembered, so un-muting restores the last nonzero volume.
     *
     * @param volume  A float between 0.0 and 1.0.
     * @return Value indicating success or failure.
     */
    public boolean setVolume(float volume) {
        // Out-of-range values are rejected before the destroyed check, so they return false with
        // no log.
        if (volume < 0 || volume > 1) {
            return false;
        }

        if (isDestroyed) {
            new Log2.LogBuilder()
                    .append("Ignoring call to setVolume as view has been destroyed.")
                    .log(Log2.LOGPRIO);
            return false;
        }

        // Zero is sent to the session but not stored. The field keeps the last audible level, for
        // example 0.6 stays 0.6 after muting.
        if (volume > 0) {
            this.volume = volume;
        }

        JSONObject message = new JSONObject();
        JsonUtils.putString(message, "id", adSessionId);
        JsonUtils.putDouble(message, "volume", (double)volume);

        String type = isNativeAd ? "AdSession.on_native_ad_view_set_volume" : "AdSession.on_ad_view_set_volume";

        AdMessage setVolumeMessage = new AdMessage(type, container.getModuleId(), message);
        setVolumeMessage.send();

        return true;
    }

    /**
     * Mutes the view, or restores the last nonzero volume when un-muting.
     *
     * @param muted True mutes the audio.
     * @return Boolean signalling whether the call was successful.
     */
    public boolean setMuted2(boolean muted) {
        if (isDestroyed) {
            new Log2.LogBuilder()
                    .append("Ignoring call to setMuted() as view has been destroyed")
                    .log(Log2.LOGPRIO);
            return false;
        }

        // Un-muting resends the stored nonzero volume. With the default it sends 1.0.
        return muted ? setVolume(0.0f) : setVolume(volume);
    }
}
