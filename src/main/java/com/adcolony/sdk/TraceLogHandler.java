/*
 * Forwards a message's module and message text to ControllerHolder.log at level 1, flag false.
 */
package com.adcolony.sdk;

final class TraceLogHandler implements EventListener {
    @Override
    public void onMessage(AdMessage m) {
        ControllerHolder.log(m.getData().optInt("module"), 1, m.getData().optString("message"), false);
    }
}
