/*
 * Process-wide registry of InstanceSettings kept in a single list. Instances are looked up by id
 * with a linear scan, and missing ones can be created on demand. mergeDefaults pairs each enabled
 * instance with a default instance whose id equals its provider name. It then replaces that
 * instance's loggers, application and events JSON with the result of O0000Oo0.O000000o applied to
 * the instance's object and the default's. getValuesByProvider reads back string values gathered
 * across those JSON objects.
 */
package com.ironsource.mediationsdk.model;

import android.text.TextUtils;

import com.ironsource.mediationsdk.utils.O0000Oo0;

import java.util.ArrayList;
import java.util.HashSet;

public class ProviderSettingsManager {

    /**
     * Created lazily on the first getInstance call and kept for the life of the process.
     */
    private static ProviderSettingsManager instance = null;

    /**
     * Insertion order is kept; ids are not checked for duplicates, so lookups return the first
     * match.
     */
    private ArrayList<InstanceSettings> instances = new ArrayList<InstanceSettings>();

    /**
     * Get instance
     *
     * @return ProviderSettingsManager
     */
    public static synchronized ProviderSettingsManager getInstance() {
        if (instance == null)
            instance = new ProviderSettingsManager();
        return instance;
    }

    private ProviderSettingsManager() {
    }

    /**
     * Null is ignored; an instance whose id already exists is still appended.
     */
    public void addInstance(InstanceSettings instance) {
        if (instance != null)
            instances.add(instance);
    }

    /**
     * Returns the first instance with an equal id. Otherwise it creates one through the single-id
     * constructor (provider name equal to the id, empty JSON objects, disabled) and registers it.
     * Stored ids must be non-null, since equals is called on them.
     */
    public InstanceSettings getOrCreateInstance(String instanceId) {
        for (InstanceSettings instance : instances)
            if (instance.getInstanceId().equals(instanceId))
                return instance;

        InstanceSettings instance = new InstanceSettings(instanceId);
        addInstance(instance);
        return instance;
    }

    /**
     * For each instance whose provider matches, the non-empty string under key is taken from the
     * application, loggers and events objects, with null or empty objects skipped. optString
     * returns "" for a missing key, which isEmpty then drops. The set removes repeats. For
     * example, application {k: x} and events {k: x} on one instance plus loggers {k: y} on another
     * give {x, y}. Any exception ends the scan and returns what was gathered so far.
     */
    public HashSet<String> getValuesByProvider(String providerName, String key) {
        HashSet<String> adUnitIdSet = new HashSet<String>();
        try {
            for (InstanceSettings instance : instances) {
                if (instance.getProviderName().equals(providerName)) {
                    if (instance.getApplicationJson() != null && instance.getApplicationJson().length() > 0
                            && !TextUtils.isEmpty(instance.getApplicationJson().optString(key)))
                        adUnitIdSet.add(instance.getApplicationJson().optString(key));
                    if (instance.getLoggersJson() != null && instance.getLoggersJson().length() > 0
                            && !TextUtils.isEmpty(instance.getLoggersJson().optString(key)))
                        adUnitIdSet.add(instance.getLoggersJson().optString(key));
                    if (instance.getEventsJson() != null && instance.getEventsJson().length() > 0
                            && !TextUtils.isEmpty(instance.getEventsJson().optString(key)))
                        adUnitIdSet.add(instance.getEventsJson().optString(key));
                }
            }
        } catch (Exception e) {
        }
        return adUnitIdSet;
    }

    /**
     * Returns the live list, so callers can change the registry through it.
     */
    public ArrayList<InstanceSettings> getInstances() {
        return instances;
    }

    /**
     * Linear scan by id; stored ids must be non-null for equals.
     */
    public boolean hasInstance(String instanceId) {
        for (InstanceSettings instance : instances)
            if (instance.getInstanceId().equals(instanceId))
                return true;
        return false;
    }

    /**
     * Iterates over a snapshot because getOrCreateInstance can append a new default instance
     * during the loop. Changing the live list while iterating it would throw
     * ConcurrentModificationException. Default instances created here are disabled and absent from
     * the snapshot, so they are not merged themselves.
     */
    public void mergeDefaults() {
        for (InstanceSettings instance : new ArrayList<InstanceSettings>(instances)) {
            // Only enabled instances with a non-empty provider name are merged; the rest keep
            // their JSON unchanged.
            boolean isValidProviderInstance = instance.isEnabled() && !TextUtils.isEmpty(instance.getProviderName());
            if (isValidProviderInstance) {
                // The default is the instance whose id equals this provider name; an instance
                // whose id already equals its provider name is paired with itself.
                InstanceSettings defaultInstance = getOrCreateInstance(instance.getProviderName());
                instance.setLoggersJson(O0000Oo0.O000000o(instance.getLoggersJson(), defaultInstance.getLoggersJson()));
                instance.setApplicationJson(O0000Oo0.O000000o(instance.getApplicationJson(), defaultInstance.getApplicationJson()));
                instance.setEventsJson(O0000Oo0.O000000o(instance.getEventsJson(), defaultInstance.getEventsJson()));
            }
        }
    }
}
