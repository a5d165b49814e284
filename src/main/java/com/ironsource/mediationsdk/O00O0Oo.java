/*
 * Callback that records a failure on a MediationInitializer.O000000o state by clearing its
 * O000000o flag and storing the given message.
 */
package com.ironsource.mediationsdk;

class O00O0Oo implements O000Oo00.O000000o {

    final MediationInitializer.O000000o O000000o;
    
    O00O0Oo(MediationInitializer.O000000o initState2)
    {
        O000000o = initState2;
    }

    @Override
    public void O000000o(String errorMessage) {
        O000000o.O000000o = false;
        O000000o.O00000Oo = errorMessage;
    }

}
