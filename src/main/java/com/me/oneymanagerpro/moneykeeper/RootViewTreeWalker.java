/*
 * Top level of a view walk: it ignores the view it is given and passes each root view collected by
 * ActivityTracker to the visitor, together with the inner walker.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.view.View;

import org.json.JSONObject;

public class RootViewTreeWalker implements ViewTreeWalker {
    private final ViewTreeWalker walker;

    public RootViewTreeWalker(ViewTreeWalker walker) {
        this.walker = walker;
    }

    /**
     * Returns a state with zero position and zero size for any view.
     */
    public JSONObject getViewState(View view) {
        return ViewTreeJson.createViewState(0, 0, 0, 0);
    }

    public void walk(View view, JSONObject viewState, ViewTreeWalker.ViewVisitor visitor, boolean ignoreZ) {
        for (View rootView : ActivityTracker.getInstance().collectRootViews()) {
            visitor.visit(rootView, this.walker, viewState);
        }

    }
}
