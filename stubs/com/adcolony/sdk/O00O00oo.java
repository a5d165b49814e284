/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): reports the video view's
 * progress while it plays; the stand-in reports nothing.
 */
package com.adcolony.sdk;

class O00O00oo implements Runnable {
    final O00O0OO owner;

    O00O00oo(O00O0OO owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
