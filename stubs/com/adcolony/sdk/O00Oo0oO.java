/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the container an ad session
 * draws in; its handlers ask it to add or change the views in it.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

class O00Oo0oO extends FrameLayout {
    // Last visibility report: time, share visible and device metric.
    long O0000oO0;
    float O0000o0o;
    double O0000o;
    // Set once the container is destroyed.
    boolean O0000o0;
    private final String adSessionId;
    private final int containerId;
    private final int moduleId;
    private final ArrayList<O000OoO0> listeners = new ArrayList<>();
    private final ArrayList<String> listenerTypes = new ArrayList<>();

    O00Oo0oO(Context context, String adSessionId, int containerId, int moduleId) {
        super(context);
        this.adSessionId = adSessionId;
        this.containerId = containerId;
        this.moduleId = moduleId;
    }

    String O00000Oo() {
        return adSessionId;
    }

    int O00000o() {
        return containerId;
    }

    int O00000o0() {
        return moduleId;
    }

    // Whether the container is in multi-window mode.
    boolean O0000o() {
        return false;
    }

    ArrayList<String> O0000o0() {
        return listenerTypes;
    }

    ArrayList<O000OoO0> O0000o00() {
        return listeners;
    }

    int O0000o0O() {
        return getHeight();
    }

    // Whether the message is meant for this container.
    boolean O000000o(O000Oo00 message) {
        return message.O00000o0().optInt("container_id") == containerId
                && message.O00000o0().optString("ad_session_id").equals(adSessionId);
    }

    void O000000o(View view) {
        if (view != null) addView(view);
    }

    void O000000o(float visiblePercent, double deviceMetric) {
    }

    // The views a message asks for; the stand-in makes none of them.
    View O00000o0(O000Oo00 message) {
        return null;
    }

    View O00000oO(O000Oo00 message) {
        return null;
    }

    View O0000O0o(O000Oo00 message) {
        return null;
    }

    View O0000Oo0(O000Oo00 message) {
        return null;
    }

    View O0000OoO(O000Oo00 message) {
        return null;
    }

    // The changes a message asks for; the stand-in makes none of them.
    void O00000o(O000Oo00 message) {
    }

    void O00000oo(O000Oo00 message) {
    }

    void O0000OOo(O000Oo00 message) {
    }

    void O0000Oo(O000Oo00 message) {
    }

    void O0000Ooo(O000Oo00 message) {
    }
}
