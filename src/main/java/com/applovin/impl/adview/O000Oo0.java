package com.applovin.impl.adview;

class O000Oo0 implements Runnable {
    final k controller;
    final VideoButtonProperties properties;

    O000Oo0(k adViewController, VideoButtonProperties videoButtonProperties) {
        this.controller = adViewController;
        this.properties = videoButtonProperties;
    }

    @Override
    public void run() {
        // Calls toggleFade on the video button with true, taking the third argument from
        // properties.getFadeInDurationMillis().
        this.controller.toggleFade(this.controller.videoButton, true, this.properties.getFadeInDurationMillis());
    }
}
