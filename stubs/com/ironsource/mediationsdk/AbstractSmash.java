/*
 * Stand-in for the ironSource SDK's mediation instance base (an ad service, not rebuilt): state,
 * caps, timers and logging of one ad network instance. No network adapter is ever attached.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.O00000o0;
import com.ironsource.mediationsdk.model.InstanceSettings;
import com.me.oneymanagerpro.moneykeeper.InterstitialAdapter;
import com.me.oneymanagerpro.moneykeeper.RewardedInterstitialListener;
import com.me.oneymanagerpro.moneykeeper.RewardedVideoAdListener;
import java.util.Timer;
import org.json.JSONObject;

public abstract class AbstractSmash {

    public enum MEDIATION_STATE {
        INITIATED, INIT_PENDING, INIT_FAILED, LOAD_PENDING, AVAILABLE, NOT_AVAILABLE, CAPPED_PER_DAY, CAPPED_PER_SESSION
    }

    interface Adapter extends InterstitialAdapter {
        void setRewardedInterstitialListener(RewardedInterstitialListener listener);

        void initRewardedVideo(Activity activity, String appKey, String userId, JSONObject config, RewardedVideoAdListener listener);

        void addRewardedVideoListener(RewardedVideoAdListener listener);

        void fetchRewardedVideo(JSONObject config);

        boolean isRewardedVideoAvailable(JSONObject config);

        void showRewardedVideo(JSONObject config, RewardedVideoAdListener listener);
    }

    private final InstanceSettings settings;
    MEDIATION_STATE O00000Oo;
    Adapter O00000o0_3;
    final O00000o0 O0000oO = O00000o0.O00000o0();
    int O0000o0O;
    int O0000o0o;
    int O0000o;
    int O0000Ooo;
    int O0000O0o;
    String O0000Oo0_2;
    Timer O0000o00;
    Timer O0000o0;

    AbstractSmash(InstanceSettings settings) {
        this.settings = settings;
    }

    protected abstract String O0000ooo();

    abstract void O0000oo();

    abstract void O000OOo();

    abstract void O000OOoO();

    public String O00oOooo() {
        return settings.getInstanceName();
    }

    MEDIATION_STATE O00oOoOo() {
        return O00000Oo;
    }

    void O000000o(MEDIATION_STATE state) {
        O00000Oo = state;
    }

    /**
     * A capped instance keeps its state when its availability changes.
     */
    boolean O000OOOo() {
        return O00000Oo != MEDIATION_STATE.CAPPED_PER_DAY && O00000Oo != MEDIATION_STATE.CAPPED_PER_SESSION;
    }

    /**
     * Counts a show in the current iteration; O0000oo starts the count again.
     */
    void O000OOo0() {
        O0000Ooo++;
    }

    void O000OOoo() {
        if (O0000o00 != null) {
            O0000o00.cancel();
            O0000o00 = null;
        }
    }

    void O000Oo00() {
        if (O0000o0 != null) {
            O0000o0.cancel();
            O0000o0 = null;
        }
    }

    void O000000o(String methodName, String message) {
        O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL,
                O00oOooo() + " " + O0000ooo() + ":" + methodName + " exception: " + message, 3);
    }
}
