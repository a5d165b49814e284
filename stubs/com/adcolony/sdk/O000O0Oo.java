/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the SDK-wide state: the
 * controller, the current context and the message listeners by type.
 */
package com.adcolony.sdk;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

class O000O0Oo {
    // Whether the app is in the foreground.
    static boolean O00000o;
    private static O00oO0 controller;
    private static WeakReference<Context> context;
    private static final HashMap<String, ArrayList<O000OoO0>> listeners = new HashMap<>();

    static O00oO0 O000000o() {
        if (controller == null) controller = new O00oO0();
        return controller;
    }

    static boolean O00000Oo() {
        return controller != null;
    }

    static boolean O00000o() {
        return O00000o;
    }

    static void O000000o(Context c) {
        context = c == null ? null : new WeakReference<>(c);
    }

    static Context O00000o0() {
        return context == null ? null : context.get();
    }

    // Messages go out as they are sent, so there is nothing queued to flush.
    static void O00000oo() {
    }

    static void O000000o(String type, O000OoO0 listener) {
        synchronized (listeners) {
            ArrayList<O000OoO0> list = listeners.get(type);
            if (list == null) listeners.put(type, list = new ArrayList<>());
            list.add(listener);
        }
    }

    static void O000000o(String type, O000OoO0 listener, boolean once) {
        O000000o(type, listener);
    }

    static void dispatch(O000Oo00 message) {
        ArrayList<O000OoO0> list;
        synchronized (listeners) {
            list = listeners.get(message.O00000o());
            if (list == null) return;
            list = new ArrayList<>(list);
        }
        for (O000OoO0 listener : list) listener.O000000o(message);
    }
}
