/*
 * Handles each incoming message by posting a DeviceInfoStarter that carries the request through
 * DeviceInfo.post, rather than handling it inline.
 */
package com.adcolony.sdk;

class DeviceInfoResponseHandler implements EventListener {

    final DeviceInfoService owner;

    DeviceInfoResponseHandler(DeviceInfoService owner) {
        this.owner = owner;
    }

    @Override
    public void onMessage(final AdMessage request) {
        DeviceInfo.post(new DeviceInfoStarter(this, request));
    }
}
