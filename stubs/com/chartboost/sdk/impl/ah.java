/* Stand-in for the Chartboost SDK's request queue (an ad service, not rebuilt): there is no ad server, so requests are dropped. */
package com.chartboost.sdk.impl;

public class ah {

    public void a(aj request) {
    }
}
