/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a web view module. */
package com.adcolony.sdk;

import android.content.Context;
import android.webkit.WebView;

class O00O0oO0 extends WebView implements O00O0Oo {
    private final int moduleId;
    private boolean released;

    O00O0oO0(Context context, int moduleId) {
        super(context);
        this.moduleId = moduleId;
    }

    @Override
    public int a() {
        return moduleId;
    }

    boolean O00000oO() {
        return released;
    }

    void O000000o(boolean released) {
        this.released = released;
    }

    // Reloads the module's page.
    void O00000o() {
        reload();
    }
}
