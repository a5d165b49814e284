/*
 * Shows a long toast with a title and text, but only while the web view's debug mode equals the
 * MODE_3 value.
 */
package com.ironsource.sdk.controller;

import android.widget.Toast;

import com.ironsource.sdk.data.SSAEnums.DebugMode;

class DebugToastRunnable implements Runnable {

    final IronSourceWebView webView;

    final String title;

    final String text;

    DebugToastRunnable(IronSourceWebView webView, String title, String text) {
        this.webView = webView;
        this.title = title;
        this.text = text;
    }

    @Override
    public void run() {
        if (webView.getDebugMode() == DebugMode.MODE_3.getValue()) {
            // Uses the web view's current activity context. With title "Load" and text "ok", the
            // toast reads "Load : ok".
            Toast.makeText(webView.getCurrentActivityContext(), new StringBuilder()
                            .append(this.title).append(" : ")
                            .append(this.text).toString(),
                    Toast.LENGTH_LONG
            ).show();
        }
    }
}
