/*
 * Stand-in for Flurry's remote config (an analytics service, not rebuilt): there is no config
 * server, so a fetch finds nothing new, and activating keeps the values in place.
 */
package com.flurry.android;

import java.util.ArrayList;
import java.util.List;

public final class FlurryConfig {

    private static final FlurryConfig instance = new FlurryConfig();

    private final List<FlurryConfigListener> listeners = new ArrayList<>();

    private FlurryConfig() {
    }

    public static FlurryConfig getInstance() {
        return instance;
    }

    public void registerListener(FlurryConfigListener listener) {
        listeners.add(listener);
    }

    /**
     * This stub answers at once; Flurry fetches from its server first.
     */
    public void fetchConfig() {
        for (FlurryConfigListener listener : new ArrayList<>(listeners)) {
            listener.onFetchNoChange();
        }
    }

    public void activateConfig() {
        for (FlurryConfigListener listener : new ArrayList<>(listeners)) {
            listener.onActivateComplete(true);
        }
    }
}
