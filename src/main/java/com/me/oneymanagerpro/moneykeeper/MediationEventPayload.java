/*
 * Turns a batch of event records into one JSON string for a fixed endpoint. The string holds a
 * table name and a data field that the base class builds from the records plus base data. The
 * inherited baseData is filled from the caller's persisted JSON before that build.
 */
package com.me.oneymanagerpro.moneykeeper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class MediationEventPayload extends EventFormatter {

    private final String endpointUrl = "https://outcome-ssp.supersonicads.com/mediation?adUnit=2";
    private final String tableName = "super.dwh.mediation_events";
    private final String tableKey = "table";
    private final String dataKey = "data";

    MediationEventPayload(int maxEventsPerBatch) {
        this.maxEventsPerBatch = maxEventsPerBatch;
    }

    @Override
    public String format(ArrayList<EventRecord> eventRecords, JSONObject persistedData) {
        JSONObject payload = new JSONObject();
        // A null persisted object becomes an empty one, so buildData always has base data to work
        // with.
        if (persistedData == null) {
            baseData = new JSONObject();
        } else {
            baseData = persistedData;
        }

        try {
            JSONArray all = new JSONArray();

            // A null or empty list gives an empty array, but the payload still gets both keys.
            if (eventRecords != null && !eventRecords.isEmpty()) {
                for (EventRecord eventRecord : eventRecords) {
                    JSONObject jsonObject = toJsonObject(eventRecord);
                    // Records that toJsonObject cannot convert are skipped, not added as null.
                    if (jsonObject != null) {
                        all.put(jsonObject);
                    }
                }
            }

            payload.put(tableKey, tableName);
            payload.put(dataKey, buildData(all));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }

    @Override
    public String getEndpointUrl() {
        return endpointUrl;
    }

    @Override
    public String getName() {
        return "ironbeast";
    }
}
