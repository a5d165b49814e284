/* Stand-in for the ironSource SDK's banner container (an ad service, not rebuilt): a frame that holds the banner view. */
package com.ironsource.mediationsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class IronSourceBannerLayout extends FrameLayout {

    View O000000o;
    boolean O00000oo;
    Listener O0000O0o;

    interface Listener {
        void O000000o(com.ironsource.mediationsdk.logger.O00000Oo error);
    }

    public IronSourceBannerLayout(Context context) {
        super(context);
    }
}
