/* Stand-in for the AppLovin SDK's ad web view (an ad service, not rebuilt). */
package com.applovin.impl.adview;

import android.content.Context;
import android.webkit.WebView;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0o;

public class WebViewContainer extends WebView {

    final O000Oo0o logger;

    public WebViewContainer(Context context, O000OO0o sdk) {
        super(context);
        this.logger = sdk.O000OoO0();
    }
}
