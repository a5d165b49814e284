/*
 * Stand-in for Floo's interceptor (see Floo): sees each navigation's URL on its way.
 */
package me.drakeet.floo;

import android.support.annotation.NonNull;

public interface Interceptor {

    @NonNull
    Chain intercept(@NonNull Chain chain);
}
