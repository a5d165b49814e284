/*
 * Animation listener for the fade-in started by O000OOOo. When the animation ends, it makes the
 * dialog's O0000O0o view clickable, so that view does not take clicks while it is still fading in.
 */
package com.applovin.impl.adview;

import android.view.animation.Animation;

class O000OO implements Animation.AnimationListener {
    final O000OOOo task;

    O000OO(O000OOOo fadeInCloseButtonTask) {
        this.task = fadeInCloseButtonTask;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.task.dialog.O0000O0o.setClickable(true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
