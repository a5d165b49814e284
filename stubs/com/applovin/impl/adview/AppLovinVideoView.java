/* Stand-in for the AppLovin SDK's video surface (an ad service, not rebuilt): it plays nothing. */
package com.applovin.impl.adview;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceView;

public class AppLovinVideoView extends SurfaceView {

    public AppLovinVideoView(Context context) {
        super(context);
    }

    public void setVideoURI(Uri uri) {
    }

    public void setVideoSize(int width, int height) {
    }

    public int getCurrentPosition() {
        return 0;
    }

    public int getDuration() {
        return 0;
    }
}
