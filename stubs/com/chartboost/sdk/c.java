/* Stand-in for the Chartboost SDK's UI manager (an ad service, not rebuilt): it knows no host activity. */
package com.chartboost.sdk;

import android.app.Activity;

public class c {

    /** The activity hosting impressions, or null. */
    public Activity b() {
        return null;
    }

    public void b(com.chartboost.sdk.Model.c impression) {
    }

    /** The presenter to tell of clicks, or null. */
    public d c() {
        return null;
    }

    public void f() {
    }

    /** A UI event with its code, posted on the UI handler. */
    public class c_2 implements Runnable {
        public com.chartboost.sdk.Model.c d;
        public Activity b;

        public c_2(int code) {
        }

        @Override
        public void run() {
        }
    }
}
