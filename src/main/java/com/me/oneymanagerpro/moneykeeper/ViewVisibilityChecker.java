/*
 * Treats a view as visible only when its visibility is VISIBLE and its alpha is above zero.
 * INVISIBLE, GONE and fully transparent views return false.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.os.Build;
import android.view.View;

public class ViewVisibilityChecker {

    public static boolean isViewVisible(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;

        int apiLevel = Build.VERSION.SDK_INT;
        return view.getAlpha() > 0.0;
    }
}
