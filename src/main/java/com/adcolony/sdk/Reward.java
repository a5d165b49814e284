package com.adcolony.sdk;

import org.json.JSONObject;

public class Reward {
    private int rewardAmount;
    private String rewardName;
    private boolean success;
    private String zoneId;

    /**
     * Missing keys fall back to the optX defaults of org.json: 0, an empty string, and false. A
     * missing "success" key therefore reads as a failed reward.
     */
    Reward(AdMessage message) {
        JSONObject data = message.getData();
        rewardAmount = data.optInt("reward_amount");
        rewardName = data.optString("reward_name");
        success = data.optBoolean("success");
        zoneId = data.optString("zone_id");
    }

    /**
     * @return how much has been rewarded
     */
    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * @return the name of the reward
     */
    public String getRewardName() {
        return rewardName;
    }

    /**
     * @return if the reward was successfully received
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * @return the zone id from which the reward was generated
     */
    public String getZoneId() {
        return zoneId;
    }

}
