package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;

import java.lang.ref.WeakReference;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// A weak reference to a tracked activity.
class ActivityRef {
    private final WeakReference<Activity> ref;

    ActivityRef(Activity activity) {
        ref = new WeakReference<>(activity);
    }

    Activity get() {
        return ref.get();
    }

    boolean refersTo(Activity activity) {
        return ref.get() == activity;
    }
}
