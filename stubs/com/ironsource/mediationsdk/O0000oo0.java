/* Stand-in for a callback task of the ironSource SDK (an ad service, not rebuilt): which listener call it posts is not known, so it posts none. */
package com.ironsource.mediationsdk;

class O0000oo0 implements Runnable {

    final O00oOooo owner;
    final String instanceId;
    final com.ironsource.mediationsdk.logger.IronSourceError error;

    O0000oo0(O00oOooo owner, String instanceId, com.ironsource.mediationsdk.logger.IronSourceError error) {
        this.owner = owner;
        this.instanceId = instanceId;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
