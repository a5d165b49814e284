package com.ironsource.mediationsdk;

class O00oOooO implements Runnable {

    final O00oOooo O00000Oo;
    final String O000000o;
    
    O00oOooO(O00oOooo p0, String p1)
    {
        O00000Oo = p0;
        O000000o = p1;
    }

    @Override
    public void run() {
        // The listener is read when the task runs, not when it was posted.
        synchronized (this) {
            if (O00000Oo.O00000Oo != null) {
                O00000Oo.O00000Oo.onInterstitialAdClicked(O000000o);
                O00000Oo.O00000oO("onInterstitialAdClicked() instanceId=" + O000000o);
            }
        }
    }

}
