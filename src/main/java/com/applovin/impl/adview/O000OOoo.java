/*
 * Updates the progress bar. While the controller allows the full-length countdown, a() sets the
 * bar to the played fraction of the video, scaled by the VIDEO_PROGRESS_BAR_MAX setting; otherwise
 * it hides the bar. b() reports that same condition.
 */
package com.applovin.impl.adview;

import com.me.oneymanagerpro.moneykeeper.SettingKeys;

class O000OOoo implements O00oOoOo.O000000o {
    final k controller;

    O000OOoo(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void a() {
        if (this.controller.progressBar != null) {
            if (this.controller.shouldContinueFullLengthVideoCountdown()) {
                // With a maximum of 10000, position 15000 ms of 60000 ms gives 0.25 and progress
                // 2500; the float division keeps the fraction from truncating to 0.
                this.controller.progressBar.setProgress((int) (((float) this.controller.sdk.O000000o(SettingKeys.VIDEO_PROGRESS_BAR_MAX).intValue()) * (((float) this.controller.videoView.getCurrentPosition()) / ((float) this.controller.videoView.getDuration()))));
                return;
            }
            this.controller.progressBar.setVisibility(8);
        }
    }

    @Override
    public boolean b() {
        return this.controller.shouldContinueFullLengthVideoCountdown();
    }
}
