package com.applovin.impl.mediation;

import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.me.oneymanagerpro.moneykeeper.SignalCollectionHelper;
import com.me.oneymanagerpro.moneykeeper.SignalData;

/**
 * Listener for signal collection callbacks from mediation adapters.
 *
 * Implements {@link MaxSignalCollectionListener} and reports success or failure
 * to a {@link SignalCollectionHelper.Callback}.
 */
class O00000o implements MaxSignalCollectionListener {
    final MediationServiceImpl O00000o;
    final SignalCollectionHelper.Callback O000000o;
    final SignalData O00000Oo;
    final O000Oo0O O00000o0;

    /**
     * Constructs a new signal collection listener.
     *
     * @param mediationService The mediation service instance
     * @param callback The callback to report results to
     * @param adInfo The signal data of the ad
     * @param adapterWrapper The mediation adapter wrapper
     */
    O00000o(MediationServiceImpl mediationService, SignalCollectionHelper.Callback callback,
            SignalData adInfo, O000Oo0O adapterWrapper) {
        this.O00000o = mediationService;
        this.O000000o = callback;
        this.O00000Oo = adInfo;
        this.O00000o0 = adapterWrapper;
    }

    /**
     * Called when signal collection succeeds.
     * Forwards a success result to the callback.
     *
     * @param signal The collected signal
     */
    @Override
    public void onSignalCollected(String signal) {
        // Success and failure pass the same signal data and adapter wrapper. Only the signal
        // string versus the error string differs.
        O000000o.onResult(SignalCollectionHelper.success(O00000Oo, O00000o0, signal));
    }

    /**
     * Called when signal collection fails.
     * Notifies the mediation service and forwards a failure result to the callback.
     *
     * @param error Error description from the adapter
     */
    @Override
    public void onSignalCollectionFailed(String error) {
        // On failure the service is notified before the callback. Any handling the service does
        // for the error therefore comes before whatever the callback triggers.
        O00000o.O000000o(error, O00000Oo);
        O000000o.onResult(SignalCollectionHelper.failure(O00000Oo, O00000o0, error));
    }
}
