package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// A web request of the controller. The stand-in sends nothing: the request stays unanswered.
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
