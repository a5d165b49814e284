/* Stand-in for the AppLovin SDK's postback service (an ad service, not rebuilt): postbacks are not sent. */
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.sdk.AppLovinPostbackListener;

public class PostbackServiceImpl {

    public PostbackServiceImpl(O000OO0o sdk) {
    }

    public void dispatchPostbackRequest(O0000OOo request, AppLovinPostbackListener listener) {
    }
}
