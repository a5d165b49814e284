/*
 * Forwards a message's module and message text to ControllerHolder.log at level 3, flag true.
 */
package com.adcolony.sdk;

final class WarnLogHandler implements EventListener {
    @Override
    public void onMessage(AdMessage m) {
        ControllerHolder.log(m.getData().optInt("module"), 3, m.getData().optString("message"), true);
    }
}
