/* Stand-in for a callback task of the ironSource SDK (an ad service, not rebuilt): which listener call it posts is not known, so it posts none. */
package com.ironsource.mediationsdk;

class O0000oOo implements Runnable {

    final O00oOooo owner;
    final String instanceId;

    O0000oOo(O00oOooo owner, String instanceId) {
        this.owner = owner;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
    }
}
