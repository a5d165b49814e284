/*
 * Runnable that delivers a banner error to the layout's O0000O0o listener. Unless the layout's
 * O00000oo flag is set, it first detaches the layout's current ad view.
 */
package com.ironsource.mediationsdk;

class O000OOo implements Runnable {

  final IronSourceBannerLayout O00000Oo;
  final com.ironsource.mediationsdk.logger.O00000Oo O000000o;

  O000OOo(IronSourceBannerLayout iLayout, com.ironsource.mediationsdk.logger.O00000Oo iError) {
    O00000Oo = iLayout;
    O000000o = iError;
  }

  @Override public void run() {
    // With the flag set, the error is passed on straight away and the ad view is kept.
    if (O00000Oo.O00000oo) {
      O00000Oo.O0000O0o.O000000o(O000000o);
    } else {
      // The view reference is cleared after removal so the layout holds no stale view. A removal
      // exception is printed, and the error is still delivered.
      try {
        if (O00000Oo.O000000o != null) {
          O00000Oo.removeView(O00000Oo.O000000o);
          O00000Oo.O000000o = null;
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      if (O00000Oo.O0000O0o != null) {
        O00000Oo.O0000O0o.O000000o(O000000o);
      }
    }
  }
}
