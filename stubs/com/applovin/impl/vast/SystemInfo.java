/* Stand-in for the AppLovin SDK's VAST system info (an ad service, not rebuilt). */
package com.applovin.impl.vast;

public class SystemInfo {
}
