/*
 * Long-click listener that logs each long click and returns true, which marks the event as
 * consumed so the view's default long-press handling does not run.
 */
package com.applovin.impl.adview;

import android.view.View;

class WebViewLongClickListener implements View.OnLongClickListener {
    final WebViewContainer adWebView;

    WebViewLongClickListener(WebViewContainer adWebView) {
        this.adWebView = adWebView;
    }

    @Override
    public boolean onLongClick(View v) {
        this.adWebView.logger.debug("AdWebView", "Received a LongClick event.");
        return true;
    }
}
