/*
 * Timer task armed by the interstitial wrapper's init timer. If it fires while the wrapper is
 * still waiting on init, it marks the wrapper INIT_FAILED and reports a timeout error to its smash
 * listener.
 */
package com.ironsource.mediationsdk;

import java.util.TimerTask;

// Fails the pending init when the timeout expires.
class O000OO extends TimerTask {
  final O000OOo0 O000000o;

  O000OO(O000OOo0 smash) {
    O000000o = smash;
  }

  @Override public void run() {
    cancel();
    // A wrapper that has already left INIT_PENDING, or that has no listener, is left untouched.
    if (O000000o.O00000Oo == AbstractSmash.MEDIATION_STATE.INIT_PENDING && O000000o.O0000ooO != null) {
      O000000o.O000000o(AbstractSmash.MEDIATION_STATE.INIT_FAILED);
      O000000o.O0000ooO.onInterstitialInitFailed(
          com.ironsource.mediationsdk.utils.O00000oo.O000000o("Timeout", "Interstitial"), O000000o);
    }
  }

}
