/*
 * Mutable container for provider names: four single-name fields and three ordered lists (primary,
 * secondary, tertiary). The list add methods drop empty names, while the single-name setters
 * accept any value. The getters hand out the lists themselves, not copies.
 */
package com.ironsource.mediationsdk.model;

import android.text.TextUtils;

import java.util.ArrayList;

public class ProviderOrder {
    private String mainProvider;
    private String secondaryProvider;
    private String rewardedProvider;
    private String interstitialProvider;

    /**
     * Lists are created with the object and never reassigned, so their getters never return null.
     */
    private ArrayList<String> primaryList = new ArrayList<>();
    private ArrayList<String> secondaryList = new ArrayList<>();
    private ArrayList<String> tertiaryList = new ArrayList<>();

    /**
     * Returns the live list, so changes made by a caller affect this object.
     */
    public ArrayList<String> getTertiaryList() {
        return tertiaryList;
    }

    /**
     * TextUtils.isEmpty rejects both null and "", so only non-empty names are stored. Duplicates
     * are kept and insertion order is preserved.
     */
    public void addToSecondaryList(String providerString) {
        if (!TextUtils.isEmpty(providerString)) {
            this.secondaryList.add(providerString);
        }
    }

    public ArrayList<String> getSecondaryList() {
        return secondaryList;
    }

    /**
     * Same filtering as addToSecondaryList: null or empty names are dropped, and duplicates
     * remain.
     */
    public void addToPrimaryList(String providerString) {
        if (!TextUtils.isEmpty(providerString)) {
            this.primaryList.add(providerString);
        }
    }

    public String getMainProvider() {
        return mainProvider;
    }

    /**
     * Unlike the list adders, this setter and the other three single-name setters accept null or
     * empty strings unchanged.
     */
    public void setSecondaryProvider(String secondaryProvider) {
        this.secondaryProvider = secondaryProvider;
    }

    public void setInterstitialProvider(String interstitialProvider) {
        this.interstitialProvider = interstitialProvider;
    }

    public String getSecondaryProvider() {
        return secondaryProvider;
    }

    public void setRewardedProvider(String rewardedProvider) {
        this.rewardedProvider = rewardedProvider;
    }

    public String getRewardedProvider() {
        return rewardedProvider;
    }

    public ArrayList<String> getPrimaryList() {
        return primaryList;
    }

    /**
     * Same filtering as the other list adders.
     */
    public void addToTertiaryList(String providerString) {
        if (!TextUtils.isEmpty(providerString)) {
            this.tertiaryList.add(providerString);
        }
    }

    public String getInterstitialProvider() {
        return interstitialProvider;
    }

    public void setMainProvider(String mainProvider) {
        this.mainProvider = mainProvider;
    }
}
