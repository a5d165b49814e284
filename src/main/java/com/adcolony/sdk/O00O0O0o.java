/*
 * Runnable that O00O0OO.O00000o0() posts to build the countdown overlay view (inner class
 * O000000o) and add it to the video view's parent container, anchored at the container's left
 * edge.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.widget.FrameLayout;

class O00O0O0o implements Runnable {

    final O00O0OO O00000Oo;
    final Context O000000o;

    O00O0O0o(O00O0OO videoView, Context context) {
        this.O00000Oo = videoView;
        this.O000000o = context;
    }

    @Override
    public void run() {
        O00000Oo.O000OOo0 = O00000Oo.new O000000o(O000000o);
        FrameLayout.LayoutParams buttonLayoutParams = new FrameLayout.LayoutParams((int) (4.0f * O00000Oo.O00000o0),
                (int) (4.0f * O00000Oo.O00000o0));
        // The square side is four times the measured digit height h, and the top margin puts its
        // bottom edge at the value returned by O000OO00.O0000o0O().
        buttonLayoutParams.setMargins(0, O00000Oo.O000OO00.O0000o0O() - ((int) (4.0f * O00000Oo.O00000o0)), 0, 0);
        buttonLayoutParams.gravity = 0;
        O00000Oo.O000OO00.addView(O00000Oo.O000OOo0, buttonLayoutParams);
    }
}
