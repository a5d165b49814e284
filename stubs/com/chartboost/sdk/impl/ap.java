/* Stand-in for the Chartboost SDK's request sender (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

public class ap {
}
