package com.me.oneymanagerpro.moneykeeper;

import android.view.View;

import org.json.JSONObject;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// Walks a view tree: the state of one view, and a visit of its children.
public interface ViewTreeWalker {
    JSONObject getViewState(View view);

    void walk(View view, JSONObject viewState, ViewVisitor visitor, boolean ignoreZ);

    interface ViewVisitor {
        void visit(View view, ViewTreeWalker walker, JSONObject parentState);
    }
}
