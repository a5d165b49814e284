package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Tells an ad view's listener, off the main thread, that the view was made.
class AdViewListenerTask implements Runnable {
    final AdView3 view;

    AdViewListenerTask(AdView3 view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view.getListener() != null) view.getListener().onAdCreated(view);
    }
}
