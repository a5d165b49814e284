/* Stand-in for the AppLovin SDK's web view activity (an ad service, not rebuilt): it loads nothing. */
package com.applovin.sdk;

import android.app.Activity;

public class AppLovinWebViewActivity extends Activity {

    public void loadUrl(String url, Object listener) {
    }
}
