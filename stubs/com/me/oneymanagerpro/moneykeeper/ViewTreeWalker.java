/* Stand-in for an IAS Avid library class (viewability, not rebuilt): walks a view tree: the state
 * of one view, and a visit of its children.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.view.View;

import org.json.JSONObject;

public interface ViewTreeWalker {
    JSONObject getViewState(View view);

    void walk(View view, JSONObject viewState, ViewVisitor visitor, boolean ignoreZ);

    interface ViewVisitor {
        void visit(View view, ViewTreeWalker walker, JSONObject parentState);
    }
}
