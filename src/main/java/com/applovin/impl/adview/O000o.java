/*
 * Click listener that forwards any click on its view to the controller's skip button through
 * performClick(), so the skip button's own click handling runs.
 */
package com.applovin.impl.adview;

import android.view.View;

class O000o implements View.OnClickListener {
    final k controller;

    O000o(k adViewController) {
        this.controller = adViewController;
    }

    @Override
    public void onClick(View view) {
        this.controller.skipButton.performClick();
    }
}
