package com.android.whatissdk.ads.listener;

import com.mopub.mobileads.MoPubView;

/**
 * Base of the wrapper's MoPub banner listeners. Subclasses handle the load, failure and click
 * events of one banner.
 */
public abstract class MopubBannerListener implements MoPubView.BannerAdListener {
}
