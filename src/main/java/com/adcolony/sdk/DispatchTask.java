/*
 * Runnable that carries a message and the context captured at dispatch time to the controller's
 * dispatchWithContext, so the work runs on whichever thread executes the task.
 */
package com.adcolony.sdk;

import android.content.Context;

class DispatchTask implements Runnable {
    final AdMessage message;
    final ContextDispatcher dispatcher;
    final Context context;

    DispatchTask(ContextDispatcher contextDispatcher, Context context, AdMessage adMessage) {
        this.dispatcher = contextDispatcher;
        this.context = context;
        this.message = adMessage;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.dispatcher.controller.dispatchWithContext(this.context, this.message);
    }
}
