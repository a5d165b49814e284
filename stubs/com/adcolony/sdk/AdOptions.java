/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): whether the ad asks before it
 * plays and shows its result after.
 */
package com.adcolony.sdk;

class AdOptions {
    boolean confirmationEnabled;
    boolean resultsEnabled;
}
