/*
 * Animation listener used to fade a view. The view becomes visible (0) as soon as the animation
 * starts. When it ends, the view is set invisible (4) unless keepVisible is true, so after a
 * fade-out the view is hidden but still takes its layout space.
 */
package com.applovin.impl.adview;

import android.view.View;
import android.view.animation.Animation;

class O000OooO implements Animation.AnimationListener {
    final k controller;
    final boolean keepVisible;
    final View view;

    O000OooO(k adViewController, View view, boolean z) {
        this.controller = adViewController;
        this.view = view;
        this.keepVisible = z;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (!this.keepVisible) {
            this.view.setVisibility(4);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.view.setVisibility(0);
    }
}
