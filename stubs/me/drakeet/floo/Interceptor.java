/*
 * Stand-in for Floo's interceptor (see Floo): sees each navigation's URL and may change or stop it.
 */
package me.drakeet.floo;

import android.support.annotation.NonNull;

public interface Interceptor {

    @NonNull
    Chain intercept(@NonNull Chain chain);
}
