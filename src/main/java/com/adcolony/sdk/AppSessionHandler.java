/*
 * Finishes app session startup when the session message arrives. It marks the session started and
 * announces an app update or first install. It then stores the session id, flushes queued
 * background tasks and adjusts the request pool's concurrency, calling completeSessionSetup last.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class AppSessionHandler implements EventListener {
    final AdController2 controller;

    AppSessionHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // com.adcolony.sdk.EventListener
    public void onMessage(AdMessage adMessage) {
        this.controller.sessionStarted = true;
        if (this.controller.appUpdated) {
            JSONObject data = new JSONObject();
            JSONObject bundleInfo = new JSONObject();
            JsonUtils.put(bundleInfo, "app_version", DeviceInfo.getAppVersion());
            JsonUtils.put(data, "app_bundle_info", bundleInfo);
            new AdMessage("AdColony.on_update", 1, data).send();
            // Cleared after sending so the update is announced once; firstInstall is not cleared
            // here.
            this.controller.appUpdated = false;
        }
        if (this.controller.firstInstall) {
            new AdMessage("AdColony.on_install", 1).send();
        }
        if (ControllerHolder.sessionManager != null) {
            ControllerHolder.sessionManager.setSessionId(adMessage.getData().optString("app_session_id"));
        }
        if (BackgroundTasks.hasPending()) {
            BackgroundTasks.flush();
        }
        // optInt gives 4 when the key is missing or not a number; the pool is reset only when the
        // value differs, so 4 against a current 4 leaves it alone.
        int optInt = adMessage.getData().optInt("concurrent_requests", 4);
        if (optInt != this.controller.requestPool.getConcurrentRequests()) {
            this.controller.requestPool.setConcurrentRequests(optInt);
        }
        this.controller.completeSessionSetup();
    }
}
