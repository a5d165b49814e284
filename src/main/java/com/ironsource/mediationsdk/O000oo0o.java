/*
 * Keeps at most one pending timer that will call an O000oo callback, taking each delay and the
 * choice of whether to arm from an AuctionConfig. Every scheduling method first cancels the
 * current timer, so a new schedule replaces a pending one rather than adding to it. O00000o0
 * cancels any pending timer and runs the callback at once on the caller's thread.
 */
package com.ironsource.mediationsdk;

import java.util.Timer;

public class O000oo0o {

    private com.ironsource.mediationsdk.utils.AuctionConfig O000000o;
    O000oo O00000Oo;
    private Timer O00000o0;
    
    public O000oo0o(com.ironsource.mediationsdk.utils.AuctionConfig paramAuctionConfig, O000oo paramTimerCallback)
    {
        O000000o = paramAuctionConfig;
        O00000Oo = paramTimerCallback;
        O00000o0 = null;
    }
    
    /**
     * Timer.cancel drops any task not yet run, so a callback that was replaced never fires.
     */
    private void O00000oO()
    {
        if (O00000o0 != null)
        {
            O00000o0.cancel();
            O00000o0 = null;
        }
    }
    
    public synchronized void O00000Oo()
    {
        // Arms only when the config's O00000o0() is false, while O00000o arms only when it is
        // true, so for a given config exactly one of the two has any effect.
        if (!O000000o.O00000o0())
        {
            O00000oO();
            O00000o0 = new Timer();
            O00000o0.schedule(new O000oo0(this), O000000o.O00000oO());
        }
    }
    
    public synchronized void O00000o()
    {
        if (O000000o.O00000o0())
        {
            O00000oO();
            O00000o0 = new Timer();
            O00000o0.schedule(new O000oOoo(this), O000000o.O00000oO());
        }
    }
    
    public synchronized void O00000o0()
    {
        O00000oO();
        O00000Oo.O000000o();
    }
    
    public synchronized void O000000o()
    {
        O00000oO();
        O00000o0 = new Timer();
        // Always arms, whatever the flag says, and takes its delay from O000000o() rather than
        // O00000oO().
        O00000o0.schedule(new O000oo0O(this), O000000o.O000000o());
    }
    
}
