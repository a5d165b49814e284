package com.adcolony.sdk;

/**
 * Requests an ad of the O0000ooO listener kind for one zone.
 */
final class O0000Oo0 implements Runnable
{
    final O0000ooO listener;
    final String zoneId;
    final O0000o0O requester;
    final O0000o0 options;

    O0000Oo0(O0000ooO listener, String zoneId, O0000o0O requester, O0000o0 options)
    {
        this.listener = listener;
        this.zoneId = zoneId;
        this.requester = requester;
        this.options = options;
    }

    @Override
    public void run()
    {
        O00oO0 controller = O000O0Oo.O000000o();
        // As on the interstitial path, either controller state answers not filled and ends here.
        if ((controller.O0000Oo() || controller.O0000OoO()))
        {
            O0000o00.O00000Oo();
            O0000o00.O000000o(listener, zoneId);
            return;
        }

        // This check reports not filled and stops before the request below goes out.
        if (!O0000o00.O000000o() && O000O0Oo.O00000o())
        {
            O0000o00.O000000o(listener, zoneId);
            return;
        }

        if (controller.O0000Oo0().get(zoneId) == null)
        {
            // The new zone is discarded; only the warning log is kept.
            new Zone(zoneId);
            new O00ooo.O000000o().O000000o("Zone info for ")
                    .O000000o(zoneId).O000000o(" doesn't exist in hashmap")
                    .O000000o(O00ooo.O00000Oo);
        }

        // Reached only when neither check above answered not filled.
        controller.O0000o0O().O000000o(zoneId, listener, requester, options);
    }

}
