/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): runs when a seek of the video
 * view completes: answers the seek message.
 */
package com.adcolony.sdk;

import org.json.JSONObject;

class O00O00oO implements Runnable {
    final O00O0OO owner;

    O00O00oO(O00O0OO owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.O000Oo0 == null) return;
        JSONObject reply = new JSONObject();
        O00ooo0.O000000o(reply, "success", true);
        owner.O000Oo0.O000000o(reply).O00000Oo();
    }
}
