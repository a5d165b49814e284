/*
 * Runnable that reports a zone as not filled, using the listener held by the O00000o0 task that
 * posted it.
 */
package com.adcolony.sdk;

class O00000Oo implements Runnable
{

    final O00000o0 O00000Oo;
    final Zone O000000o;

    O00000Oo(O00000o0 requestAdTask, Zone curZone)
    {
        O00000Oo = requestAdTask;
        O000000o = curZone;
    }

    @Override
    public void run()
    {
        // Reaches the listener through the task's field, not a copy.
        O00000Oo.O000000o.onRequestNotFilled(O000000o);
    }
}
