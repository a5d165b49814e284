/* Stand-in for the ironSource SDK's placement capping store (an ad service, not rebuilt): no ad is shown, so no placement is counted or capped. */
package com.ironsource.mediationsdk.utils;

import android.content.Context;
import com.ironsource.mediationsdk.model.CappedPlacement;
import com.ironsource.mediationsdk.model.VirtualItemPlacement;

public class CappingManager {

    public static void O000000o(Context context, CappedPlacement placement) {
    }

    public static void O000000o(Context context, VirtualItemPlacement placement) {
    }
}
