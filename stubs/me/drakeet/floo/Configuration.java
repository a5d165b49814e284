/*
 * Stand-in for Floo's configuration (see Floo): the interceptors a navigation passes through.
 */
package me.drakeet.floo;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Configuration {

    final List<Interceptor> requestInterceptors = new ArrayList<>();
    final List<Interceptor> targetInterceptors = new ArrayList<>();
    boolean debugEnabled;

    public Configuration setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }

    public Configuration addRequestInterceptor(Interceptor interceptor) {
        requestInterceptors.add(interceptor);
        return this;
    }

    public Configuration addTargetInterceptor(Interceptor interceptor) {
        targetInterceptors.add(interceptor);
        return this;
    }

    void log(String message) {
        if (debugEnabled) {
            Log.d("Floo", message);
        }
    }
}
