/*
 * Forwards a message's module and message text to ControllerHolder.log at level 0, flag true.
 */
package com.adcolony.sdk;

final class FatalLogHandler implements EventListener {
    @Override
    public void onMessage(AdMessage m) {
        ControllerHolder.log(m.getData().optInt("module"), 0, m.getData().optString("message"), true);
    }
}
