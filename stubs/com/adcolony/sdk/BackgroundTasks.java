/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): work held back until the SDK's
 * session starts.
 */
package com.adcolony.sdk;

import java.util.ArrayList;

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
