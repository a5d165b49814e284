/*
 * Runnable that passes a zone to an O0000ooO callback, building one from the id when none is
 * found, so the callback never gets null.
 */
package com.adcolony.sdk;

final class O00000oo implements Runnable
{
    final String O000000o;
    final O0000ooO O00000Oo;

    O00000oo(String zoneId, O0000ooO listener)
    {
        this.O000000o = zoneId;
        this.O00000Oo = listener;
    }

    @Override
    public void run()
    {
        Zone zone = null;
        // The map is read only when this returns true; otherwise a new Zone is always used.
        if (O000O0Oo.O00000Oo())
        {
            zone = (Zone) O000O0Oo.O000000o()
                    .O0000Oo0()
                    .get(O000000o);
        }

        if (zone == null)
        {
            zone = new Zone(O000000o);
        }
        O00000Oo.O000000o(zone);
    }

}
