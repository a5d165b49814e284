/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): handles VideoView.pause for the
 * video view it belongs to.
 */
package com.adcolony.sdk;

class O00O00Oo implements O000OoO0 {
    final O00O0OO owner;

    O00O00Oo(O00O0OO owner) {
        this.owner = owner;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        if (owner.O000000o(message)) owner.O00000oo();
    }
}
