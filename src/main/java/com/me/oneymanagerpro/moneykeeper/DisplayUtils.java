package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    /**
     * The metrics of the display that the context's resources are set up for.
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        // The values follow the given context, so differently configured contexts may differ.
        return context.getResources().getDisplayMetrics();
    }
}
