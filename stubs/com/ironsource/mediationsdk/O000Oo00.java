/* Stand-in for the ironSource SDK's core object (an ad service, not rebuilt): holds the user id the publisher set, if any. */
package com.ironsource.mediationsdk;

public class O000Oo00 {

    private static O000Oo00 instance;
    private String userId;

    public interface O000000o {
        void O000000o(String errorMessage);
    }

    public static synchronized O000Oo00 O0000o0O() {
        if (instance == null) {
            instance = new O000Oo00();
        }
        return instance;
    }

    public String O0000oOo() {
        return userId;
    }
}
