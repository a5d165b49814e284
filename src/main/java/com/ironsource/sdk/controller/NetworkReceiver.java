/*
 * On each broadcast, and only while the web view's controller state is Ready, reports connectivity
 * to the web view as "wifi", "3g" or "none".
 */
package com.ironsource.sdk.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.environment.ConnectivityService;
import com.ironsource.sdk.data.SSAEnums.ControllerState;

class NetworkReceiver extends BroadcastReceiver {

    final IronSourceWebView webView;

    NetworkReceiver(IronSourceWebView controller) {
        webView = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (webView.controllerState == ControllerState.Ready) {
            String connectivityStatus = "none";
            // Wi-Fi is checked first, so a device connected on both Wi-Fi and mobile reports
            // "wifi"; with neither, the value stays "none".
            if (ConnectivityService.isConnectedWifi(context)) {
                connectivityStatus = "wifi";
            } else if (ConnectivityService.isConnectedMobile(context)) {
                connectivityStatus = "3g";
            }

            webView.onNetworkStateChanged(connectivityStatus);
        }
    }
}
