/*
 * Timer task scheduled by O000oo0o.O000000o that calls its owner's callback on the timer's thread.
 */
package com.ironsource.mediationsdk;

import java.util.TimerTask;

class O000oo0O extends TimerTask {

    final O000oo0o O000000o;
    
    O000oo0O(O000oo0o p0)
    {
        O000000o = p0;
    }

    @Override
    public void run() {
        O000000o.O00000Oo.O000000o();
    }

}
