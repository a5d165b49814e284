/* Stand-in for the AppLovin MAX mediation adapter wrapper (an ad service, not rebuilt): it holds an adapter and its state. */
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0o;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.me.oneymanagerpro.moneykeeper.MediatedAd;
import com.me.oneymanagerpro.moneykeeper.MediationAd;
import com.me.oneymanagerpro.moneykeeper.SignalData;

import java.util.concurrent.atomic.AtomicBoolean;

public class O000Oo0O {

    final O000OO0o O00000Oo;
    final O000OO0o O00000Oo_3;
    final O000Oo0o O00000o0;
    final MediatedAd O00000oO;
    final String O00000oo;
    MaxAdapter O0000O0o;
    final O000000o O0000OoO_2 = new O000000o(this);
    MaxAdapterResponseParameters O0000Ooo;
    MediationAd O0000Oo0;
    String O0000OOo;
    final AtomicBoolean O0000o0 = new AtomicBoolean();
    final AtomicBoolean O0000o0o_2 = new AtomicBoolean();

    O000Oo0O(MediatedAd spec, MaxAdapter adapter, O000OO0o sdk) {
        this.O00000Oo = sdk;
        this.O00000Oo_3 = sdk;
        this.O00000o0 = sdk.O000OoO0();
        this.O00000oO = spec;
        this.O00000oo = String.valueOf(adapter);
        this.O0000O0o = adapter;
    }

    void O000000o(String operation) {
        O00000o0.O00000Oo("MediationAdapterWrapper", O00000oo + ": " + operation);
    }

    void O000000o(MediationAd ad, Activity activity) {
    }

    void O000000o(String signal, SignalData signalData) {
    }

    void O00000Oo(String error, SignalData signalData) {
    }

    void O0000O0o() {
    }

    class O00000o0 extends com.applovin.impl.sdk.d.O000000o {
        O00000o0(Object unused) {
            super("TaskTimeoutMediatedAd", O00000Oo);
        }

        @Override
        public com.applovin.impl.sdk.O0000o0o.O0000OoO O000000o() {
            return com.applovin.impl.sdk.O0000o0o.O0000OoO.O0000O0o;
        }

        @Override
        public void run() {
            O0000OoO_2.O000000o("loadAd", -5101);
        }
    }

    static class O000000o {
        final O000Oo0O wrapper;
        O0000OoO O000000o;

        O000000o(O000Oo0O wrapper) {
            this.wrapper = wrapper;
        }

        void O000000o(String operation, int errorCode) {
            wrapper.O00000o0.O00000Oo("MediationAdapterWrapper", operation + " failed: " + errorCode);
        }
    }
}
