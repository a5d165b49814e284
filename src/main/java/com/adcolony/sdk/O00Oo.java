/*
 * Runnable that looks up a zone by id and hands it to exactly one of two listeners: the first when
 * it is set, otherwise the second. The id comes from whichever listener will receive the zone.
 */
package com.adcolony.sdk;

class O00Oo implements Runnable
{
    final O00O0oo0 O000000o;
    final O0000ooO O00000Oo;
    final O00o0O0 O00000o0;

    O00Oo(final O00o0O0 adController, final O00O0oo0 emptyAdListener, final O0000ooO nativeAdListener2) {
        super();
        this.O00000o0 = adController;
        this.O000000o = emptyAdListener;
        this.O00000Oo = nativeAdListener2;
    }

    @Override
    public void run() {
        // When the first listener is null, the second one must be set, or reading its id fails.
        final boolean firstListenerMissing = this.O000000o == null;
        String zoneId;
        if (firstListenerMissing) {
            zoneId = this.O00000Oo.O000000o;
        }
        else {
            zoneId = this.O000000o.O000000o;
        }
        Zone zone;
        // An unknown zone id gets a new zone with status 6 so the listener always receives a
        // zone.
        if ((zone = (Zone) O000O0Oo.O000000o().O0000Oo0().get(zoneId)) == null) {
            zone = new Zone(zoneId);
            zone.setStatus(6);
        }
        if (firstListenerMissing) {
            this.O00000Oo.O000000o(zone);
            return;
        }
        this.O000000o.O000000o(zone);
    }
}
