/*
 * Stand-in for Floo's route target (see Floo): the URL a route key leads to.
 */
package me.drakeet.floo;

import android.support.annotation.NonNull;

public class Target {

    private final String url;

    public Target(@NonNull String url) {
        this.url = url;
    }

    @NonNull
    public String getUrl() {
        return url;
    }
}
