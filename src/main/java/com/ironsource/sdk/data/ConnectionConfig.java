/*
 * Holds the connection retry setting read from JSON, kept as a string. The no-argument constructor
 * leaves an empty JSON object and a null retry value.
 */
package com.ironsource.sdk.data;

public class ConnectionConfig extends JsonPayload {

    private String connectionRetriesKey = "connectionRetries";

    private String connectionRetries;

    public String getConnectionRetries() {
        return connectionRetries;
    }

    public void setConnectionRetries(String connectionRetries) {
        this.connectionRetries = connectionRetries;
    }

    public ConnectionConfig(String json) {
        super(json);
        if (hasKey(connectionRetriesKey))
            setConnectionRetries(getString(connectionRetriesKey));
    }

    public ConnectionConfig() {

    }


}
