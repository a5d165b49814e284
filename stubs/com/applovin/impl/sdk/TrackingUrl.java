/* Stand-in for the AppLovin SDK's tracking URL (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

public class TrackingUrl {
}
