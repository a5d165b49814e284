/* Stand-in for the ironSource SDK's location helper (an ad service, not rebuilt): only its listener type is used. */
package com.ironsource.environment;

import android.location.Location;

public class O00000oO {

    public interface O000000o {
        void onLocationChanged(Location location);
    }
}
