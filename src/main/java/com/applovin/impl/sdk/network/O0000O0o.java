/*
 * Holds the data of one postback request (target and backup URL, query parameters, HTTP headers,
 * body, encoding flag, attempt count) and converts it to and from JSON. New requests come from the
 * nested builder via O0000OoO(), start at attempt 0, and are advanced with O0000OOo(). O0000Oo()
 * writes the same keys that the JSON constructor reads, so a request can be stored and rebuilt
 * with its attempt count intact. O0000Oo0() stamps the current time into the parameters before a
 * send.
 */
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.O000OO0o;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Responsible for building and managing data stored within a HTTP postback request.
 */
public class O0000O0o {

    private String O000000o_3;               // target URL
    private String O00000Oo;                 // backup URL
    private Map<String, String> O00000o0;    // parameters
    private Map<String, String> O00000o;     // HTTP headers
    private Map<String, Object> O00000oO;    // request body
    private boolean O00000oo;                // encoding enabled
    private int O0000O0o_2;                  // attempt number

    /**
     * Takes the builder's map references as they are, so later changes to those maps show through
     * in the request; the attempt count always starts at 0 here.
     */
    private O0000O0o(final O000000o builder) {
        this.O000000o_3 = builder.O000000o;
        this.O00000Oo = builder.O00000Oo;
        this.O00000o0 = builder.O00000o0;
        this.O00000o = builder.O00000o;
        this.O00000oO = builder.O00000oO;
        this.O00000oo = builder.O00000oo;
        this.O0000O0o_2 = 0;
    }

    /**
     * Deserializes a request from its JSON form.
     */
    O0000O0o(final JSONObject json, final O000OO0o context) throws Exception {
        // getString and getInt throw JSONException when "targetUrl" or "attemptNumber" is absent,
        // so both keys are required; the backup URL falls back to "".
        final String targetUrl = json.getString("targetUrl");
        final String backupUrl = com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(json, "backupUrl", "", context);
        final int attemptNumber = json.getInt("attemptNumber");
        // An absent "parameters", "httpHeaders" or "requestBody" key becomes
        // Collections.emptyMap(), which is immutable, so the maps must not be written to in place.
        final Map<String, String> parameters = com.applovin.impl.sdk.utils.O0000OOo.O000000o(json, "parameters")
                ? com.applovin.impl.sdk.utils.O0000OOo.O000000o(json.getJSONObject("parameters"))
                : Collections.emptyMap();
        final Map<String, String> httpHeaders = com.applovin.impl.sdk.utils.O0000OOo.O000000o(json, "httpHeaders")
                ? com.applovin.impl.sdk.utils.O0000OOo.O000000o(json.getJSONObject("httpHeaders"))
                : Collections.emptyMap();
        final Map<String, Object> requestBody = com.applovin.impl.sdk.utils.O0000OOo.O000000o(json, "requestBody")
                ? com.applovin.impl.sdk.utils.O0000OOo.O00000Oo(json.getJSONObject("requestBody"))
                : Collections.emptyMap();

        this.O000000o_3 = targetUrl;
        this.O00000Oo = backupUrl;
        this.O00000o0 = parameters;
        this.O00000o = httpHeaders;
        this.O00000oO = requestBody;
        // Defaults to false when the key is missing.
        this.O00000oo = json.optBoolean("isEncodingEnabled", false);

        this.O0000O0o_2 = attemptNumber;
    }

    public static O000000o O0000OoO() {
        return new O000000o();
    }

    String O000000o() {
        return O000000o_3;
    }

    String O00000Oo() {
        return O00000Oo;
    }

    Map<String, String> O00000o() {
        return O00000o;
    }

    Map<String, String> O00000o0() {
        return O00000o0;
    }

    Map<String, Object> O00000oO() {
        return O00000oO;
    }

    boolean O00000oo() {
        return O00000oo;
    }

    int O0000O0o() {
        return O0000O0o_2;
    }

    /**
     * Called once per attempt; the counter is saved by O0000Oo(), so it survives a JSON round
     * trip.
     */
    void O0000OOo() {
        this.O0000O0o_2++;
    }

    /**
     * Null maps are left out and read back as empty maps. org.json's put with a null value removes
     * the key, so a null backup URL is read back as "".
     */
    JSONObject O0000Oo() throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("targetUrl", O000000o_3);
        jsonObject.put("backupUrl", O00000Oo);
        jsonObject.put("isEncodingEnabled", O00000oo);
        jsonObject.put("attemptNumber", O0000O0o_2);
        if (O00000o0 != null) {
            jsonObject.put("parameters", new JSONObject(O00000o0));
        }
        if (O00000o != null) {
            jsonObject.put("httpHeaders", new JSONObject(O00000o));
        }
        if (O00000oO != null) {
            jsonObject.put("requestBody", new JSONObject(O00000oO));
        }
        return jsonObject;
    }

    /**
     * Append a postback timestamp to the parameters.
     */
    void O0000Oo0() {
        // Builds a new map rather than calling put on the old one, because a deserialized request
        // may hold an immutable Collections.emptyMap().
        final Map<String, String> updatedParameters = new HashMap<>();

        // Copy over any existing parameters.
        if (O00000o0 != null) {
            updatedParameters.putAll(O00000o0);
        }
        // Overwrites any earlier "postback_ts", so repeated calls keep only the latest millisecond
        // timestamp.
        updatedParameters.put("postback_ts", String.valueOf(System.currentTimeMillis()));
        O00000o0 = updatedParameters;
    }

    /**
     * Compares the URLs, the three maps and the encoding flag but not the attempt number, so one
     * request at different attempts counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || O0000O0o.class != o.getClass()) return false;

        O0000O0o that = (O0000O0o) o;

        if (O000000o_3 != null
                ? !O000000o_3.equals(that.O000000o_3)
                : that.O000000o_3 != null) return false;
        if (O00000Oo != null
                ? !O00000Oo.equals(that.O00000Oo)
                : that.O00000Oo != null) return false;
        if (O00000o0 != null
                ? !O00000o0.equals(that.O00000o0)
                : that.O00000o0 != null) return false;
        if (O00000o != null
                ? !O00000o.equals(that.O00000o)
                : that.O00000o != null) return false;
        if (O00000oO != null
                ? !O00000oO.equals(that.O00000oO)
                : that.O00000oO != null) return false;
        return O00000oo == that.O00000oo;
    }

    @Override
    public int hashCode() {
        int result = O000000o_3 != null ? O000000o_3.hashCode() : 0;
        result = 31 * result + (O00000Oo != null ? O00000Oo.hashCode() : 0);
        result = 31 * result + (O00000o0 != null ? O00000o0.hashCode() : 0);
        result = 31 * result + (O00000o != null ? O00000o.hashCode() : 0);
        // The encoding flag adds 1 after the body term is folded in, and the whole sum is then
        // multiplied by 31. The attempt number is left out, which matches equals.
        result = 31 * result + (O00000oO != null ? O00000oO.hashCode() : 0) + (O00000oo ? 1 : 0);
        return result * 31;
    }

    @Override
    public String toString() {
        // Prints only the URLs, the attempt number and the encoding flag; parameters, headers and
        // body stay out of the text.
        final StringBuilder builder = StringHelpers.newStringBuilder("PostbackRequest{targetUrl='");
        StringHelpers.appendStringCharString(builder, O000000o_3, '\'', ", backupUrl='");
        StringHelpers.appendStringCharString(builder, O00000Oo, '\'', ", attemptNumber=");
        return builder.append(O0000O0o_2)
                .append(", isEncodingEnabled=").append(O00000oo)
                .append('}')
                .toString();
    }

    /**
     * This builder can be used to create a new postback request.
     */
    public static class O000000o {

        /**
         * Every field starts null or false. Anything not set reaches the request as null and is
         * then skipped when serialized.
         */
        private String O000000o;                 // target URL
        private String O00000Oo;                 // backup URL
        private Map<String, String> O00000o;     // HTTP headers
        private Map<String, String> O00000o0;    // parameters
        private Map<String, Object> O00000oO;    // request body
        private boolean O00000oo;                // encoding enabled

        public O000000o O000000o(final String targetUrl) {
            this.O000000o = targetUrl;
            return this;
        }

        public O000000o O00000Oo(final String backupUrl) {
            this.O00000Oo = backupUrl;
            return this;
        }

        public O000000o O00000Oo(final Map<String, String> httpHeaders) {
            this.O00000o = httpHeaders;
            return this;
        }

        public O000000o O000000o(final Map<String, String> parameters) {
            this.O00000o0 = parameters;
            return this;
        }

        public O000000o O00000o0(final Map<String, Object> requestBody) {
            this.O00000oO = requestBody;
            return this;
        }

        public O000000o O000000o(final boolean encodingEnabled) {
            this.O00000oo = encodingEnabled;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values, so one builder can
         * produce several requests.
         */
        public O0000O0o O000000o() {
            return new O0000O0o(this);
        }
    }
}
