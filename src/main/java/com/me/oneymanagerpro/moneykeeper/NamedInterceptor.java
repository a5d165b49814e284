package com.me.oneymanagerpro.moneykeeper;

import android.support.annotation.NonNull;
import android.util.Log;

import me.drakeet.floo.Chain;
import me.drakeet.floo.Interceptor;

/**
 * Logs each route URL that passes, under the name of the stage it is registered for ("Request" or
 * "Target"), and lets it go on unchanged.
 */
public class NamedInterceptor implements Interceptor {

    @NonNull
    private final String name;

    public NamedInterceptor(@NonNull String name) {
        this.name = name;
    }

    @NonNull
    @Override
    public Chain intercept(@NonNull Chain chain) {
        // The request is logged in its string form at debug level under the tag Floo.
        Log.d("Floo", name + ": " + chain.request());
        // The same chain is returned, so logging never changes the routing.
        return chain;
    }
}
