/* Stand-in for the ironSource SDK's event batch formatter base (an ad service, not rebuilt): events as JSON next to the user data. */
package com.me.oneymanagerpro.moneykeeper;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

abstract class EventFormatter {

    int adUnitId;
    int maxEventsPerBatch;
    JSONObject params;
    JSONObject baseData;
    private String mediationSegment;

    public abstract String format(ArrayList<EventRecord> events, JSONObject userData);

    public abstract String getEndpointUrl();

    public abstract String getName();

    public void setMediationSegment(String segment) {
        mediationSegment = segment;
    }

    JSONObject toJson(EventRecord eventRecord) {
        try {
            JSONObject json = new JSONObject(eventRecord.getData());
            json.put("eventId", eventRecord.getId());
            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    JSONObject toJsonObject(EventRecord eventRecord) {
        return toJson(eventRecord);
    }

    String encode(JSONArray events) {
        return withEvents(params, events).toString();
    }

    JSONObject buildData(JSONArray events) {
        return withEvents(baseData, events);
    }

    private JSONObject withEvents(JSONObject userData, JSONArray events) {
        JSONObject json = new JSONObject();
        try {
            json = new JSONObject(userData.toString());
            if (mediationSegment != null) {
                json.put("abt", mediationSegment);
            }
            json.put("events", events);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
