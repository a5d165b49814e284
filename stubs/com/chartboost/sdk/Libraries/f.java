/* Stand-in for the Chartboost SDK's impression storage (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

public class f {
}
