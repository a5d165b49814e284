/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the audio module; its handlers
 * hand it the messages they receive. The stand-in plays nothing.
 */
package com.adcolony.sdk;

class O00oOoo {
    // Whether the message is meant for this module.
    boolean O00000Oo(O000Oo00 message) {
        return false;
    }

    void O000000o(O000Oo00 message) {
    }

    void O00000o(O000Oo00 message) {
    }

    void O00000oO(O000Oo00 message) {
    }

    void O00000oo(O000Oo00 message) {
    }

    void O0000O0o(O000Oo00 message) {
    }

    void O0000OOo(O000Oo00 message) {
    }

    void O0000Oo(O000Oo00 message) {
    }

    void O0000Oo0(O000Oo00 message) {
    }

    void O0000OoO(O000Oo00 message) {
    }
}
