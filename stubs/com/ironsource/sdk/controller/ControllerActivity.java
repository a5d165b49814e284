/* Stand-in for the ironSource SDK's full-screen ad activity (an ad service, not rebuilt): its window, handler and immersive mode task. */
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.os.Handler;

public class ControllerActivity extends Activity {

    final Handler handler = new Handler();
    boolean immersiveMode;
    final Runnable immersiveModeRunnable = new ImmersiveModeRunnable(this);
}
