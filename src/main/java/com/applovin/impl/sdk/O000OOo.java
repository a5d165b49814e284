/*
 * Event record holding a name, a parameter map with super properties nested under one key, a
 * creation time and a random id. equals and hashCode both use all four fields. Since each instance
 * gets a fresh random UUID, two separately built events are in practice unequal even when the
 * name, parameters and time match.
 */
package com.applovin.impl.sdk;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class O000OOo {
    /**
     * A new random UUID per instance, fixed for the object's lifetime.
     */
    private final String O000000o = UUID.randomUUID().toString();
    private final String O00000Oo;
    private final Map<String, Object> O00000o0;
    private final long O00000o;

    public O000OOo(String name, Map<String, String> parameters, Map<String, Object> superProperties) {
        O00000Oo = name;
        O00000o0 = new HashMap<>();
        // Parameters are copied into a new HashMap, so later changes to the caller's map do not
        // show here; a null map makes putAll throw NullPointerException.
        O00000o0.putAll(parameters);
        // Put after the copy, so it overrides a parameter with the same key; the super-properties
        // map itself is stored by reference.
        O00000o0.put("applovin_sdk_super_properties", superProperties);
        O00000o = System.currentTimeMillis();
    }

    public String O000000o() {
        return O00000Oo;
    }

    /**
     * Returns the internal map itself, so callers can change the event's parameters.
     */
    public Map<String, Object> O00000Oo() {
        return O00000o0;
    }

    public long O00000o0() {
        return O00000o;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || O000OOo.class != obj.getClass()) {
            return false;
        }
        O000OOo event = (O000OOo) obj;
        // The timestamp is compared first because it is the cheapest check.
        if (O00000o != event.O00000o) {
            return false;
        }
        String name = O00000Oo;
        if (name != null ? !name.equals(event.O00000Oo) : event.O00000Oo != null) {
            return false;
        }
        Map<String, Object> map = O00000o0;
        if (map != null ? !map.equals(event.O00000o0) : event.O00000o0 != null) {
            return false;
        }
        String id = O000000o;
        if (id == null) {
            String otherId = event.O000000o;
            if (otherId != null) {
                equal = false;
            }
        } else {
            equal = id.equals(event.O000000o);
        }
        return equal;
    }

    @Override
    public int hashCode() {
        String name = O00000Oo;
        int idHash = 0;
        int hashCode = ((name != null ? name.hashCode() : 0) * 31) + (O00000o0 != null ? O00000o0.hashCode() : 0);
        long timestamp = O00000o;
        // Folds the 64-bit timestamp into 32 bits by XOR of its high and low halves, the same way
        // Long.hashCode does.
        int result = (hashCode * 31) + ((int) (timestamp ^ (timestamp >>> 32)));
        String id = O000000o;
        if (id != null) {
            idHash = id.hashCode();
        }
        return (result * 31) + idHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelpers.newStringBuilder("Event{name='");
        StringHelpers.appendStringCharString(sb, O00000Oo, '\'', ", id='");
        StringHelpers.appendStringCharString(sb, O000000o, '\'', ", creationTimestampMillis=");
        return StringHelpers.appendObjectAndChar(sb.append(O00000o).append(", parameters="), O00000o0, '}');
    }
}
