/*
 * Immutable holder for a segment's name, id and raw JSON, all set once in the constructor.
 */
package com.ironsource.mediationsdk.model;

import org.json.JSONObject;

public class Segment {
    private String name;
    private String segmentId;
    private JSONObject segmentJson;

    /**
     * Values are stored as given, including null, and the JSON object is not copied.
     */
    public Segment(String name, String segmentId, JSONObject segmentJson) {
        this.name = name;
        this.segmentId = segmentId;
        this.segmentJson = segmentJson;
    }

    public JSONObject getSegmentJson() {
        return segmentJson;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public String getName() {
        return name;
    }
}
