/*
 * Empty package-private class with no members, usable only here.
 */
package com.applovin.impl.sdk.ad;

class AdPlaceholder {
}
