/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): gathers device data for the
 * controller; the stand-in gathers none.
 */
package com.adcolony.sdk;

import android.content.Context;

class DataCollector {
    static void populateDeviceInfo(Context context) {
    }
}
