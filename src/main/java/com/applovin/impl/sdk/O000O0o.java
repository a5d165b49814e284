/*
 * Runnable that logs, then passes its stored delay, the manager's O00000o0 and the manager itself
 * to O00000oo.O000000o to schedule the repeating alert.
 */
package com.applovin.impl.sdk;

class O000O0o implements Runnable
{
    final long O000000o;
    final O000O0oo O00000Oo;

    O000O0o(O000O0oo manager, long delayMillis)
    {
        this.O00000Oo = manager;
        this.O000000o = delayMillis;
    }

    @Override
    public void run()
    {
        O00000Oo.O00000o.O00000Oo( "ConsentDialogManager", "Scheduling repeating consent alert" );
        O00000Oo.O00000oo.O000000o( O000000o, O00000Oo.O00000o0, O00000Oo );
    }
}
