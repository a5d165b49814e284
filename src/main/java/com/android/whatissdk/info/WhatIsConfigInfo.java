package com.android.whatissdk.info;

import com.me.oneymanagerpro.moneykeeper.InterstitialLoader;

import java.util.ArrayList;

/**
 * The wrapper's ad configuration: the ad units of each placement, in the order they are tried.
 * In its plainest form every placement has the same three units, AdMob, then Audience Network,
 * then MoPub, each under the placement's id.
 */
public class WhatIsConfigInfo {

    /**
     * One ad unit: the network (dsp) that serves it, under the name the loaders match it by, and
     * the unit's id at that network.
     */
    public static class AdUnit {
        public final String dspName;
        public final String adUnitId;

        public AdUnit(String dspName, String adUnitId) {
            this.dspName = dspName;
            this.adUnitId = adUnitId;
        }
    }

    /**
     * A new list each time, so a loader's walk never sees another's changes. The network names
     * come from the loaders' own getters.
     */
    ArrayList<AdUnit> adUnits(String placement) {
        ArrayList<AdUnit> units = new ArrayList<>();
        units.add(new AdUnit(InterstitialLoader.getAdmobNetworkKey(), placement));
        units.add(new AdUnit(InterstitialLoader.getFacebookNetworkKey(), placement));
        units.add(new AdUnit(InterstitialLoader.getMopubNetworkKey(), placement));
        return units;
    }
}
