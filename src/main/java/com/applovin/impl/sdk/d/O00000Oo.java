/*
 * Handles the response to a VAST wrapper request. On success it builds an O000O0oo from the
 * document plus three fields of the owning O00000o0 and passes it to the sdk's O0000OOo(). On
 * failure it logs the status and forwards it to the loader's a(int).
 */
package com.applovin.impl.sdk.d;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.utils.O000OOoo;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

class O00000Oo extends O000OOo0<O000OOoo> {

    final O00000o0 O0000Ooo;

    O00000Oo(O00000o0 loader, com.applovin.impl.sdk.network.O00000Oo request, final O000OO0o sdk) {
        super(request, sdk, false);
        this.O0000Ooo = loader;
    }

    @Override
    public void O000000o(O000OOoo wrapperXmlDoc, int statusCode) {
        final O000O0oo ad = O000O0oo.O000000o(wrapperXmlDoc, O0000Ooo.O00000oo, O0000Ooo.O0000O0o_2, O0000Ooo.O000000o_3);
        O000000o_3.O0000OOo().O000000o(ad);
    }

    @Override
    public void a(int statusCode) {
        O00000o(StringHelpers.concatInt("Unable to resolve VAST wrapper. Server returned ", statusCode));
        O0000Ooo.a(statusCode);
    }
}
