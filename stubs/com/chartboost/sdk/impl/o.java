/* Stand-in for the Chartboost SDK's privacy-consent module (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

import java.util.List;

public final class o {

    private o() {
    }

    public static void a() {
    }

    /** The sources the consent settings came from. */
    public static void a(List<String> sources) {
    }
}
