/*
 * Runs when a demand-only load timer fires and logs the owner's current state. If the owner is
 * still LOAD_IN_PROGRESS, it moves it to NOT_LOADED and reports error 1052 with the time elapsed
 * since O0000O0o.
 */
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.TimerTask;

class LoadTimeoutTask2 extends TimerTask {
    final O0000o0o owner;
    LoadTimeoutTask2(O0000o0o demandOnlyInstance) {
        this.owner = demandOnlyInstance;
    }

    @Override
    public void run() {
        O0000o0o.access$4300(
                this.owner,
                StringHelpers.newStringBuilder("load timed out state=").append(this.owner.O0000OOo.toString()).toString()
        );
        // Loads that ended before the timer fired fail this check and get no timeout report.
        if (this.owner.O0000OOo == DemandOnlySmash.SMASH_STATE.LOAD_IN_PROGRESS) {
            this.owner.O0000OOo = DemandOnlySmash.SMASH_STATE.NOT_LOADED;
            this.owner.O00000o.onRewardedLoadFailedWithDuration(
                    new IronSourceError(1052, "load timed out"),
                    this.owner,
                    StringHelpers.currentTimeMillis() - this.owner.O0000O0o
            );
        }
    }
}
