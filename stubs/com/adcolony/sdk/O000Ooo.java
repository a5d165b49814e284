/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): told when the SDK's session
 * stops.
 */
package com.adcolony.sdk;

interface O000Ooo {
    void O000000o();
}
