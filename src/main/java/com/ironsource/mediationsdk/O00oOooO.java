/*
 * Runnable that O00oOooo posts to the main thread to report a click for one instance ID and then
 * log it.
 */
package com.ironsource.mediationsdk;

class O00oOooO implements Runnable {

    final O00oOooo owner;
    final String instanceId;
    
    O00oOooO(O00oOooo owner, String instanceId)
    {
        this.owner = owner;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        synchronized (this) {
            // The listener is read again when the task runs because it may have been replaced or
            // cleared after the post.
            if (owner.listener != null) {
                owner.listener.onInterstitialAdClicked(instanceId);
                owner.O00000oO("onInterstitialAdClicked() instanceId=" + instanceId);
            }
        }
    }

}
