/*
 * Stand-in for the Floo router (me.drakeet.floo), which no registry serves: route keys map to
 * target URLs, a navigation starts the activity whose intent filter matches its URL, and a stack
 * navigation returns a result to an activity lower in the back stack.
 */
package me.drakeet.floo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Floo {

    private static final Configuration configuration = new Configuration();
    private static final Map<String, Target> targets = new HashMap<>();
    /** The activities that are alive, oldest first. */
    static final List<Activity> activities = new ArrayList<>();
    private static Application trackedApplication;

    private Floo() {
    }

    public static Configuration configuration() {
        return configuration;
    }

    public static void apply(Map<String, Target> map) {
        targets.clear();
        targets.putAll(map);
    }

    public static Navigation navigation(Context context, String key) {
        track(context);
        return new Navigation(context, key, targets.get(key));
    }

    public static StackNavigation stack(Activity activity) {
        track(activity);
        return new StackNavigation(activity);
    }

    /** Registers once on the application, so the stack knows which activities are alive. */
    private static synchronized void track(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (trackedApplication == application) {
            return;
        }
        activities.clear();
        if (context instanceof Activity) {
            activities.add((Activity) context);
        }
        trackedApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (!activities.contains(activity)) {
                    activities.add(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }
}
