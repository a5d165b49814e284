/*
 * Records the controller version carried in a message, then reports it to the static version
 * listener if one is set, and logs it at INFO level.
 */
package com.adcolony.sdk;

class ControllerVersionHandler implements EventListener {

    private final AdController2 context;

    ControllerVersionHandler(AdController2 context) {
        this.context = context;
    }

    @Override
    public void onMessage(AdMessage message) {
        context.getControllerInfo().setControllerVersion(message.getData().optString("version"));

        // The listener and the log both read the stored value back, so they see exactly what
        // setControllerVersion kept.
        ControllerListener listener = ControllerHolder.versionListener;
        if (listener != null)
            listener.onControllerVersion(context.getControllerInfo().getControllerVersion());

        new Log2.LogBuilder().append("Controller version: ")
                .append(context.getControllerInfo().getControllerVersion()).log(Log2.INFO);
    }
}
