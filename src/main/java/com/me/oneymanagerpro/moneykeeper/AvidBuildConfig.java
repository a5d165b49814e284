/*
 * Compile-time constants that identify the bundled library build: its package, partner name, build
 * type, version code and version name, with debug mode off.
 */
package com.me.oneymanagerpro.moneykeeper;

public final class AvidBuildConfig {
   public static final String BUILD_DATE = "29-Jun-17";
   public static final String BUILD_TYPE = "release";
   public static final boolean IS_DEBUG = false;
   public static final String LIBRARY_PACKAGE = "com.integralads.avid.library.adcolony";
   public static final String PARTNER_NAME = "adcolony";
   public static final String SUFFIX = "";
   public static final int VERSION_CODE = 1;
   public static final String VERSION_NAME = "3.6.7";
}
