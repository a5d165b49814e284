/*
 * Forwards a message's module and message text to ControllerHolder.log at level 2, flag false.
 */
package com.adcolony.sdk;

final class InfoLogHandler implements EventListener {
    @Override
    public void onMessage(AdMessage m) {
        ControllerHolder.log(m.getData().optInt("module"), 2, m.getData().optString("message"), false);
    }
}
