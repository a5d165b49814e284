/*
 * Callback that tracks one named event once it receives a component. It builds an O000OOo event
 * from the stored name, the parameters and the service's O00000Oo, then turns it into a network
 * request. The boolean passed to the constructor picks whether the request goes through O0000OoO()
 * or through dispatchPostbackRequest. Failures while building or sending are logged, not thrown.
 */
package com.applovin.impl.sdk;

import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import java.util.Map;

class O00000o0 implements com.applovin.impl.sdk.d.O0000oO.O000000o {
    final EventServiceImpl O00000oO;
    final String O000000o;
    final Map O00000Oo;
    final boolean O00000o0;
    final Map O00000o;

    @Override
    public void O000000o(O000OOo0.O000000o component) {
        // The event is created before the try so that the catch block can include it in its log
        // message.
        O000OOo event = new O000OOo(this.O000000o, this.O00000Oo, this.O00000oO.O00000Oo);
        try {
            // When the flag is true, the request is built with the network O0000O0o builder and
            // handed to O0000OoO(). Both branches pass the service's O000000o() and O00000Oo()
            // values, the result of O000000o(event, component), the headers map and the
            // EVENT_ENCODING_ENABLED setting.
            if (this.O00000o0) {
                this.O00000oO.O000000o.O0000OoO().O000000o(new com.applovin.impl.sdk.network.O0000O0o.O000000o().O000000o(this.O00000oO.O000000o()).O00000Oo(this.O00000oO.O00000Oo()).O000000o(this.O00000oO.O000000o(event, component)).O00000Oo(this.O00000o).O00000o0(event.O00000Oo()).O000000o(this.O00000oO.O000000o.O000000o(SettingKeys.EVENT_ENCODING_ENABLED).booleanValue()).O000000o());
                return;
            }
            // Otherwise an O0000OOo postback request is built. Unlike the branch above,
            // event.O00000Oo() is first passed through utils.O0000OOo.O000000o, and null is given
            // as the listener for the dispatch.
            this.O00000oO.O000000o.O0000o0O().dispatchPostbackRequest(new com.applovin.impl.sdk.network.O0000OOo.O000000o<>(this.O00000oO.O000000o).O00000o(this.O00000oO.O000000o()).O00000oO(this.O00000oO.O00000Oo()).O00000Oo(this.O00000oO.O000000o(event, component)).O00000o0(this.O00000o).O00000Oo(com.applovin.impl.sdk.utils.O0000OOo.O000000o(event.O00000Oo())).O00000o0(this.O00000oO.O000000o.O000000o(SettingKeys.EVENT_ENCODING_ENABLED).booleanValue()).O00000Oo(), null);
        } catch (Throwable th) {
            this.O00000oO.O000000o.O000OoO0().O00000Oo("AppLovinEventService", "Unable to track event: " + event, th);
        }
    }

    O00000o0(EventServiceImpl eventServiceImpl, String eventName, Map parameters, boolean useRequestQueue, Map headers) {
        this.O00000oO = eventServiceImpl;
        this.O000000o = eventName;
        this.O00000Oo = parameters;
        this.O00000o0 = useRequestQueue;
        this.O00000o = headers;
    }
}
