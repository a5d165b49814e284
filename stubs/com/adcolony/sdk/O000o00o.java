package com.adcolony.sdk;

import android.media.SoundPool;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Told when a sound of the player has loaded.
class O000o00o implements SoundPool.OnLoadCompleteListener {
    final SoundPoolPlayer player;
    final String adSessionId;
    final int moduleId;

    O000o00o(SoundPoolPlayer player, String adSessionId, int moduleId) {
        this.player = player;
        this.adSessionId = adSessionId;
        this.moduleId = moduleId;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
    }
}
