/* Stand-in for an IAS Avid library class (viewability, not rebuilt): an Avid ad session: its
 * context, whether it is ready and whether its screen is on.
 */
package com.integralads.avid.library.adcolony.session.internal;

public class InternalAvidAdSession {
    private final O000000o context = new O000000o();
    private boolean ready;
    private boolean screenOn = true;

    public O000000o O0000O0o() {
        return context;
    }

    public boolean O0000o() {
        return ready;
    }

    public void O00000Oo(boolean screenOn) {
        this.screenOn = screenOn;
    }
}
