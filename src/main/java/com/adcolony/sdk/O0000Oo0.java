package com.adcolony.sdk;

/**
 * Requests an ad of the O0000ooO listener kind for one zone.
 */
final class O0000Oo0 implements Runnable
{
    final O0000ooO O000000o;
    final String O00000Oo;
    final O0000o0O O00000o0;
    final O0000o0 O00000o;

    O0000Oo0(O0000ooO listener, String zoneId, O0000o0O requester, O0000o0 options)
    {
        this.O000000o = listener;
        this.O00000Oo = zoneId;
        this.O00000o0 = requester;
        this.O00000o = options;
    }

    @Override
    public void run()
    {
        O00oO0 controller = O000O0Oo.O000000o();
        // Unlike the interstitial path, nothing here returns, so a not-filled callback can still
        // be followed by a real request.
        if ((controller.O0000Oo() || controller.O0000OoO()))
        {
            O0000o00.O00000Oo();
            O0000o00.O000000o(O000000o, O00000Oo);
        }

        // This check can also report not filled before the request below goes out.
        if (!O0000o00.O000000o() && O000O0Oo.O00000o())
        {
            O0000o00.O000000o(O000000o, O00000Oo);
        }

        if (controller.O0000Oo0().get(O00000Oo) == null)
        {
            // The new zone is discarded; only the warning log is kept.
            new Zone(O00000Oo);
            new O00ooo.O000000o().O000000o("Zone info for ")
                    .O000000o(O00000Oo).O000000o(" doesn't exist in hashmap")
                    .O000000o(O00ooo.O00000Oo);
        }

        // Always reached, whatever happened above.
        controller.O0000o0O().O000000o(O00000Oo, O000000o, O00000o0, O00000o);
    }

}
