package com.me.oneymanagerpro.moneykeeper;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// A weak reference to a web view that can be pointed at another one.
class ViewReference {
    private WeakReference<WebView> ref;

    ViewReference(WebView view) {
        set(view);
    }

    WebView get() {
        return ref.get();
    }

    void set(WebView view) {
        ref = new WeakReference<>(view);
    }
}
