/* Stand-in for the ironSource SDK's controller overlay view (an ad service, not rebuilt): attaches to its activity's window. */
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ControllerView extends FrameLayout {

    public ControllerView(Context context) {
        super(context);
    }

    ViewGroup getWindowDecorViewGroup() {
        if (getContext() instanceof Activity) {
            return (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        }
        return null;
    }
}
