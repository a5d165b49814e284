package com.applovin.impl.adview;

class O000Oo0O implements Runnable {
    final k controller;
    final VideoButtonProperties properties;

    O000Oo0O(k adViewController, VideoButtonProperties videoButtonProperties) {
        this.controller = adViewController;
        this.properties = videoButtonProperties;
    }

    @Override
    public void run() {
        // Calls toggleFade on the video button with false, taking the third argument from
        // properties.getFadeOutDurationMillis().
        this.controller.toggleFade(this.controller.videoButton, false, this.properties.getFadeOutDurationMillis());
    }
}
