/* Stand-in for the Chartboost SDK's impression type (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

public class c {

    /** 0 for an interstitial, 1 for a rewarded video. */
    public final int a;

    public c(int type) {
        a = type;
    }

    /** The name of the ad format, for tracking. */
    public String a(int format) {
        return String.valueOf(format);
    }

    /** A callback about an impression of this type, posted on the UI handler. */
    public class a implements Runnable {

        public a(int event, String location, Object error) {
        }

        @Override
        public void run() {
        }
    }
}
