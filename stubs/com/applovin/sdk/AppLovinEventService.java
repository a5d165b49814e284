/* Stand-in for the AppLovin SDK's event service interface (an ad service, not rebuilt). */
package com.applovin.sdk;

public interface AppLovinEventService {
}
