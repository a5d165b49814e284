/*
 * Keeps a list of tracked activity references and derives the visible root view from them. track
 * adds a reference only when findRef finds none for the activity, so tracking the same activity
 * again has no effect. collectRootViews walks the list, drops references whose activity is gone or
 * destroyed, and picks the decor view of a focused, shown activity. The instance is a replaceable
 * static singleton, and clear empties the list.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.os.Build;
import android.support.annotation.VisibleForTesting;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivityTracker {
    private static ActivityTracker INSTANCE = new ActivityTracker();
    private final ArrayList<ActivityRef> activities = new ArrayList<>();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Linear scan that returns the first reference whose refersTo matches the activity, or null
     * when none does.
     */
    @VisibleForTesting
    ActivityRef findRef(Activity activity) {
        for (ActivityRef ref : this.activities) {
            if (ref.refersTo(activity)) {
                return ref;
            }
        }

        return null;
    }

    public void track(Activity activity) {
        ActivityRef foundRef = this.findRef(activity);
        if (foundRef == null) {
            this.activities.add(new ActivityRef(activity));
        }

    }

    /**
     * Returns at most one view: the decor view of the last live activity, in list order, that has
     * focus and a shown decor view. Destroyed entries are removed through the iterator during the
     * same pass. Example: with refs A (destroyed), B (focused, shown) and C (not focused), A is
     * removed and the list holds only B's decor view. When no activity qualifies, the list is
     * empty.
     */
    public List<View> collectRootViews() {
        ArrayList<View> rootViews = new ArrayList<>();
        View lastRootView = null;
        Iterator<ActivityRef> iterator = this.activities.iterator();

        while (iterator.hasNext()) {
            ActivityRef ref = iterator.next();
            if (this.isDestroyed(ref)) {
                iterator.remove();
            } else {
                View decorView = this.getDecorView(ref);
                if (decorView != null) {
                    lastRootView = decorView;
                }
            }
        }

        if (lastRootView != null) {
            rootViews.add(lastRootView);
        }

        return rootViews;
    }

    @VisibleForTesting
    List<ActivityRef> getActivities() {
        return this.activities;
    }

    public void clear() {
        this.activities.clear();
    }

    /**
     * A view is returned only when the activity still exists, its window is non-null, it has
     * window focus and its decor view is shown; a failed check gives null.
     */
    @VisibleForTesting
    private View getDecorView(ActivityRef ref) {
        Activity activity = ref.get();
        if (activity == null) {
            return null;
        } else {
            Window window = activity.getWindow();
            if (window != null && activity.hasWindowFocus()) {
                View decorView = window.getDecorView();
                return decorView != null && decorView.isShown() ? decorView : null;
            } else {
                return null;
            }
        }
    }

    /**
     * A reference whose activity is null counts as destroyed, so collectRootViews prunes it.
     */
    @VisibleForTesting
    boolean isDestroyed(ActivityRef ref) {
        Activity activity = ref.get();
        if (activity == null) {
            return true;
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            return activity.isDestroyed();
        }
    }

    @VisibleForTesting
    static void setInstance(ActivityTracker instance) {
        INSTANCE = instance;
    }
}
