/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): checks an ad event and handles
 * it.
 */
package com.adcolony.sdk;

interface AdEventHandler {
    boolean isValid(AdMessage message);

    void process(AdMessage message);
}
