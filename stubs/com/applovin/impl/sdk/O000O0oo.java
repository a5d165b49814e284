/* Stand-in for the AppLovin SDK's consent dialog manager (an ad service, not rebuilt): no dialog is shown. */
package com.applovin.impl.sdk;

import android.app.Activity;
import android.app.Application;

import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinWebViewActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class O000O0oo implements O000O0OO.O000000o {

    static final AtomicBoolean O000000o = new AtomicBoolean();
    static WeakReference<AppLovinWebViewActivity> O00000Oo = new WeakReference<>(null);

    final O000OO0o O00000o0;
    final O000Oo0o O00000o;
    final O000O0OO O00000oo;
    AppLovinUserService.OnConsentDialogDismissListener O00000oO;
    WeakReference<Activity> O0000O0o_2;
    Application.ActivityLifecycleCallbacks O0000OOo;

    public O000O0oo(O000OO0o sdk) {
        this.O00000o0 = sdk;
        this.O00000o = sdk.O000OoO0();
        this.O00000oo = new O000O0OO(sdk);
    }

    public boolean O000000o() {
        return false;
    }

    boolean O000000o(O000OO0o sdk) {
        return false;
    }

    public void O000000o(long delayMillis) {
    }

    /**
     * The listener is called at once, on the caller's thread, unlike AppLovin's public consent
     * dialog listener, which is called only after the user dismisses the dialog.
     */
    public void O000000o(Activity activity, AppLovinUserService.OnConsentDialogDismissListener listener) {
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }
}
