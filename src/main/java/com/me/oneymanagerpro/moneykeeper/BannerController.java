/*
 * Contract for loading a banner into a given layout with a JSON config and a listener, and for
 * later reloading or destroying it.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.json.JSONObject;

public interface BannerController {

    void loadBanner(IronSourceBannerLayout banner, JSONObject config, BannerLoadListener listener);

    void reloadBanner(JSONObject config);

    void destroyBanner(JSONObject config);
}
