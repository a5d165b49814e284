/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the ad manager of the named
 * half: the ads, containers and media sessions by id, and the ad messages. No ad server answers
 * here, so its message handlers change nothing.
 */
package com.adcolony.sdk;

import java.util.HashMap;

class AdController {
    final HashMap<String, InterstitialAd2> interstitialAds = new HashMap<>();
    final HashMap<String, AdView3> nativeAdViews = new HashMap<>();
    private final HashMap<String, AdContainer> containers = new HashMap<>();
    private final HashMap<String, AdView3> adViews = new HashMap<>();
    private final HashMap<String, AudioPlayerRouter> mediaSessions = new HashMap<>();
    private final HashMap<String, AdContainer> activeSessions = new HashMap<>();

    HashMap<String, InterstitialAd2> getInterstitials() {
        return interstitialAds;
    }

    HashMap<String, AdContainer> getContainers() {
        return containers;
    }

    HashMap<String, AdView3> getAdViews() {
        return adViews;
    }

    HashMap<String, AudioPlayerRouter> getMediaSessions() {
        return mediaSessions;
    }

    HashMap<String, AdContainer> getActiveSessions() {
        return activeSessions;
    }

    void releaseContainer(AdContainer container) {
        containers.remove(container.getAdSessionId());
    }

    // Whether the message names an ad this manager holds.
    boolean canHandle(AdMessage message) {
        String id = message.getData().optString("id");
        return interstitialAds.containsKey(id) || nativeAdViews.containsKey(id) || containers.containsKey(id);
    }

    void dispatch(AdMessage message) {
    }

    void delegateMessage(AdMessage message) {
    }

    void delegateCheckedMessage(AdMessage message) {
    }

    void forwardMessage(AdMessage message) {
    }

    void handleMessage(AdMessage message) {
    }

    void handleCheckedMessage(AdMessage message) {
    }

    void handleConditionalEvent(AdMessage message) {
    }

    void onRequest(AdMessage message) {
    }

    void onReady(AdMessage message) {
    }

    void onShow(AdMessage message) {
    }

    void onStatus(AdMessage message) {
    }

    void onError(AdMessage message) {
    }

    void onFailure(AdMessage message) {
    }

    void onExpiry(AdMessage message) {
    }
}
