/* Stand-in for the Chartboost SDK's impression router (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.ImpressionStorage;

public class ImpressionRouter {

    public ImpressionRouter(ImpressionStorage storage) {
    }
}
