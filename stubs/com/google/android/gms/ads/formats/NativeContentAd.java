/* Stand-in for AdMob's native content ad (an ad service, not rebuilt): a placeholder whose headline names the network. */
package com.google.android.gms.ads.formats;

public class NativeContentAd {

    private final String network;

    public NativeContentAd(String network) {
        this.network = network;
    }

    public CharSequence getHeadline() {
        return network;
    }

    public CharSequence getBody() {
        return "Placeholder ad";
    }

    public CharSequence getCallToAction() {
        return "Open";
    }

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
