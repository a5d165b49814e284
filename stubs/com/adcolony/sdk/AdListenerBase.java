/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the base of the ad view
 * listeners: the zone it listens for, told when its view is made.
 */
package com.adcolony.sdk;

abstract class AdListenerBase {
    String zoneId = "";

    void onAdCreated(AdView3 view) {
    }
}
