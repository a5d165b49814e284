/*
 * Activity lifecycle callback that reacts when the app's launcher activity is created again. It
 * acts only when the SDK is present, the DISMISS_ON_LAUNCHER_RELAUNCH setting is on and the hide
 * listener has not yet been notified. It then queues a task with r.a.MAIN that runs O000OOo, which
 * logs and dismisses the controller.
 */
package com.applovin.impl.adview;

import android.app.Activity;
import android.os.Bundle;

import com.applovin.impl.sdk.d.r;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;

class O000OoOo extends com.applovin.impl.sdk.utils.O000000o {
    final k controller;

    O000OoOo(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        com.applovin.impl.sdk.O000OO0o sdkContext = this.controller.sdk;
        if (sdkContext != null && sdkContext.O000000o(SettingKeys.DISMISS_ON_LAUNCHER_RELAUNCH).booleanValue() && !this.controller.hideListenerNotified) {
            String launcherActivityName = com.applovin.impl.sdk.utils.O000OOo.O0000O0o(this.controller.getApplicationContext());
            // The launcher activity is matched by its fully qualified class name, so the creation
            // of any other activity is ignored.
            if (activity.getClass().getName().equals(launcherActivityName)) {
                this.controller.sdk.O0000OOo().O000000o(new com.applovin.impl.sdk.d.O00000oo(this.controller.sdk, new O000OOo(this)), r.a.MAIN);
            }
        }
    }
}
