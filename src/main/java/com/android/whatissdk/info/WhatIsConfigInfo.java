package com.android.whatissdk.info;

import com.me.oneymanagerpro.moneykeeper.BannerAdLoader;
import com.me.oneymanagerpro.moneykeeper.InterstitialLoader;
import com.me.oneymanagerpro.moneykeeper.NativeAdManager;

import java.util.ArrayList;

/**
 * The wrapper's ad configuration: the ad units of each placement, in the order they are tried.
 * In its plainest form every placement has three units, AdMob, then Audience Network, then MoPub,
 * each under the placement's id. Each ad format names the networks its own way; the format is the
 * query type its loader asks with.
 */
public class WhatIsConfigInfo {

    /**
     * One ad unit: the network (dsp) that serves it, under the name its loader matches, and the
     * unit's id at that network.
     */
    public static class AdUnit {
        public final String dspName;
        public final String adUnitId;

        public AdUnit(String dspName, String adUnitId) {
            this.dspName = dspName;
            this.adUnitId = adUnitId;
        }
    }

    /** A new list each time, so a loader's walk never sees another's changes. */
    ArrayList<AdUnit> adUnits(String placement, String format) {
        ArrayList<AdUnit> units = new ArrayList<>();
        for (String dspName : networks(format)) {
            // The placement itself is the unit id at every network. For example, "home_banner"
            // gives three units, all with id "home_banner".
            units.add(new AdUnit(dspName, placement));
        }
        return units;
    }

    /** The format's network names, taken from the getters of the loader that asks by it. */
    private static String[] networks(String format) {
        // Formats are compared by value and format must not be null. A tag matching neither banner
        // nor native falls through to the interstitial names.
        if (format.equals(BannerAdLoader.unitsQueryType())) {
            return new String[]{BannerAdLoader.admobDspName(), BannerAdLoader.facebookDspName(), BannerAdLoader.mopubDspName()};
        }
        if (format.equals(NativeAdManager.placementLookupText())) {
            return new String[]{NativeAdManager.admobDspName(), NativeAdManager.facebookDspName(), NativeAdManager.mopubDspName()};
        }
        // Any other format, including an unknown one, gets the interstitial names.
        return new String[]{InterstitialLoader.getAdmobNetworkKey(), InterstitialLoader.getFacebookNetworkKey(),
                InterstitialLoader.getMopubNetworkKey()};
    }
}
