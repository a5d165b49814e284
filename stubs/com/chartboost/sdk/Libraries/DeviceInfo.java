/* Stand-in for the Chartboost SDK's device information (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

import android.content.Context;

public class DeviceInfo {

    public DeviceInfo(Context context) {
    }
}
