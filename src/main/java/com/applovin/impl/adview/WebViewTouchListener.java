/*
 * Touch listener that gives the touched view focus if it lacks it, then returns false so the view
 * still handles the touch itself.
 */
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.view.View;

class WebViewTouchListener implements View.OnTouchListener {
    final WebViewContainer adWebView;

    WebViewTouchListener(WebViewContainer adWebView) {
        this.adWebView = adWebView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!v.hasFocus()) {
            v.requestFocus();
        }
        return false;
    }
}
