/* Stand-in for the AppLovin MAX signal collection result (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.applovin.impl.mediation.O000Oo0O;

public class SignalCollectionHelper {

    private final SignalData signalData;
    private final O000Oo0O adapterWrapper;
    private final String signal;
    private final String error;

    private SignalCollectionHelper(SignalData signalData, O000Oo0O adapterWrapper, String signal, String error) {
        this.signalData = signalData;
        this.adapterWrapper = adapterWrapper;
        this.signal = signal;
        this.error = error;
    }

    public static SignalCollectionHelper success(SignalData signalData, O000Oo0O adapterWrapper, String signal) {
        return new SignalCollectionHelper(signalData, adapterWrapper, signal, null);
    }

    public static SignalCollectionHelper failure(SignalData signalData, O000Oo0O adapterWrapper, String error) {
        return new SignalCollectionHelper(signalData, adapterWrapper, null, error);
    }

    public interface Callback {
        void onResult(SignalCollectionHelper result);
    }
}
