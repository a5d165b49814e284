/* Stand-in for the AppLovin SDK's memory trim listener (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

class O0000oo0 implements ComponentCallbacks2 {

    O0000oo0(O0000ooO tracker) {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
