/* Stand-in for the AppLovin MAX hidden-callback timeout manager and its fetch and reward tasks (an ad service, not rebuilt). */
package com.applovin.impl.mediation;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0o;
import com.me.oneymanagerpro.moneykeeper.MediationAd;

import org.json.JSONArray;

public class O0000Oo {

    final O000Oo0o O00000Oo;
    final O000000o O00000o0;

    public O0000Oo(O000OO0o sdk, O000000o listener) {
        this.O00000Oo = sdk.O000OoO0();
        this.O00000o0 = listener;
    }

    public void O000000o() {
    }

    public void O000000o(MediationAd ad, long timeoutMillis) {
    }

    public interface O000000o {
        void O00000Oo(MediationAd ad);
    }

    public static class O0000O0o {
        public interface O000000o {
            void O000000o(JSONArray signals);
        }
    }

    public static class O0000Oo0 extends com.applovin.impl.sdk.d.O000000o {
        public O0000Oo0(O000OO0o sdk) {
            super("TaskFetchMediatedAd", sdk);
        }

        public void O000000o(JSONArray signals) {
        }

        @Override
        public com.applovin.impl.sdk.O0000o0o.O0000OoO O000000o() {
            return com.applovin.impl.sdk.O0000o0o.O0000OoO.O0000O0o;
        }

        @Override
        public void run() {
        }
    }

    public static class O0000o0o extends com.applovin.impl.sdk.d.O000000o {
        public O0000o0o(MediationAd ad, O000OO0o sdk) {
            super("TaskReportMaxReward", sdk);
        }

        @Override
        public com.applovin.impl.sdk.O0000o0o.O0000OoO O000000o() {
            return com.applovin.impl.sdk.O0000o0o.O0000OoO.O0000O0o;
        }

        @Override
        public void run() {
        }
    }
}
