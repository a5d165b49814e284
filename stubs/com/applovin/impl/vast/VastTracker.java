/* Stand-in for the AppLovin SDK's VAST tracker (an ad service, not rebuilt). */
package com.applovin.impl.vast;

public class VastTracker {
}
