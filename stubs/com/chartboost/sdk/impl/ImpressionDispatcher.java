/* Stand-in for the Chartboost SDK's impression dispatcher under the name the session gives it (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import android.os.Handler;

public class ImpressionDispatcher extends aw {

    public ImpressionDispatcher(Handler uiHandler) {
    }
}
