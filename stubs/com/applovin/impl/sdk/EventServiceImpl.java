/* Stand-in for the AppLovin SDK's event service (an ad service, not rebuilt): events go nowhere. */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinEventService;

import java.util.HashMap;
import java.util.Map;

public class EventServiceImpl implements AppLovinEventService {

    final O000OO0o O000000o;
    final Map<String, Object> O00000Oo = new HashMap<>();

    public EventServiceImpl(O000OO0o sdk) {
        this.O000000o = sdk;
    }

    String O000000o() {
        return "";
    }

    String O00000Oo() {
        return "";
    }

    void O000000o(String eventName, boolean useRequestQueue) {
    }

    Map<String, String> O000000o(O000OOo event, O000OOo0.O000000o component) {
        return new HashMap<>();
    }
}
