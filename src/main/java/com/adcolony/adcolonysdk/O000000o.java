/*
 * Compile-time build constants as public static finals: an environment and build-type label, a
 * package name, an integer version code with a version string, a launch endpoint and three boolean
 * flags, all false.
 */
package com.adcolony.adcolonysdk;

/**
 * AdColony Build Configuration
 * Contains build-time configuration constants
 */
public final class O000000o {
    
    // Environment configuration
    public static final String O00000o = "prod";
    /**
     * As a constant false, any branch tested on it can be removed by the compiler.
     */
    public static final boolean O000000o = false;
    public static final String O00000o0 = "release";
    
    // Package information
    public static final String O00000Oo = "com.adcolony.adcolonysdk";
    public static final int O00000oO = 1;
    public static final String O00000oo = "1.0";
    
    // Launch URL
    public static final String O0000Oo0 = "https://adc3-launch.adcolony.com/v4/launch";
    
    public static final boolean O0000O0o = false;
    public static final boolean O0000OOo = false;
}
