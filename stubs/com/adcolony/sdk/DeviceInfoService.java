/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): collects the device facts a
 * message asks for; the stand-in collects none.
 */
package com.adcolony.sdk;

import android.os.AsyncTask;
import android.os.Build;

class DeviceInfoService {
    int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    static class DeviceInfoTask extends AsyncTask<Void, Void, Void> {
        final AdMessage request;
        final boolean refresh;

        DeviceInfoTask(AdMessage request, boolean refresh) {
            this.request = request;
            this.refresh = refresh;
        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }
    }
}
