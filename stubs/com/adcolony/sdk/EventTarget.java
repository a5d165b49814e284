/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): plays when a message it matches
 * comes.
 */
package com.adcolony.sdk;

interface EventTarget {
    boolean matchesEvent(AdMessage message);

    void play2();
}
