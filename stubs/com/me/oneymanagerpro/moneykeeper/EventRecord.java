/* Stand-in for the ironSource SDK's event record (an ad service, not rebuilt): an event id with its parameters. */
package com.me.oneymanagerpro.moneykeeper;

import org.json.JSONObject;

public class EventRecord {

    private final int id;
    private final JSONObject params;

    public EventRecord(int id, JSONObject params) {
        this.id = id;
        this.params = params == null ? new JSONObject() : params;
    }

    public int getId() {
        return id;
    }

    public JSONObject getParams() {
        return params;
    }

    public String getData() {
        return params.toString();
    }
}
