package com.ironsource.mediationsdk.model;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

/**
 * Immutable placement record for rewarded items: an id, a name, a default flag, a reward name and
 * amount, and capping rules. All of them are fixed at construction and read through getters.
 */
public class VirtualItemPlacement {
	private int placementId;
	private String placementName;
	private boolean isDefault;
	private String rewardName;
	private int rewardAmount;
	private PlacementCapping placementCapping;

	/**
	 * Returns whatever was passed to the constructor, which may be null.
	 */
	public PlacementCapping getPlacementCapping() {
		return placementCapping;
	}

	public int getPlacementId() {
		return placementId;
	}

	public int getRewardAmount() {
		return rewardAmount;
	}

	public String getPlacementName() {
		return placementName;
	}

	public String getRewardName() {
		return rewardName;
	}

	public boolean isDefault() {
		return isDefault;
	}

	/**
	 * Values are stored without checks; rewardAmount can be zero or negative, and the names and
	 * capping may be null.
	 */
	public VirtualItemPlacement(int placementId, String placementName, boolean isDefault, String rewardName,
		       int rewardAmount, PlacementCapping placementCapping) {
		this.placementId = placementId;
		this.placementName = placementName;
		this.isDefault = isDefault;
		this.rewardName = rewardName;
		this.rewardAmount = rewardAmount;
		this.placementCapping = placementCapping;
	}

	@Override
	public String toString() {
	    // The text holds the placement name, reward name and amount, but not the id, default flag
	    // or capping.
	    return StringHelpers.newStringBuilder("placement name: ")
			   .append(placementName)
			   .append(", reward name: ")
			   .append(rewardName)
			   .append(" , amount:")
			   .append(rewardAmount)
			   .toString();
	}
}
