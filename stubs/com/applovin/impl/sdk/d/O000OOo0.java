/* Stand-in for the AppLovin SDK's network request task (an ad service, not rebuilt). */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O0000o0o;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;

public abstract class O000OOo0<T> extends O000000o implements com.applovin.impl.sdk.network.O000000o.O00000o0<T> {

    O000OOo0(com.applovin.impl.sdk.network.O00000Oo request, O000OO0o sdk, boolean isPriority) {
        super("TaskRepeatRequest", sdk, isPriority);
    }

    public void O000000o(SettingKeys<Integer> retryDelay) {
    }

    public void O00000Oo(SettingKeys<Integer> retryCount) {
    }

    @Override
    public O0000o0o.O0000OoO O000000o() {
        return O0000o0o.O0000OoO.O0000O0o;
    }

    @Override
    public void run() {
    }
}
