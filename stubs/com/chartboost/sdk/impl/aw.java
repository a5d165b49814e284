/* Stand-in for the Chartboost SDK's impression dispatcher (an ad service, not rebuilt): nothing is animated or dispatched. */
package com.chartboost.sdk.impl;

import android.view.View;

import com.chartboost.sdk.Model.c;
import com.chartboost.sdk.d;

public class aw {

    /** The dispatch type an impression's setting asks for, or null to keep the default. */
    public static Integer a(String setting) {
        return null;
    }

    public void a(int type, c impression, com.chartboost.sdk.c.c_2 event, d presenter) {
    }

    public void a(int type, c impression, com.chartboost.sdk.c.c_2 event) {
    }

    /** Shows or hides the view with an animation of the given length. */
    public void a(boolean visible, View view, long durationMs) {
    }
}
