package com.applovin.impl.sdk.utils;

import java.util.TimerTask;

class TimedTaskWrapper
        extends TimerTask
{
    final PausableTimer owner;

    TimedTaskWrapper(final PausableTimer pausableTimer)
    {
        owner = pausableTimer;
    }

    @Override
    public void run()
    {
        try
        {
            owner.task.run();
        }
        catch ( Throwable th )
        {
            if ( owner.sdkContext != null )
            {
                owner.sdkContext.getLogService().e( "Timer", "Encountered error while executing timed task", th );
            }
        }
        finally
        {
            synchronized ( owner.lock )
            {
                owner.timer = null;
            }
        }
    }
}
