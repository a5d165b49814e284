/* Stand-in for the ironSource SDK's event database (an ad service, not rebuilt): unsent events kept in memory per ad unit. */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class EventStorage {

    private static EventStorage instance;
    private final Map<String, ArrayList<EventRecord>> events = new HashMap<>();

    static synchronized EventStorage create(Context context, String databaseName, int retryCount) {
        if (instance == null) {
            instance = new EventStorage();
        }
        return instance;
    }

    synchronized void save(List<EventRecord> records, String adUnit) {
        if (!events.containsKey(adUnit)) {
            events.put(adUnit, new ArrayList<EventRecord>());
        }
        events.get(adUnit).addAll(records);
    }

    synchronized ArrayList<EventRecord> load(String adUnit) {
        ArrayList<EventRecord> stored = events.get(adUnit);
        return stored == null ? new ArrayList<EventRecord>() : new ArrayList<>(stored);
    }

    synchronized void clear(String adUnit) {
        events.remove(adUnit);
    }
}
