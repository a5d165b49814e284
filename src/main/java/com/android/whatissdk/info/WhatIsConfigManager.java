package com.android.whatissdk.info;

import com.android.whatissdk.ads.listener.ErrorListener;
import com.mopub.mobileads.strings.DebugLogger;

import java.util.ArrayList;

/**
 * Answers the loaders from the wrapper's configuration: a placement's ad units, whether the unit
 * at an index may load, and whether a network may serve. The tag each loader passes names it in
 * the debug log; the one it asks for units with is also its ad format.
 */
public class WhatIsConfigManager {

    /**
     * Created at class load, so getInstance never returns null and needs no lock.
     */
    private static final WhatIsConfigManager instance = new WhatIsConfigManager();

    private final WhatIsConfigInfo info = new WhatIsConfigInfo();

    private WhatIsConfigManager() {
    }

    public static WhatIsConfigManager getInstance() {
        return instance;
    }

    /**
     * The placement's units in priority order. Every placement has units, so the listener is
     * never told of a missing configuration here.
     */
    public ArrayList<WhatIsConfigInfo.AdUnit> getAdUnits(String placement, ErrorListener listener, String tag) {
        // Always three units, so the log shows 3 for every placement.
        ArrayList<WhatIsConfigInfo.AdUnit> units = info.adUnits(placement, tag);
        DebugLogger.debug(tag, "getAdUnits", placement + ": " + units.size());
        return units;
    }

    /**
     * True while index points into the list. Past its end the listener is told, since the loader
     * then stops without a word.
     */
    public boolean canLoad(int index, String placement, ErrorListener listener, ArrayList<WhatIsConfigInfo.AdUnit> units, String tag) {
        // Valid indexes run from 0 to size-1. With three units, index 3 is the first that stops
        // the walk and reports to the listener.
        if (index >= 0 && index < units.size()) {
            return true;
        }
        DebugLogger.error(tag, "canLoad", placement + " has no ad unit " + index);
        listener.onError("no ad unit " + index + " for placement " + placement);
        return false;
    }

    /**
     * This name and checkAdIndex run the same check and report the same way.
     */
    public boolean canLoadAdUnit(int index, String placement, ErrorListener listener, ArrayList<WhatIsConfigInfo.AdUnit> units, String tag) {
        return canLoad(index, placement, listener, units, tag);
    }

    public boolean checkAdIndex(int index, String placement, ErrorListener listener, ArrayList<WhatIsConfigInfo.AdUnit> units, String tag) {
        return canLoad(index, placement, listener, units, tag);
    }

    /**
     * Whether the network may serve the placement. The plainest configuration switches no
     * network off.
     */
    public boolean isNetworkEnabled(String dspName, String placement, String tag) {
        // Always true, whatever the network, placement or tag, so every unit in the list may load.
        return true;
    }

    public boolean isDspEnabled(String dspName, String placement, String tag) {
        return isNetworkEnabled(dspName, placement, tag);
    }

    public boolean isDspAllowed(String dspName, String placement, String tag) {
        return isNetworkEnabled(dspName, placement, tag);
    }
}
