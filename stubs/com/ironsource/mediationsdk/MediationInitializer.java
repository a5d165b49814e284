/* Stand-in for the ironSource SDK's mediation start-up (an ad service, not rebuilt): only its init result holder is used. */
package com.ironsource.mediationsdk;

public class MediationInitializer {

    static class O000000o {
        boolean O000000o = true;
        String O00000Oo;
    }
}
