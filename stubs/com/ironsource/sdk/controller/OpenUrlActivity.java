/* Stand-in for the ironSource SDK's in-app browser activity (an ad service, not rebuilt): its window, handler and immersive mode task. */
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.os.Handler;

public class OpenUrlActivity extends Activity {

    final Handler O0000Oo = new Handler();
    boolean O0000OoO;
    final Runnable O0000Ooo = new O000o00(this);
}
