/*
 * Makes the dialog's O0000O0o view visible, brings it to the front, and fades it from fully
 * transparent to opaque. The fade lasts as long as the CLOSE_BUTTON_FADE_IN_DURATION setting says,
 * and O000OO makes the view clickable when the fade ends. If any step throws, the error is logged
 * and the dialog's O00000o0() is called.
 */
package com.applovin.impl.adview;

import android.view.animation.AlphaAnimation;

import com.me.oneymanagerpro.moneykeeper.SettingKeys;

class O000OOOo implements Runnable {
    final O000OOo0 dialog;

    O000OOOo(O000OOo0 expandedAdDialog) {
        this.dialog = expandedAdDialog;
    }

    @Override
    public void run() {
        try {
            if (this.dialog.O0000O0o == null) {
                this.dialog.O00000o0();
            }
            this.dialog.O0000O0o.setVisibility(0);
            this.dialog.O0000O0o.bringToFront();
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration(this.dialog.O00000Oo.O000000o(SettingKeys.CLOSE_BUTTON_FADE_IN_DURATION).longValue());
            alphaAnimation.setAnimationListener(new O000OO(this));
            this.dialog.O0000O0o.startAnimation(alphaAnimation);
        } catch (Throwable th) {
            // Any throwable in the block, including from reading the setting, is logged under the
            // ExpandedAdDialog tag, and O00000o0() is then called.
            this.dialog.O00000o0.O00000Oo("ExpandedAdDialog", "Unable to fade in close button", th);
            this.dialog.O00000o0();
        }
    }
}
