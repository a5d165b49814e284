/* Stand-in for the Chartboost SDK's impression host view (an ad service, not rebuilt): an empty layer over the activity. */
package com.chartboost.sdk.impl;

import android.app.Activity;
import android.widget.FrameLayout;

import com.chartboost.sdk.Model.AssetManifest;
import com.chartboost.sdk.Model.c;

public class bc extends FrameLayout {

    private final c impression;

    public bc(Activity activity, c impression) {
        super(activity);
        this.impression = impression;
    }

    /** The impression this view hosts. */
    public c e() {
        return impression;
    }

    /** The view is shown. */
    public void a() {
    }

    /** The view is taken down. */
    public void b() {
    }

    /** The layer that plays the impression's content. */
    public bc c() {
        return this;
    }

    public void a(aw dispatcher, AssetManifest unit) {
    }
}
