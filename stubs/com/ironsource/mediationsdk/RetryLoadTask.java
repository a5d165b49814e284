/* Stand-in for the ironSource SDK's delayed load-failure report (an ad service, not rebuilt): clears the pending flag and reports. */
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

class RetryLoadTask implements Runnable {

    private final InterstitialLoader loader;
    private final String instance;
    private final IronSourceError error;

    RetryLoadTask(InterstitialLoader loader, String instance, IronSourceError error) {
        this.loader = loader;
        this.instance = instance;
        this.error = error;
    }

    @Override
    public void run() {
        synchronized (loader) {
            loader.pendingLoads.put(instance, false);
            loader.notifyLoadFailed(instance, error);
        }
    }
}
