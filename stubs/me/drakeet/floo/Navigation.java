/*
 * Stand-in for Floo's navigation (see Floo): the route key's URL passes the request
 * interceptors and the target interceptors, then an ACTION_VIEW intent with the extras starts
 * the activity whose intent filter matches it.
 */
package me.drakeet.floo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.Serializable;

public class Navigation {

    private final Context context;
    private final String key;
    @Nullable
    private final Target target;
    private final Bundle extras = new Bundle();

    Navigation(@NonNull Context context, @NonNull String key, @Nullable Target target) {
        this.context = context;
        this.key = key;
        this.target = target;
    }

    public Navigation putExtra(@NonNull String name, int value) {
        extras.putInt(name, value);
        return this;
    }

    public Navigation putExtra(@NonNull String name, @Nullable String value) {
        extras.putString(name, value);
        return this;
    }

    public Navigation putExtra(@NonNull String name, @Nullable Serializable value) {
        extras.putSerializable(name, value);
        return this;
    }

    public void start() {
        Configuration configuration = Floo.configuration();
        Uri uri = Uri.parse(target != null ? target.getUrl() : key);
        Chain chain = new Chain(uri);
        for (Interceptor interceptor : configuration.requestInterceptors) {
            chain = interceptor.intercept(chain);
        }
        if (target == null) {
            configuration.log("no target for " + key);
            return;
        }
        for (Interceptor interceptor : configuration.targetInterceptors) {
            chain = interceptor.intercept(chain);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, chain.request());
        intent.setPackage(context.getPackageName());
        intent.putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        configuration.log("start " + chain.request());
        context.startActivity(intent);
    }
}
