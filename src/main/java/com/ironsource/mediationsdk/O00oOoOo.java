/*
 * Runnable that calls onInterstitialClosed on the listener of its O000O0oo owner, then passes a
 * fixed description to that owner's access$4000.
 */
package com.ironsource.mediationsdk;

class O00oOoOo implements Runnable {

    final O000O0oo O000000o;
    
    O00oOoOo(O000O0oo paramMainThreadCallbacks)
    {
        O000000o = paramMainThreadCallbacks;
    }

    @Override
    public void run() {
        synchronized (this) {
            O000000o.O00000Oo.onInterstitialClosed();
            O000O0oo.access$4000(O000000o, "onInterstitialAdClosed()");
        }
    }

}
