/*
 * Mutable record for one ad-network instance: its ids, provider name, ordering numbers and four
 * JSON objects (application, loggers, events, config). Provider-level defaults are merged into the
 * application, loggers and events objects from outside by replacing them through the setters. The
 * put methods write single keys into those same objects. The copy constructor shares the JSON
 * objects rather than duplicating them.
 */
package com.ironsource.mediationsdk.model;

import org.json.JSONException;
import org.json.JSONObject;

public class InstanceSettings {
    private String providerName;
    private String instanceName;
    private String instanceId;
    private boolean enabled;
    private int rank;
    private int sortIndex;
    private int order;
    private JSONObject applicationJson;
    private JSONObject eventsJson;
    private JSONObject loggersJson;
    private JSONObject configJson;
    private String mediationId;
    private String adUnitId;

    /**
     * A single id fills the id, name and provider name alike, so ProviderSettingsManager can use
     * such an instance as a provider default. All four JSON objects start empty. rank, sortIndex
     * and order hold -1 until set, enabled is false, and mediationId and adUnitId are null.
     */
    public InstanceSettings(String instanceId) {
        this.instanceId = instanceId;
        this.instanceName = instanceId;
        this.providerName = instanceId;
        this.applicationJson = new JSONObject();
        this.loggersJson = new JSONObject();
        this.eventsJson = new JSONObject();
        this.configJson = new JSONObject();
        this.rank = -1;
        this.sortIndex = -1;
        this.order = -1;
    }

    /**
     * A null can be stored here, so code reading getEventsJson must check for it;
     * getValuesByProvider does.
     */
    public void setEventsJson(JSONObject eventsJson) {
        this.eventsJson = eventsJson;
    }

    /**
     * Null is accepted as for setEventsJson.
     */
    public void setLoggersJson(JSONObject loggersJson) {
        this.loggersJson = loggersJson;
    }

    public JSONObject getEventsJson() {
        return eventsJson;
    }

    /**
     * Null is accepted as for setEventsJson.
     */
    public void setApplicationJson(JSONObject applicationJson) {
        this.applicationJson = applicationJson;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public JSONObject getLoggersJson() {
        return loggersJson;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public int getRank() {
        return rank;
    }

    public String getProviderName() {
        return providerName;
    }

    public JSONObject getApplicationJson() {
        return applicationJson;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getOrder() {
        return order;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Writes into the current events object in place. A JSONException is printed and swallowed, so
     * the caller cannot tell whether the key was stored. The object must be non-null, or a
     * NullPointerException escapes.
     */
    public void putEventsValue(String key, Object value) {
        try {
            eventsJson.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same handling as putEventsValue, applied to the loggers object.
     */
    public void putLoggersValue(String key, Object value) {
        try {
            loggersJson.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same handling as putEventsValue, applied to the application object.
     */
    public void putApplicationValue(String key, Object value) {
        try {
            applicationJson.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setMediationId(String mediationId) {
        this.mediationId = mediationId;
    }

    /**
     * The parameter name differs, but the value simply becomes adUnitId.
     */
    public void setAdUnitId(String loggedAdUnitId) {
        this.adUnitId = loggedAdUnitId;
    }

    public String getMediationId() {
        return mediationId;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }

    /**
     * instanceName comes from instanceId, not from providerName. The four JSON references are
     * stored as passed and may be null. enabled stays false and the -1 sentinels are set as in the
     * single-id form.
     */
    public InstanceSettings(String instanceId, String providerName, JSONObject config, JSONObject application, JSONObject loggers, JSONObject events) {
        this.instanceId = instanceId;
        this.instanceName = instanceId;
        this.providerName = providerName;
        this.applicationJson = application;
        this.loggersJson = loggers;
        this.eventsJson = events;
        this.configJson = config;
        this.rank = -1;
        this.sortIndex = -1;
        this.order = -1;
    }

    /**
     * The JSON objects are shared, not copied, so a put on the copy also changes the source.
     * enabled, mediationId and adUnitId are not carried over, leaving false and null. instanceName
     * is taken from the source's id rather than its name.
     */
    public InstanceSettings(InstanceSettings instanceSettings) {
        this.instanceId = instanceSettings.getInstanceId();
        this.instanceName = instanceSettings.getInstanceId();
        this.providerName = instanceSettings.getProviderName();
        this.applicationJson = instanceSettings.getApplicationJson();
        this.loggersJson = instanceSettings.getLoggersJson();
        this.eventsJson = instanceSettings.getEventsJson();
        this.configJson = instanceSettings.getConfigJson();
        this.rank = instanceSettings.getRank();
        this.sortIndex = instanceSettings.getSortIndex();
        this.order = instanceSettings.getOrder();
    }
}
