package com.applovin.impl.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Class for monitoring the state of the running application.
 */
public class O0000ooO extends O000Ooo
{
    /**
     * Set by O0000OoO() and cleared by O0000Oo(), so that each transition is handled only once.
     */
    private final AtomicBoolean O0000Oo = new AtomicBoolean();

    O0000ooO(O000OO0o sdk)
    {
        super(sdk);
    }

    final void O0000Oo()
    {
        // Only the call that flips the flag from true to false runs O0000O0o(), so repeated
        // resumes do nothing.
        if ( O0000Oo.compareAndSet( true, false ) )
        {
            O0000O0o();
        }
    }

    final void O0000OoO()
    {
        // Only the first call after a reset runs O00000oo(); later calls return until O0000Oo()
        // clears the flag.
        if ( O0000Oo.compareAndSet( false, true ) )
        {
            O00000oo();
        }
    }

    @Override
    void O000000o(Context context)
    {
        // Registration is skipped for a null context or when app-state tracking is off; getAndSet
        // makes it happen at most once per instance.
        if ( context == null || !O000000o.O000000o( SettingKeys.TRACK_APP_STATE ).booleanValue() || O00000Oo.getAndSet( true ) )
        {
            return;
        }

        // Callbacks are registered on the application context so they span all activities.
        Application application = (Application) context.getApplicationContext();

        application.registerActivityLifecycleCallbacks( new O0000oOo( this ) );

        application.registerComponentCallbacks( new O0000oo0( this ) );

        // Receives broadcast when the screen is turned off or unlocked
        IntentFilter screenFilter = new IntentFilter( Intent.ACTION_SCREEN_OFF );
        screenFilter.addAction( Intent.ACTION_USER_PRESENT );
        application.registerReceiver( new O0000oo( this ), screenFilter );
    }
}
