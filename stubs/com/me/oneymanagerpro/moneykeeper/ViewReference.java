/* Stand-in for an IAS Avid library class (viewability, not rebuilt): a weak reference to a web view
 * that can be pointed at another one.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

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
