package com.adcolony.sdk;

import android.support.annotation.NonNull;

import org.json.JSONObject;

/**
 * Zone settings are filled in from messages by populate. Most public getters return defaults
 * instead of the stored values while the SDK is unavailable.
 */
public class Zone {

    static final int STATUS_PENDING = 1;
    static final int STATUS_LOADED = 2;
    static final int STATUS_EXPIRED = 3;

    static final int STATUS_DISABLED = 5;
    /**
     * STATUS_ACTIVE is 0, which is also the optInt default. A status missing from a message
     * therefore reads as active.
     */
    static final int STATUS_ACTIVE = 0;

    static final int TYPE_BANNER = 4;
    public static final int TYPE_INTERSTITIAL = 0;
    public static final int TYPE_REWARDED = 1;
    static final int TYPE_NATIVE = 6;

    @Deprecated
    public static final int TYPE_LEGACY = 2;

    private int rewardAmount;
    private String rewardName;
    private String rewardNamePlural;
    private String rewardPrompt;
    private int viewsUntilReward;
    private int viewsPerReward;

    private boolean rewarded;
    private String zoneId;
    /**
     * A zone that has never been populated reports itself as disabled.
     */
    private int status = STATUS_DISABLED;
    private int viewCount;
    private int playInterval;
    private int zoneType;
    private boolean enabled;

    Zone(@NonNull String zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * The three IfAvailable helpers apply the same availability check. Each logs an error and
     * returns false, 0 or the default value when the controller is missing, disabled or shut down.
     */
    private boolean booleanIfAvailable(boolean origValue) {
        if (!SdkCore.isControllerReady() || SdkCore.getController().isDisabled() || SdkCore.getController().isShutDown()) {
            logUnavailable();
            return false;
        }
        return origValue;
    }

    private int intIfAvailable(int origValue) {
        if (!SdkCore.isControllerReady() || SdkCore.getController().isDisabled() || SdkCore.getController().isShutDown()) {
            logUnavailable();
            return 0;
        }
        return origValue;
    }

    private void logUnavailable() {
        new Log2.LogBuilder()
                .append("The AdColonyZone API is not available while AdColony is disabled.")
                .log(Log2.ERROR);
    }

    int getViewCount() {
        return viewCount;
    }

    /**
     * Returns the amount of ad views that must be seen before a user is eligible to receive a reward.
     * This value is only meaningful if {@link #isRewarded()} returns true.
     *
     * @return the amount of the remaining reward item views
     */
    public int getViewsUntilReward() {
        return intIfAvailable(viewsUntilReward);
    }

    /**
     * Returns the amount of the rewarded item for this zone.
     * This value is only meaningful if {@link #isRewarded()} returns true.
     *
     * @return the amount of the reward item as an integer value
     */
    @SuppressWarnings("unused")
    public int getRewardAmount() {
        return intIfAvailable(rewardAmount);
    }

    /**
     * Returns the name of the rewarded item for this zone.
     * This value is only meaningful if {@link #isRewarded()} returns true.
     *
     * @return the name of the reward item
     */
    public String getRewardName() {
        return stringIfAvailable(rewardName);
    }

    /**
     * Return the number of ad views required to receive a reward.
     * This value is only meaningful if {@link #isRewarded()} returns true.
     *
     * @return how many views it takes to get a reward
     */
    @SuppressWarnings("unused")
    public int getViewsPerReward() {
        return intIfAvailable(viewsPerReward);
    }

    private String stringIfAvailable(String origValue) {
        return stringIfAvailable(origValue, "");
    }

    /**
     * The number of views to block between each show
     *
     * @return int - the play interval
     */
    @SuppressWarnings("WeakerAccess")
    public int getPlayInterval() {
        // While the SDK is unavailable this returns 0. InterstitialAd2.consumeZoneView then treats
        // 0 as no interval at all.
        return intIfAvailable(playInterval);
    }

    private String stringIfAvailable(String origValue, String defaultValue) {
        if (!SdkCore.isControllerReady() || SdkCore.getController().isDisabled() || SdkCore.getController().isShutDown()) {
            logUnavailable();
            return defaultValue;
        }
        return origValue;
    }

    boolean isActive() {
        return status == STATUS_ACTIVE;
    }

    void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    void setStatus(int status) {
        this.status = status;
    }

    int getStatus() {
        return status;
    }

    /**
     * Returns the id of the zone.
     *
     * @return the zone id
     */
    public String getZoneId() {
        return stringIfAvailable(zoneId);
    }

    /**
     * @return if the zone is rewarded
     */
    public boolean isRewarded() {
        // isRewarded and getZoneType skip the availability check and always return the stored
        // value.
        return rewarded;
    }

    /**
     * @return the zone type
     */
    public int getZoneType() {
        return zoneType;
    }

    /**
     * Returns the ad availability for the zone
     *
     * @return {@code true} if the ad is enabled
     */
    public boolean isEnabled() {
        return booleanIfAvailable(enabled);
    }

    @SuppressWarnings("WeakerAccess")
    void populate(AdMessage message) {
        JSONObject data = message.getData();
        // A message without a "reward" object is only safe if getObject returns non-null here.
        JSONObject reward = JsonUtils.getObject(data, "reward");

        rewardName = reward.optString("reward_name");
        rewardAmount = reward.optInt("reward_amount");
        viewsPerReward = reward.optInt("views_per_reward");
        viewsUntilReward = reward.optInt("views_until_reward");
        rewardNamePlural = reward.optString("reward_name_plural");
        rewardPrompt = reward.optString("reward_prompt");

        rewarded = data.optBoolean("rewarded");
        status = data.optInt("status");
        zoneType = data.optInt("type");
        playInterval = data.optInt("play_interval");
        zoneId = data.optString("zone_id");
        // Only a pending status disables the zone. Every other status, including expired, counts
        // as enabled.
        enabled = status != STATUS_PENDING;
    }

}
