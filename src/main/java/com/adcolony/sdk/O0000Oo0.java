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
        // As on the interstitial path, either controller state answers not filled and ends here.
        if ((controller.O0000Oo() || controller.O0000OoO()))
        {
            O0000o00.O00000Oo();
            O0000o00.O000000o(O000000o, O00000Oo);
            return;
        }

        // This check reports not filled and stops before the request below goes out.
        if (!O0000o00.O000000o() && O000O0Oo.O00000o())
        {
            O0000o00.O000000o(O000000o, O00000Oo);
            return;
        }

        if (controller.O0000Oo0().get(O00000Oo) == null)
        {
            // The new zone is discarded; only the warning log is kept.
            new Zone(O00000Oo);
            new O00ooo.O000000o().O000000o("Zone info for ")
                    .O000000o(O00000Oo).O000000o(" doesn't exist in hashmap")
                    .O000000o(O00ooo.O00000Oo);
        }

        // Reached only when neither check above answered not filled.
        controller.O0000o0O().O000000o(O00000Oo, O000000o, O00000o0, O00000o);
    }

}
