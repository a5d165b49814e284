/*
 * Adds the controller view to its window's decor view group when run, and does nothing if that
 * group is null.
 */
package com.ironsource.sdk.controller;

import android.view.ViewGroup;

class AddViewRunnable implements Runnable {

    final ControllerView view;

    AddViewRunnable(ControllerView view) {
        this.view = view;
    }

    @Override
    public void run() {
        ViewGroup viewGroup = this.view.getWindowDecorViewGroup();
        if (viewGroup != null) {
            viewGroup.addView(this.view);
        }
    }
}
