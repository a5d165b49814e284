/*
 * When the media scanner finishes, passes the Gallery notice to O000oooo.O000000o and sets success
 * to true in the held result. It then calls O000000o with that result on the held request,
 * followed by O00000Oo. The scanned path and URI are ignored.
 */
package com.adcolony.sdk;

import android.media.MediaScannerConnection;
import android.net.Uri;

import org.json.JSONObject;

class O000oOOO implements MediaScannerConnection.OnScanCompletedListener {

    final O000oOo O00000o0;

    final JSONObject O000000o;

    final O000Oo00 O00000Oo;

    O000oOOO(O000oOo handler, JSONObject result, O000Oo00 request) {
        this.O00000o0 = handler;
        this.O000000o = result;
        this.O00000Oo = request;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        O000oooo.O000000o("Screenshot saved to Gallery!", 0);
        O00ooo0.O000000o(this.O000000o, "success", true);
        O000Oo00 request = this.O00000Oo;
        request.O000000o(this.O000000o).O00000Oo();
    }

}
