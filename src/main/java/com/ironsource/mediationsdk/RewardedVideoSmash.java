/*
 * Wraps one rewarded-video adapter instance: it starts an init timeout and load timing, forwards
 * init, fetch, show and availability calls to the adapter, and receives the adapter's callbacks.
 * When availability is reported, it logs a provider event, updates the mediation state and
 * notifies smashListener only if that state really changes. The timing state in loadTimed and
 * loadStartTime is set by init and fetch and consumed by the first outcome that follows. A
 * listener must be set through O000000o before callbacks arrive, otherwise they are ignored.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.me.oneymanagerpro.moneykeeper.EventRecord;
import com.me.oneymanagerpro.moneykeeper.OutcomeReporter;
import com.me.oneymanagerpro.moneykeeper.RewardedVideoAdListener;
import com.me.oneymanagerpro.moneykeeper.RewardedVideoEventsListener;
import com.me.oneymanagerpro.moneykeeper.RewardedVideoSmashListener;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.Date;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Rewarded-video form of AbstractSmash. Adapter callbacks go to smashListener, and
 * provider events are recorded along with load timing.
 */
public class RewardedVideoSmash
  extends AbstractSmash
  implements RewardedVideoAdListener, RewardedVideoEventsListener
{
    /**
     * May be null, and every notify below checks for that first.
     */
    RewardedVideoSmashListener smashListener;
    /**
     * Epoch milliseconds set by init and fetch; it is read only after loadTimed is swapped from
     * true to false.
     */
    long loadStartTime;
    private final String O000O0OO = "requestUrl";
    /**
     * Comes from applicationJson and is the empty string when the key is absent; O000Oo0 returns
     * it.
     */
    private String requestUrl;
    /**
     * True while a load is being timed from loadStartTime. compareAndSet on it lets only one
     * outcome per timed load log a duration.
     */
    AtomicBoolean loadTimed;
    /**
     * Passed to every adapter call, so each request carries this instance's settings.
     */
    private JSONObject applicationJson;
    /**
     * In seconds; O000OOo multiplies it by 1000 for Timer.
     */
    private int initTimeoutSeconds;
    
    @Override
    public void O00000o(IronSourceError ironSourceError)
    {
        // Only the first outcome after a timed load logs event 1200 with details, and later ones
        // log 1208 without parameters.
        if (this.loadTimed.compareAndSet(true, false))
        {
            long l = StringHelpers.currentTimeMillis() - this.loadStartTime;
            String errorMessage = ironSourceError.getErrorMessage();
            // Keeps at most 39 characters of the reason, so a 60-character message becomes its
            // first 39 and a shorter one is unchanged.
            errorMessage = errorMessage.substring(0, Math.min(ironSourceError.getErrorMessage().length(), 39));
            
            // Each row is a key and value pair that logProviderEvent copies into the event JSON.
            Object[][] params = new Object[3][2];
            params[0][0] = "errorCode";
            params[0][1] = Integer.valueOf(ironSourceError.getErrorCode());
            params[1][0] = "reason";
            params[1][1] = errorMessage;
            params[2][0] = "duration";
            params[2][1] = Long.valueOf(l);
            
            logProviderEvent(1200, params);
            
        } else {
            logProviderEvent(1208, null);
        }
    }
    
    RewardedVideoSmash(com.ironsource.mediationsdk.model.InstanceSettings paramInstanceSettings, int paramInt)
    {
        super(paramInstanceSettings);
        this.applicationJson = paramInstanceSettings.getApplicationJson();
        // Each cap falls back to 99 when its key is missing.
        this.O0000o0O = this.applicationJson.optInt("maxAdsPerIteration", 99);
        this.O0000o0o = this.applicationJson.optInt("maxAdsPerSession", 99);
        this.O0000o = this.applicationJson.optInt("maxAdsPerDay", 99);
        this.requestUrl = this.applicationJson.optString("requestUrl");
        // Starts false, so an outcome that arrives before any load logs the untimed event codes.
        this.loadTimed = new AtomicBoolean(false);
        this.initTimeoutSeconds = paramInt;
    }
    
    @Override
    public void O000000o(RewardedVideoSmashListener paramRewardedVideoSmashListener)
    {
        this.smashListener = paramRewardedVideoSmashListener;
    }
    
    @Override
    void O000OOoO() {}
    
    @Override
    public synchronized void O00000Oo(boolean paramBoolean)
    {
        // Calls O000OOoo, the same call O000OOo makes before it starts a new init timer.
        O000OOoo();
        if (this.loadTimed.compareAndSet(true, false))
        {
            long l = new Date().getTime() - this.loadStartTime;
            Object[][] params = new Object[1][2];
            params[0][0] = "duration";
            params[0][1] = Long.valueOf(l);
            // Timed outcomes log 1002 on success or 1200 on failure with a duration, for example a
            // start at 1000 and now at 3500 gives 2500; untimed ones log 1207 or 1208.
            logProviderEvent(paramBoolean ? 1002 : 1200, params);
            
        } else {
            logProviderEvent(paramBoolean ? 1207 : 1208, null);
        }
        // The state changes and the listener is told only when O000OOOo() holds and the report
        // differs from the current state, so a second true while already AVAILABLE logs its event
        // but notifies no one.
        if ((O000OOOo()) && (((paramBoolean) && (this.O00000Oo != AbstractSmash.MEDIATION_STATE.AVAILABLE)) || ((!paramBoolean) && (this.O00000Oo != AbstractSmash.MEDIATION_STATE.NOT_AVAILABLE))))
        {
            AbstractSmash.MEDIATION_STATE mstate = paramBoolean ? AbstractSmash.MEDIATION_STATE.AVAILABLE : AbstractSmash.MEDIATION_STATE.NOT_AVAILABLE;
            O000000o(mstate);
            if (this.smashListener != null) {
                this.smashListener.notifyAdAvailabilityChanged(paramBoolean, this);
            }
        }
    }
    
    @Override
    public void onRewardedVideoAdClosed()
    {
        // The listener hears of the close before O0000oOo starts the next fetch.
        if (this.smashListener != null) {
            this.smashListener.notifyAdEnded(this);
        }
        O0000oOo();
    }
    
    @Override
    public void O00000oO(IronSourceError paramIronSourceError) {}
    
    @Override
    public void onRewardedVideoAdOpened()
    {
        if (this.smashListener != null) {
            this.smashListener.notifyAdOpened(this);
        }
    }
    
    @Override
    public boolean O0000Ooo()
    {
        boolean result = false;
        // O00000o0_3 is the adapter, and without one the instance reports false.
        if (this.O00000o0_3 != null)
        {
            String logData = StringHelpers.appendTwoStrings(new StringBuilder(), O00oOooo(), ":isRewardedVideoAvailable()");
            this.O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.ADAPTER_API, logData, 1);
            result = this.O00000o0_3.isRewardedVideoAvailable(this.applicationJson);
        }
        return result;
    }
    
    @Override
    public void O00000Oo(Activity paramActivity, String paramString1, String paramString2)
    {
        // The init timer starts before the adapter check, so it runs even when there is no
        // adapter.
        O000OOo();
        if (this.O00000o0_3 != null)
        {
            // Timing is armed before the listener is added and init is called, so a callback made
            // during initRewardedVideo still sees loadTimed as true.
            this.loadTimed.set(true);
            this.loadStartTime = new Date().getTime();
            // Registers this object, so availability callbacks return to O00000Oo(boolean).
            this.O00000o0_3.addRewardedVideoListener(this);
            String logData = StringHelpers.appendTwoStrings(new StringBuilder(), O00oOooo(), ":initRewardedVideo()");
            this.O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.ADAPTER_API, logData, 1);
            this.O00000o0_3.initRewardedVideo(paramActivity, paramString1, paramString2, this.applicationJson, this);
        }
    }
    
    @Override
    public void O00000oo()
    {
        if (this.smashListener != null) {
            this.smashListener.notifyAdClosed(this);
        }
    }
    
    @Override
    public void O0000oO0() {}
    
    @Override
    public void O0000Oo()
    {
        if (this.smashListener != null) {
            this.smashListener.notifyAdOpened(this);
        }
    }
    
    @Override
    public void O0000oOo()
    {
        // Without an adapter nothing is fetched and no timing starts.
        if (this.O00000o0_3 != null)
        {
            // capped instances are still fetched, but no load measurement is started for them
            if ((O00oOoOo() != AbstractSmash.MEDIATION_STATE.CAPPED_PER_DAY) && (O00oOoOo() != AbstractSmash.MEDIATION_STATE.CAPPED_PER_SESSION))
            {
                this.loadTimed.set(true);
                this.loadStartTime = new Date().getTime();
            }
            String logData = StringHelpers.appendTwoStrings(new StringBuilder(), O00oOooo(), ":fetchRewardedVideo()");
            this.O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.ADAPTER_API, logData, 1);
            this.O00000o0_3.fetchRewardedVideo(this.applicationJson);
        }
    }
    
    @Override
    public void O0000o()
    {
        if (this.smashListener != null) {
            this.smashListener.notifyAdShown(this);
        }
    }
    
    @Override
    public void O0000o0O()
    {
        if (this.smashListener != null) {
            this.smashListener.notifyAdStarted(this);
        }
    }
    
    @Override
    void O0000oo()
    {
        // Resets the O0000Ooo counter to zero and takes the state from the adapter's current
        // availability through the method of the same name.
        this.O0000Ooo = 0;
        AbstractSmash.MEDIATION_STATE mstate = O0000Ooo() ? AbstractSmash.MEDIATION_STATE.AVAILABLE : AbstractSmash.MEDIATION_STATE.NOT_AVAILABLE;
        O000000o(mstate);
    }
    
    @Override
    public void O0000o0o()
    {
        if (this.smashListener != null) {
            this.smashListener.notifyAdRewarded(this);
        }
    }
    
    @Override
    public void O0000oo0()
    {
        if (this.O00000o0_3 != null)
        {
            String logData = StringHelpers.appendTwoStrings(new StringBuilder(), O00oOooo(), ":showRewardedVideo()");
            this.O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.ADAPTER_API, logData, 1);
            // O000OOo0 runs before showRewardedVideo, so its work is done by the time the adapter
            // starts showing.
            O000OOo0();
            this.O00000o0_3.showRewardedVideo(this.applicationJson, this);
        }
    }
    
    @Override
    void O000OOo()
    {
        try
        {
            O000OOoo();
            this.O0000o00 = new Timer();
            // Converts seconds to milliseconds, so 30 gives 30000; a failure such as Timer
            // rejecting a negative delay is reported under the name startInitTimer instead of
            // being thrown.
            this.O0000o00.schedule(new O000oOo(this), this.initTimeoutSeconds * 1000);
        }
        catch (Exception exception)
        {
            String methodName = "startInitTimer";
            O000000o(methodName, exception.getLocalizedMessage());
        }
    }
    
    @Override
    protected String O0000ooo()
    {
        return "rewardedvideo";
    }
    
    @Override
    public void O0000oO()
    {
        // Logs event 1002 without a duration, whatever the state of loadTimed.
        logProviderEvent(1002, null);
    }
    
    String O000Oo0()
    {
        return this.requestUrl;
    }
    
    @Override
    public void O00000o0(IronSourceError paramIronSourceError)
    {
        if (this.smashListener != null) {
            this.smashListener.notifyAdLoadFailed(paramIronSourceError, this);
        }
    }
    
    private void logProviderEvent(int paramInt, Object[][] paramArrayOfObject)
    {
        JSONObject jSONObject;
        // Starts from a base JSON built for this instance, then adds the caller's key and value
        // pairs.
        jSONObject = com.ironsource.mediationsdk.utils.O0000Oo0.O000000o(this);
        if (paramArrayOfObject != null)
        {
            try
            {
                for (Object[] objArr : paramArrayOfObject) {
                    jSONObject.put(objArr[0].toString(), objArr[1]);
                }
            }
            catch (Exception exception)
            {
                // If adding a pair fails, the error is logged at level 3 and the event is still
                // posted with the pairs added before the failure.
                this.O0000oO.O00000Oo(IronSourceLogger.IronSourceTag.INTERNAL, StringHelpers.newStringBuilder("RewardedVideoSmash logProviderEvent ").append(Log.getStackTraceString(exception)).toString(), 3);
            }
        }
        EventRecord eventRecord = new EventRecord(paramInt, jSONObject);
        // Every provider event ends up at the OutcomeReporter singleton.
        OutcomeReporter.getInstance().postEvent(eventRecord);
    }
    
    private void O00000Oo(int paramInt)
    {
        // Logs the given event code with no parameters.
        logProviderEvent(paramInt, null);
    }
}
