/*
 * Click listener that sends every click on its view to the controller's handleVideoClick().
 */
package com.applovin.impl.adview;

import android.view.View;

class O000o0Oo implements View.OnClickListener {
    final k controller;

    O000o0Oo(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void onClick(View view) {
        this.controller.handleVideoClick();
    }
}
