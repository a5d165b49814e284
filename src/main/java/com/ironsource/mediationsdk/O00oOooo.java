/*
 * Process-wide holder for one InterstitialAdListener that moves notifications onto the Android
 * main thread. Each notify method checks for a listener, wraps the instance ID and any error in a
 * Runnable, and posts it to a Handler on the main looper. Callers on any thread therefore return
 * at once, and the listener runs later on the UI thread. All instance methods synchronize on the
 * singleton, so setting the listener and posting happen one at a time.
 */
package com.ironsource.mediationsdk;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.me.oneymanagerpro.moneykeeper.InterstitialAdListener;

public class O00oOooo {

    /**
     * Created when the class loads, and the private constructor leaves O000000o() as the only way
     * to reach it.
     */
    private static final O00oOooo O000000o = new O00oOooo();
    InterstitialAdListener listener;
    
    private O00oOooo()
    {
        super();
        listener = null;
    }

    /**
     * Writes the message to the shared logger under the CALLBACK tag at level 1, and O00oOooO
     * calls it after it delivers a click.
     */
    final void O00000oO(String msg)
    {
        com.ironsource.mediationsdk.logger.O00000o0.O00000o0().O00000Oo(IronSourceLogger.IronSourceTag.CALLBACK, msg, 1);
    }
    
    public synchronized InterstitialAdListener O00000Oo()
    {
        return listener;
    }
    
    public synchronized void O00000o(String instanceId)
    {
        // With no listener set, nothing is posted and the event is dropped.
        if (listener != null)
        {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new O0000oOo(this, instanceId);
            handler.post(runnable);
        }
    }
    
    public synchronized void O00000o0(String instanceId)
    {
        if (listener != null)
        {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new O0000oo(this, instanceId);
            handler.post(runnable);
        }
    }
    
    public synchronized void O00000Oo(String instanceId)
    {
        if (listener != null)
        {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new O0000ooO(this, instanceId);
            handler.post(runnable);
        }
    }

    public static synchronized O00oOooo O000000o()
    {
        return O000000o;
    }

    public synchronized void O000000o(InterstitialAdListener listener)
    {
        this.listener = listener;
    }

    public synchronized void O00000Oo(String instanceId, IronSourceError error)
    {
        if (listener != null)
        {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new O0000ooo(this, instanceId, error);
            handler.post(runnable);
        }
    }

    public synchronized void O000000o(String instanceId, IronSourceError error)
    {
        if (listener != null)
        {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new O0000oo0(this, instanceId, error);
            handler.post(runnable);
        }
    }

    public synchronized void O000000o(String instanceId)
    {
        if (listener != null)
        {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new O00oOooO(this, instanceId);
            handler.post(runnable);
        }
    }

}
