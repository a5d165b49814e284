/*
 * Timer task that, when it fires, calls the callback held by the O000oo0o it was given.
 */
package com.ironsource.mediationsdk;

import java.util.TimerTask;

class O000oOoo extends TimerTask {

    final O000oo0o O000000o;
    
    O000oOoo(O000oo0o paramRetryTimer)
    {
        O000000o = paramRetryTimer;
    }

    @Override
    public void run() {
        O000000o.O00000Oo.O000000o();
    }

}
