/*
 * Runnable that passes its stored context to the shared controller's configureInBackground, with
 * null as the second argument.
 */
package com.adcolony.sdk;

import android.content.Context;

final class ConfigureRunnable implements Runnable {

    final Context context;

    ConfigureRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        SdkCore.controller.configureInBackground(context, null);
    }
}
