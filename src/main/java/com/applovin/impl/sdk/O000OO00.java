/*
 * Runnable that logs, then calls the publisher's initialization listener with the SDK's O000Oo0
 * field as its argument.
 */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdk;

class O000OO00 implements Runnable
{
    final O000OO0o O00000Oo;
    final AppLovinSdk.SdkInitializationListener O000000o;

    O000OO00(O000OO0o sdk, AppLovinSdk.SdkInitializationListener initListener)
    {
        this.O00000Oo = sdk;
        this.O000000o = initListener;
    }

    @Override
    public void run()
    {
        O00000Oo.O0000o00.O00000Oo( "AppLovinSdk", "Calling back publisher's initialization completion handler..." );
        // The listener is not null-checked here, so it must be non-null when this runs.
        O000000o.onSdkInitialized( O00000Oo.O000Oo0 );
    }
}
