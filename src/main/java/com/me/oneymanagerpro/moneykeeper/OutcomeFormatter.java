/*
 * Serializes a batch of event records into the string that the reporter sends to one fixed
 * endpoint, under the format name outcome.
 */
package com.me.oneymanagerpro.moneykeeper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class OutcomeFormatter extends EventFormatter {
    private final String endpointUrl = "https://outcome-ssp.supersonicads.com/mediation?adUnit=3";

    OutcomeFormatter(int adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getEndpointUrl() {
        return endpointUrl;
    }

    @Override
    public String getName() {
        return "outcome";
    }

    /**
     * Replaces the stored params on every call, using an empty object for null, so toJson sees
     * this batch's user data. Records for which toJson returns null are left out. A null or empty
     * batch still encodes an empty array.
     */
    @Override
    public String format(ArrayList<EventRecord> events, JSONObject params) {
        if (params == null)
            this.params = new JSONObject();
        else
            this.params = params;
        JSONArray eventsArray = new JSONArray();
        if (events == null || events.isEmpty())
            return encode(eventsArray);
        for (EventRecord eventRecord : events) {
            JSONObject jsonObject = toJson(eventRecord);
            if (jsonObject != null)
                eventsArray.put(jsonObject);
        }
        return encode(eventsArray);
    }
}
