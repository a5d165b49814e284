/*
 * Runnable that swaps a banner layout's content. It removes all children, records the new view in
 * O000000o, and inserts that view at index 0 with the given layout parameters.
 */
package com.ironsource.mediationsdk;

import android.view.View;
import android.widget.FrameLayout;

class O000OOoO implements Runnable {

  final IronSourceBannerLayout O00000o0;
  final View O000000o;
  final FrameLayout.LayoutParams O00000Oo;

  O000OOoO(
      IronSourceBannerLayout iLayout,
      View iView,
      FrameLayout.LayoutParams iLayoutParams
  ) {
    O00000o0 = iLayout;
    O000000o = iView;
    O00000Oo = iLayoutParams;
  }

  @Override public void run() {
    O00000o0.removeAllViews();
    // The view is recorded so a later error runnable can find it and remove it.
    O00000o0.O000000o = O000000o;
    O00000o0.addView(O000000o, 0, O00000Oo);
  }

}
