/* Stand-in for the AppLovin SDK's endpoint helpers (an ad service, not rebuilt): no endpoints are configured. */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.O000OO0o;

import java.util.HashMap;
import java.util.Map;

public class O0000O0o {

    public static String O000000o(String path, O000OO0o sdk) {
        return path;
    }

    public static String O00000Oo(String path, O000OO0o sdk) {
        return path;
    }

    public static Map<String, String> O000000o(O000OO0o sdk) {
        return new HashMap<>();
    }

    public static void O000000o(int statusCode, O000OO0o sdk) {
    }
}
