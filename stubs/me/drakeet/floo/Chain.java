/*
 * Stand-in for Floo's interceptor chain (see Floo): the request URL on its way to an activity.
 */
package me.drakeet.floo;

import android.net.Uri;
import android.support.annotation.NonNull;

public final class Chain {

    private final Uri request;

    Chain(@NonNull Uri request) {
        this.request = request;
    }

    @NonNull
    public Uri request() {
        return request;
    }
}
