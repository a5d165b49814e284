package com.integralads.avid.library.adcolony.session.internal;

import org.json.JSONObject;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// The context of an Avid ad session, as the Avid script reads it.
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
