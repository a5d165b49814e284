/* Stand-in for the ironSource SDK's controller message (an ad service, not rebuilt): a JSON payload and its values as strings. */
package com.ironsource.sdk.data;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class O0000OOo extends JsonPayload {

    public O0000OOo(String json) {
        super(json);
    }

    public Map<String, String> O000000o() {
        Map<String, String> values = new HashMap<>();
        Iterator<String> keys = getJson().keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, getJson().optString(key));
        }
        return values;
    }
}
