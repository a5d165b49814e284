/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): handles Alert.show: the alert
 * holder builds and shows the dialog.
 */
package com.adcolony.sdk;

class O00oO implements O000OoO0 {
    final O00oOo owner;

    O00oO(O00oOo owner) {
        this.owner = owner;
    }

    @Override
    public void O000000o(O000Oo00 message) {
        owner.O000000o(message);
    }
}
