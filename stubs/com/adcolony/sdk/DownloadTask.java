/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a web request of the controller.
 * The stand-in sends nothing: the request stays unanswered.
 */
package com.adcolony.sdk;

class DownloadTask implements Runnable {
    final AdMessage request;
    final AdController2 controller;

    DownloadTask(AdMessage request, AdController2 controller) {
        this.request = request;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
