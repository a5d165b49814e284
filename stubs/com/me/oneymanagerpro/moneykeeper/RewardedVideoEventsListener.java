/* Stand-in for the ironSource SDK's rewarded video instance interface (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;

public interface RewardedVideoEventsListener {

    void O000000o(RewardedVideoSmashListener listener);

    void O00000Oo(Activity activity, String appKey, String userId);

    boolean O0000Ooo();

    void O0000oOo();

    void O0000oo0();
}
