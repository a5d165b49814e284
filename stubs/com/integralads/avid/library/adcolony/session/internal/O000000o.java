/* Stand-in for an IAS Avid library class (viewability, not rebuilt): the context of an Avid ad
 * session, as the Avid script reads it.
 */
package com.integralads.avid.library.adcolony.session.internal;

import org.json.JSONObject;

public class O000000o {
    private JSONObject context = new JSONObject();

    public JSONObject O00000o() {
        return context;
    }

    // Ends the session: its context is cleared.
    public void O00000o0() {
        context = new JSONObject();
    }
}
