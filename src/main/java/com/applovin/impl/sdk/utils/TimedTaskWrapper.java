/*
 * Runs as a TimerTask that executes owner.O00000oO and reports any Throwable, tagged "Timer",
 * through owner.O000000o when that field is set. Afterwards it always clears owner.O00000Oo while
 * holding the owner.O0000O0o lock, even when the task fails.
 */
package com.applovin.impl.sdk.utils;

import java.util.TimerTask;

class TimedTaskWrapper
        extends TimerTask
{
    final O000OOOo owner;

    TimedTaskWrapper(final O000OOOo pausableTimer)
    {
        owner = pausableTimer;
    }

    @Override
    public void run()
    {
        try
        {
            owner.O00000oO.run();
        }
        catch ( Throwable th )
        {
            if ( owner.O000000o != null )
            {
                owner.O000000o.O000OoO0().O00000o0( "Timer", "Encountered error while executing timed task", th );
            }
        }
        finally
        {
            synchronized ( owner.O0000O0o )
            {
                owner.O00000Oo = null;
            }
        }
    }
}
