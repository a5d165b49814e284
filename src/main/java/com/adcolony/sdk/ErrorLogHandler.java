/*
 * Forwards a message's module and message text to ControllerHolder.log at level 2, flag true.
 */
package com.adcolony.sdk;

final class ErrorLogHandler implements EventListener {
    @Override
    public void onMessage(AdMessage m) {
        ControllerHolder.log(m.getData().optInt("module"), 2, m.getData().optString("message"), true);
    }
}
