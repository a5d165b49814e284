package com.adcolony.sdk;

import android.content.Context;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Gathers device data for the controller; the stand-in gathers none.
class DataCollector {
    static void populateDeviceInfo(Context context) {
    }
}
