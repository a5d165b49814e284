/* Stand-in for the Chartboost SDK's full-screen ad activity (an ad service, not rebuilt). */
package com.chartboost.sdk;

import android.app.Activity;

public class CBImpressionActivity extends Activity {
}
