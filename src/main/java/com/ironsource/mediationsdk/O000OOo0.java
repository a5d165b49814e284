/*
 * Wraps one interstitial network adapter, held in O00000o0_3, for the mediation layer. It calls
 * the adapter to init, load, check readiness and show, and it registers itself as the adapter's
 * listener to receive the results. Init and load each arm a Timer first, and the adapter's init
 * and load callbacks call the same helpers that run before a timer is armed. Init and load results
 * reach the InterstitialSmashListener only while the state is still INIT_PENDING or LOAD_PENDING,
 * so an answer arriving after a timeout is dropped. Open, close, show, click and visibility events
 * pass through whenever a listener is set.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.me.oneymanagerpro.moneykeeper.InterstitialClickListener;
import com.me.oneymanagerpro.moneykeeper.InterstitialInitListener;
import com.me.oneymanagerpro.moneykeeper.InterstitialShowListener;
import com.me.oneymanagerpro.moneykeeper.InterstitialSmashListener;
import com.me.oneymanagerpro.moneykeeper.RewardedInterstitialListener;
import com.me.oneymanagerpro.moneykeeper.RewardedListener;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.Date;
import java.util.Timer;

import org.json.JSONObject;

public class O000OOo0 extends AbstractSmash
    implements InterstitialClickListener, InterstitialInitListener, InterstitialShowListener,
    RewardedInterstitialListener {

  /**
   * Receives init, load and show results; read by the timeout tasks too, so it must be set before
   * timers can fire usefully.
   */
  InterstitialSmashListener O0000ooO;
  private RewardedListener O0000ooo;
  /**
   * Start time of the latest load in milliseconds, used to compute load durations in both the
   * ready and failed paths.
   */
  long O00oOooO;
  /**
   * Adapter configuration taken from the settings, passed unchanged to every adapter call.
   */
  private JSONObject O0000oo;
  // timeout in seconds for init and load
  private int O00oOooo;

  O000OOo0(com.ironsource.mediationsdk.model.InstanceSettings settings, int maxLoadTime) {
    super(settings);
    O0000oo = settings.getLoggersJson();
    // Each cap defaults to 99 when the JSON lacks the key.
    O0000o0O = O0000oo.optInt("maxAdsPerIteration", 99);
    O0000o0o = O0000oo.optInt("maxAdsPerSession", 99);
    O0000o = O0000oo.optInt("maxAdsPerDay", 99);
    O0000O0o = settings.getSortIndex();
    O0000Oo0_2 = settings.getMediationId();
    O00oOooo = maxLoadTime;
  }

  @Override protected String O0000ooo() {
    return "interstitial";
  }

  @Override void O0000oo() {
    // Resets the O0000Ooo field to zero and puts the wrapper back to INITIATED.
    O0000Ooo = 0;
    O000000o(MEDIATION_STATE.INITIATED);
  }

  @Override void O000OOo() {
    try {
      O000OOoo();
      O0000o00 = new Timer();
      // The timeout is given in seconds, so 30 becomes a 30000 ms delay for the one-shot task.
      O0000o00.schedule(new O000OO(this), O00oOooo * 1000);
    } catch (Exception e) {
      // A scheduling failure is logged, not thrown, and then no timeout will fire for this init.
      O000000o("startInitTimer", e.getLocalizedMessage());
    }
  }

  @Override public void onInterstitialAdReady() {
    O000Oo00();
    // A ready callback after the timeout has moved the state away from LOAD_PENDING is ignored.
    if (O00000Oo == MEDIATION_STATE.LOAD_PENDING && O0000ooO != null) {
      long loadDuration = StringHelpers.currentTimeMillis() - O00oOooO;
      O0000ooO.onInterstitialAdReady(this, loadDuration);
    }
  }

  @Override public void onInterstitialAdLoadFailed(com.ironsource.mediationsdk.logger.O00000Oo error) {
    O000Oo00();
    if (O00000Oo == MEDIATION_STATE.LOAD_PENDING && O0000ooO != null) {
      long loadDuration = StringHelpers.currentTimeMillis() - O00oOooO;
      O0000ooO.onInterstitialAdLoadFailed(error, this, loadDuration);
    }
  }

  @Override public void onInterstitialInitFailed(com.ironsource.mediationsdk.logger.O00000Oo error) {
    O000OOoo();
    // Only a still-pending init changes state, so a failure after a timeout or a success is
    // ignored.
    if (O00000Oo == MEDIATION_STATE.INIT_PENDING) {
      O000000o(MEDIATION_STATE.INIT_FAILED);
      if (O0000ooO != null) {
        O0000ooO.onInterstitialInitFailed(error, this);
      }
    }
  }

  @Override public void onInterstitialAdOpened() {
    if (O0000ooO != null) {
      O0000ooO.onInterstitialAdOpened(this);
    }
  }

  @Override public void onInterstitialAdClosed() {
    if (O0000ooO != null) {
      O0000ooO.onInterstitialAdClosed(this);
    }
  }

  @Override public void onInterstitialAdShowSucceeded() {
    if (O0000ooO != null) {
      O0000ooO.onInterstitialAdShowSucceeded(this);
    }
  }

  @Override public void loadInterstitial() {
    // The timer is armed before the adapter is called, so an adapter that never answers still ends
    // in a timeout failure.
    O000OOoO();
    if (O00000o0_3 != null) {
      O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.ADAPTER_API,
          StringHelpers.appendTwoStrings(new StringBuilder(), O00oOooo(), ":loadInterstitial()"), 1);
      // Stamped just before the adapter call, which is the start point for load durations.
      O00oOooO = new Date().getTime();
      O00000o0_3.loadInterstitial(O0000oo, this);
    }
  }

  @Override public void onInterstitialAdVisible() {
    if (O0000ooO != null) {
      O0000ooO.onInterstitialAdVisible(this);
    }
  }

  @Override public boolean isInterstitialReady() {
    // Reports false when no adapter is present.
    boolean isReady = false;
    if (O00000o0_3 != null) {
      O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.ADAPTER_API,
          StringHelpers.appendTwoStrings(new StringBuilder(), O00oOooo(), ":isInterstitialReady()"), 1);
      isReady = O00000o0_3.isInterstitialReady(O0000oo);
    }
    return isReady;
  }

  @Override public void onInterstitialAdRewarded() {
    // Rewards go to the separate RewardedListener, not to the smash listener.
    if (O0000ooo != null) {
      O0000ooo.onInterstitialAdRewarded(this);
    }
  }

  @Override void O000OOoO() {
    try {
      O000Oo00();
      O0000o0 = new Timer();
      O0000o0.schedule(new O000OOOo(this), O00oOooo * 1000);
    } catch (Exception e) {
      O000000o("startLoadTimer", e.getLocalizedMessage());
    }
  }

  @Override public void onInterstitialAdClicked() {
    if (O0000ooO != null) {
      O0000ooO.onInterstitialAdClicked(this);
    }
  }

  @Override public void onInterstitialInitSuccess() {
    O000OOoo();
    // Moves to INITIATED only from INIT_PENDING, matching the guard in the failure path.
    if (O00000Oo == MEDIATION_STATE.INIT_PENDING) {
      O000000o(MEDIATION_STATE.INITIATED);
      if (O0000ooO != null) {
        O0000ooO.onInterstitialInitSuccess(this);
      }
    }
  }

  @Override public void showInterstitial() {
    if (O00000o0_3 != null) {
      O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.ADAPTER_API,
          StringHelpers.appendTwoStrings(new StringBuilder(), O00oOooo(), ":showInterstitial()"), 1);
      O000OOo0();
      O00000o0_3.showInterstitial(O0000oo, this);
    }
  }

  @Override
  public void initInterstitial(Activity activity, String appKey, String userId) {
    // The init timer starts before listeners are registered or the adapter is called.
    O000OOo();
    if (O00000o0_3 != null) {
      O00000o0_3.addInterstitialListener(this);
      // The wrapper registers as rewarded listener only if setRewardedListener ran before this
      // call; setting it later does not register it with the adapter.
      if (O0000ooo != null) {
        O00000o0_3.setRewardedInterstitialListener(this);
      }
      O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.ADAPTER_API,
          StringHelpers.appendTwoStrings(new StringBuilder(), O00oOooo(), ":initInterstitial()"), 1);
      O00000o0_3.initInterstitial(activity, appKey, userId, O0000oo, this);
    }
  }

  @Override public void onInterstitialAdShowFailed(com.ironsource.mediationsdk.logger.O00000Oo error) {
    if (O0000ooO != null) {
      O0000ooO.onInterstitialAdShowFailed(error, this);
    }
  }

  @Override public void setSmashListener(InterstitialSmashListener listener) {
    this.O0000ooO = listener;
  }

  @Override public void setRewardedListener(RewardedListener listener) {
    O0000ooo = listener;
  }
}
