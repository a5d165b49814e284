/* Stand-in for the AppLovin SDK's screen state receiver (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class O0000oo extends BroadcastReceiver {

    O0000oo(O0000ooO tracker) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
