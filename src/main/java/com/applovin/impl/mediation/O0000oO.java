package com.applovin.impl.mediation;

import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;

/**
 * Delegate for handling signal collection callbacks from adapters.
 *
 * Implements {@link MaxSignalCollectionListener} and passes both outcomes on to the
 * adapter wrapper of the owning task.
 */
class O0000oO implements MaxSignalCollectionListener {
    final O0000oOO O000000o;

    O0000oO(O0000oOO owner) {
        this.O000000o = owner;
    }

    /**
     * Invoked when the mediation adapter has collected a signal.
     */
    @Override
    public void onSignalCollected(String signal) {
        O0000oOO task = O000000o;
        // Success calls O000000o and failure calls O00000Oo. Both pass the task's O00000o along
        // with the string.
        task.O00000oo.O000000o(signal, task.O00000o);
    }

    /**
     * Invoked when the mediation adapter has failed to collect a signal.
     */
    @Override
    public void onSignalCollectionFailed(String reason) {
        O0000oOO task = O000000o;
        task.O00000oo.O00000Oo(reason, task.O00000o);
    }
}
