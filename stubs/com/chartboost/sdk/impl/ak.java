/* Stand-in for the Chartboost SDK's click-through handler (an ad service, not rebuilt): no link is opened. */
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.c;

public class ak {

    /** Whether the URL can be opened on this device. */
    public boolean a(String url) {
        return false;
    }

    public void a(c impression, String url, Object info) {
    }

    public void a(c impression, boolean opened, String url, CBError.CBClickError error, Object info) {
    }
}
