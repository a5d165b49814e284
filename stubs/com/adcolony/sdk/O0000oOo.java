/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the interstitial on screen, told
 * when its sound is muted.
 */
package com.adcolony.sdk;

class O0000oOo {
    boolean muted;

    void O00000Oo(boolean muted) {
        this.muted = muted;
    }
}
