/* Stand-in for the AppLovin SDK's expanded ad dialog (an ad service, not rebuilt). */
package com.applovin.impl.adview;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0o;

class O000OOo0 extends Dialog {

    final O000OO0o O00000Oo;
    final O000Oo0o O00000o0;
    final View O00000o;
    final ViewGroup O00000oo;
    View O0000O0o;

    O000OOo0(Activity activity, View adView, O000OO0o sdk) {
        super(activity);
        this.O00000Oo = sdk;
        this.O00000o0 = sdk.O000OoO0();
        this.O00000o = adView;
        this.O00000oo = new RelativeLayout(activity);
    }

    void O00000o0() {
        dismiss();
    }

    void O00000Oo() {
        super.dismiss();
    }
}
