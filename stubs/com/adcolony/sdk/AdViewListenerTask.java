/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): tells an ad view's listener, off
 * the main thread, that the view was made.
 */
package com.adcolony.sdk;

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
