/* Stand-in for the ironSource SDK's banner ad view (an ad service, not rebuilt): an empty frame, so no function ever runs in it. */
package com.ironsource.sdk.ISNAdView;

import android.app.Activity;
import android.widget.FrameLayout;
import com.me.oneymanagerpro.moneykeeper.AdViewListener;
import org.json.JSONObject;

public class ISNAdView extends FrameLayout {

    private AdViewDelegate controllerDelegate;

    public ISNAdView(Activity activity, String viewId, AdViewListener listener) {
        super(activity);
    }

    public void setControllerDelegate(AdViewDelegate delegate) {
        controllerDelegate = delegate;
    }

    public void invokeFunction(String functionName, JSONObject params, String successCallback, String failCallback) {
    }
}
