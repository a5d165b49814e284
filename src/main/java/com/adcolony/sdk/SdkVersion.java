/*
 * Holds the SDK version string as a package-visible compile-time constant.
 */
package com.adcolony.sdk;

class SdkVersion
{
    final static String version = "3.3.11";
}
