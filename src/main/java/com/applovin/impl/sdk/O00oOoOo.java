/*
 * Activity callback that, when the SDK web view activity starts, stores it weakly in a static
 * field of O000O0oo and loads the web view URL from settings into it.
 */
package com.applovin.impl.sdk;

import android.app.Activity;

import com.applovin.sdk.AppLovinWebViewActivity;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import java.lang.ref.WeakReference;

class O00oOoOo extends com.applovin.impl.sdk.utils.O000000o {

    final O000O0o0 O000000o;

    O00oOoOo(O000O0o0 owner) {
        this.O000000o = owner;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (activity instanceof AppLovinWebViewActivity) {
            // The URL is loaded again when the owner's check is false or this is a different
            // activity from the stored one, so the same activity is not reloaded.
            if (!O000000o.O00000o0.O000000o()
                    || O000O0oo.O00000Oo.get() != activity) {
                AppLovinWebViewActivity webViewActivity = (AppLovinWebViewActivity) activity;
                O000O0oo.O00000Oo = new WeakReference<>(webViewActivity);
                webViewActivity.loadUrl(
                        O000000o.O00000o0.O00000o0.O000000o(SettingKeys.WEB_VIEW_URL),
                        O000000o.O00000o0);
            }
            // The shared static flag is cleared for every web view activity start, whether or not
            // a load happened.
            O000O0oo.O000000o.set(false);
        }
    }
}
