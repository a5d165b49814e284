/*
 * Timer task scheduled by O000oo0o.O00000Oo that calls its owner's callback when it fires.
 */
package com.ironsource.mediationsdk;

import java.util.TimerTask;

class O000oo0 extends TimerTask {

    final O000oo0o O000000o;
    
    O000oo0(O000oo0o p)
    {
        O000000o = p;
    }

    @Override
    public void run() {
        O000000o.O00000Oo.O000000o();
    }

}
