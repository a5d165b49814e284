/*
 * Runnable that sets the given Uri as the source of the controller's video view each time it runs.
 */
package com.applovin.impl.adview;

import android.net.Uri;

class O000o0OO implements Runnable {
    final k controller;
    final Uri uri;

    O000o0OO(k adViewController, Uri uri) {
        this.controller = adViewController;
        this.uri = uri;
    }

    @Override
    public void run() {
        this.controller.videoView.setVideoURI(this.uri);
    }
}
