/*
 * Stand-in for Floo's interceptor chain (see Floo): the request URL on its way to an activity.
 */
package me.drakeet.floo;

import android.net.Uri;
import android.support.annotation.NonNull;

public final class Chain {

    private final Uri request;
    private final boolean aborted;

    Chain(@NonNull Uri request, boolean aborted) {
        this.request = request;
        this.aborted = aborted;
    }

    @NonNull
    public Uri request() {
        return request;
    }

    /** Goes on with the given URL. */
    @NonNull
    public Chain proceed(@NonNull Uri request) {
        return new Chain(request, false);
    }

    /** Stops the navigation: nothing is started. */
    @NonNull
    public Chain abort() {
        return new Chain(request, true);
    }

    public boolean isAborted() {
        return aborted;
    }
}
