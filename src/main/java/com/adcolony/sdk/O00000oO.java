/*
 * Runnable that reports a zone as not filled, taking it from the controller's O0000Oo0() map or
 * building one from the id, so the listener never gets null.
 */
package com.adcolony.sdk;

final class O00000oO implements Runnable
{
    final String O000000o;
    final InterstitialListener O00000Oo;

    O00000oO(String zoneId, InterstitialListener listener)
    {
        this.O000000o = zoneId;
        this.O00000Oo = listener;
    }

    @Override
    public void run()
    {
        Zone zone = (Zone) O000O0Oo.O000000o().O0000Oo0().get(O000000o);
        if (zone == null)
        {
            zone = new Zone(O000000o);
        }
        O00000Oo.onRequestNotFilled(zone);
    }

}
