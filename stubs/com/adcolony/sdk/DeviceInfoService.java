package com.adcolony.sdk;

import android.os.AsyncTask;
import android.os.Build;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Collects the device facts a message asks for; the stand-in collects none.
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
