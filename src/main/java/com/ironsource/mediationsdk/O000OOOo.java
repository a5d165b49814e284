/*
 * Timer task armed by the load timer. If the wrapper is still LOAD_PENDING when it fires, it moves
 * the wrapper to NOT_AVAILABLE and reports a timeout load failure with the time spent.
 */
package com.ironsource.mediationsdk;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.TimerTask;

// Fails the pending load when the timeout expires.
class O000OOOo extends TimerTask {

  final O000OOo0 O000000o;

  O000OOOo(O000OOo0 smash) {
    O000000o = smash;
  }

  @Override public void run() {
    cancel();
    if (O000000o.O00000Oo == AbstractSmash.MEDIATION_STATE.LOAD_PENDING && O000000o.O0000ooO != null) {
      O000000o.O000000o(AbstractSmash.MEDIATION_STATE.NOT_AVAILABLE);
      // Milliseconds since the load start stamp in O00oOooO; for example, a stamp of 10000 with a
      // fire time of 40000 gives 30000.
      long loadedTime = StringHelpers.currentTimeMillis() - O000000o.O00oOooO;
      O000000o.O0000ooO.onInterstitialAdLoadFailed(
          com.ironsource.mediationsdk.utils.O00000oo.O00000oO("Timeout"), O000000o, loadedTime);
    }
  }
}
