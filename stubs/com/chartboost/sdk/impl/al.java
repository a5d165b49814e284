/* Stand-in for the Chartboost SDK's impression router (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

public class al {
}
