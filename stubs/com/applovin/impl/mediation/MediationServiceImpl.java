/* Stand-in for the AppLovin MAX mediation service (an ad service, not rebuilt): no ad is loaded. */
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.O000Oo0o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.me.oneymanagerpro.moneykeeper.MediatedAd;
import com.me.oneymanagerpro.moneykeeper.MediationAd;
import com.me.oneymanagerpro.moneykeeper.SignalData;

public class MediationServiceImpl {

    final O000OO0o O000000o;
    final O000Oo0o O00000Oo;

    public MediationServiceImpl(O000OO0o sdk) {
        this.O000000o = sdk;
        this.O00000Oo = sdk.O000OoO0();
    }

    public void loadAd(String adUnitId, MaxAdFormat format, O0000o0 parameters, Activity activity, MaxAdListener listener) {
    }

    public void destroyAd(MaxAd ad) {
    }

    public void maybeScheduleRawAdImpressionPostback(MediationAd ad) {
    }

    void O000000o(MediatedAd spec, long initializationMillis) {
    }

    void O000000o(String error, SignalData signalData) {
        O00000Oo.O00000Oo("MediationService", "Signal collection failed: " + error);
    }

    class O000000o {
        final MediationServiceImpl service = MediationServiceImpl.this;
        final MaxAdListener O00000Oo;

        O000000o(MaxAdListener listener) {
            this.O00000Oo = listener;
        }
    }
}
