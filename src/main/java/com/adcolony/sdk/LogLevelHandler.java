/*
 * Copies a message's level value into ControllerHolder.logLevel; a missing level becomes 0.
 */
package com.adcolony.sdk;

final class LogLevelHandler implements EventListener {
    @Override
    public void onMessage(AdMessage m) {
        ControllerHolder.logLevel = m.getData().optInt("level");
    }
}
