/* Stand-in for the AppLovin MAX signal collection task (an ad service, not rebuilt). */
package com.applovin.impl.mediation;

import com.me.oneymanagerpro.moneykeeper.SignalData;

class O0000oOO {

    final SignalData O00000o;
    final O000Oo0O O00000oo;

    O0000oOO(SignalData signalData, O000Oo0O adapterWrapper) {
        this.O00000o = signalData;
        this.O00000oo = adapterWrapper;
    }
}
