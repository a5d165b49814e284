/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): told when a sound of the player
 * has loaded.
 */
package com.adcolony.sdk;

import android.media.SoundPool;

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
