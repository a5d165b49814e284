/*
 * Builds a web-service post request whose url is the controller's launch URL and whose content is
 * the session's launch payload as JSON. It then logs that payload and queues a DownloadTask for
 * the request on the controller's request queue.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class LaunchPostTask implements Runnable {

    final AdController2 controller;

    LaunchPostTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        JSONObject url_params = new JSONObject();
        JsonUtils.setString(url_params,
                "url",
                AdController2.launchUrl);
        JsonUtils.setString(url_params,
                "content_type",
                "application/json");
        // The payload is serialised with toString, so the content field holds JSON text rather
        // than a nested object.
        JsonUtils.setString(url_params,
                "content",
                controller.getSessionInfo().getLaunchPayload().toString());

        new Log2.LogBuilder().
                append("Launch: ").
                append(controller.getSessionInfo().
                        getLaunchPayload().toString()).
                log(Log2.INFO);
        new Log2.LogBuilder().
                append("Saving Launch to ").
                append(controller.storage.getDataDirectory()).
                append("026ae9c9824b3e483fa6c71fa88f57ae27816141").
                log(Log2.DEBUG);
        // The post goes out as a WebServices.post message that a DownloadTask runs later, not as a
        // direct call from this task.
        controller.requestQueue.submit(new DownloadTask(new AdMessage("WebServices.post",
                0,
                url_params), controller));
    }
}
