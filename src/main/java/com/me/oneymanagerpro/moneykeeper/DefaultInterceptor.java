package com.me.oneymanagerpro.moneykeeper;

import android.support.annotation.NonNull;

import me.drakeet.floo.Chain;
import me.drakeet.floo.Interceptor;

/**
 * The last request interceptor: the route URL goes on as it is.
 */
public class DefaultInterceptor implements Interceptor {

    @NonNull
    @Override
    public Chain intercept(@NonNull Chain chain) {
        // The chain goes back untouched, so the request is neither redirected nor stopped.
        return chain;
    }
}
