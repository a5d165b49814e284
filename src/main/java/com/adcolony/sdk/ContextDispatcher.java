/*
 * Passes a message, together with the context that is current when it arrives, to
 * DeviceInfo.executor as a DispatchTask. When no context is set, the message is dropped.
 */
package com.adcolony.sdk;

import android.content.Context;

class ContextDispatcher implements EventListener {
    final AdController2 controller;

    ContextDispatcher(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        Context context = SdkCore.getContext();
        if (context != null) {
            DeviceInfo.executor.execute(new DispatchTask(this, context, adMessage));
        }
    }
}
