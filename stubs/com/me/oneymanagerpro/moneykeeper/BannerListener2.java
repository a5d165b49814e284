/* Stand-in for the ironSource SDK's demand-source banner listener (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

public interface BannerListener2 extends AdStateListener {

    void onBannerInitSuccess();

    void onBannerInitFailed(String message);

    void onBannerLoadSuccess();

    void onBannerLoadFail(String message);

    void onBannerClick();
}
