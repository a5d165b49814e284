/*
 * Empty public interface with no methods, in the ad package.
 */
package com.applovin.impl.sdk.ad;

public interface AdCallback {
}
