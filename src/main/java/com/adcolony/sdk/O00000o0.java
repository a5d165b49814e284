/*
 * Runnable that handles an interstitial request for one zone. It answers not filled when either
 * controller check holds or the gate below fails. A zone with status 2 gets a posted not-filled
 * callback. Any other zone's id, listener and options go to the controller's O0000o0O() requester.
 */
package com.adcolony.sdk;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

final class O00000o0 implements Runnable
{
    final InterstitialListener O000000o;
    final String O00000Oo;
    final O0000o0 O00000o0;

    O00000o0(InterstitialListener listener, String zoneId, O0000o0 options)
    {
        this.O000000o = listener;
        this.O00000Oo = zoneId;
        this.O00000o0 = options;
    }

    @Override
    public void run()
    {
        O00oO0 controller = O000O0Oo.O000000o();
        // Either check calls O0000o00.O00000Oo(), reports not filled and stops.
        if ((controller.O0000Oo() || controller.O0000OoO()))
        {
            O0000o00.O00000Oo();
            O0000o00.O000000o(O000000o, O00000Oo);
            return;
        }

        // Proceeds when O0000o00.O000000o() is true or O000O0Oo.O00000o() is false; false with
        // true goes to the else branch.
        if (O0000o00.O000000o() || !O000O0Oo.O00000o())
        {
            Zone zone = (Zone) controller.O0000Oo0().get(O00000Oo);
            // A missing zone is replaced by a new Zone and logged, and the request still
            // continues.
            if (zone == null)
            {
                zone = new Zone(O00000Oo);
                new O00ooo.O000000o().O000000o("Zone info for ")
                        .O000000o(StringHelpers.appendTwoStrings(new StringBuilder(), O00000Oo, " doesn't exist in hashmap"))
                        .O000000o(O00ooo.O00000Oo);
            }


            // Status 2 posts an O00000Oo through O000oooo.O000000o instead of calling the listener
            // here.
            if (zone.getStatus() != 2) controller.O0000o0O().O000000o(O00000Oo, O000000o, O00000o0);
            else O000oooo.O000000o(new O00000Oo(this, zone));
        }
        else
        {
            O0000o00.O000000o(O000000o, O00000Oo);
        }

    }

}
