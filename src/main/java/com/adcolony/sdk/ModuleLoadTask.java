/*
 * Creates an AdWebView on the application context, using the next id from the controller's view id
 * source. It loads the view with the stored request, then registers it in the controller's
 * webViews map under the module id the view reports after loading.
 */
package com.adcolony.sdk;

import android.content.Context;

class ModuleLoadTask implements Runnable {

    final AdController2 controller;
    final AdMessage request;
    final Context context;
    final boolean refresh;

    ModuleLoadTask(AdController2 controller, Context context, boolean refresh, AdMessage request) {
        this.controller = controller;
        this.context = context;
        this.refresh = refresh;
        this.request = request;
    }

    @Override
    public void run() {
        AdWebView webView = new AdWebView(context.getApplicationContext(),
                controller.viewIdSource.nextId(),
                refresh);
        webView.load(true, request);
        controller.webViews.put(webView.getModuleId(), webView);
    }
}
