package com.adcolony.sdk;

import java.util.ArrayList;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Work held back until the SDK's session starts.
class BackgroundTasks {
    private static final ArrayList<Runnable> pending = new ArrayList<>();

    static synchronized boolean hasPending() {
        return !pending.isEmpty();
    }

    static synchronized void flush() {
        for (Runnable task : pending) DeviceInfo.execute(task);
        pending.clear();
    }
}
