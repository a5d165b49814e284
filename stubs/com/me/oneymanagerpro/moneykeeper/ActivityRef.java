/* Stand-in for an IAS Avid library class (viewability, not rebuilt): a weak reference to a tracked
 * activity.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;

import java.lang.ref.WeakReference;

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
