/*
 * Bundles the per-ad-type configurations (rewarded video, interstitial, offerwall, banner) with
 * the application config. The object is filled once through the constructor and then only read
 * through getters.
 */
package com.ironsource.mediationsdk.model;

public class Configurations {

    private RewardedVideoConfig rewardedVideoConfig;
    private InterstitialConfig interstitialConfig;
    private OfferwallConfig offerwallConfig;
    private BannerConfig bannerConfig;
    private ApplicationConfig applicationConfig;


    /**
     * Every field stays null with this constructor, so callers must null-check each getter.
     */
    public Configurations() {
    }

    public ApplicationConfig getApplicationConfig() {
        return applicationConfig;
    }

    public BannerConfig getBannerConfig() {
        return bannerConfig;
    }

    public OfferwallConfig getOfferwallConfig() {
        return offerwallConfig;
    }

    public InterstitialConfig getInterstitialConfig() {
        return interstitialConfig;
    }

    public RewardedVideoConfig getRewardedVideoConfig() {
        return rewardedVideoConfig;
    }

    /**
     * A null argument leaves its field at the default null, so the outcome matches a plain
     * assignment and each getter can still return null.
     */
    public Configurations(RewardedVideoConfig rewardedVideoConfig,
                          InterstitialConfig interstitialConfig,
                          OfferwallConfig offerwallConfig,
                          BannerConfig bannerConfig,
                          ApplicationConfig applicationConfig) {
        if (rewardedVideoConfig != null) {
            this.rewardedVideoConfig = rewardedVideoConfig;
        }

        if (interstitialConfig != null) {
            this.interstitialConfig = interstitialConfig;
        }

        if (offerwallConfig != null) {
            this.offerwallConfig = offerwallConfig;
        }

        if (bannerConfig != null) {
            this.bannerConfig = bannerConfig;
        }

        // Unlike the other four, this one is assigned without a null test.
        this.applicationConfig = applicationConfig;
    }
}
