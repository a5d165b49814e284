/*
 * Base for background tasks that work on one view-tree snapshot. Each task carries the session
 * manager, a set of obstruction names, the tree JSON and its timestamp, all fixed at construction.
 */
package com.me.oneymanagerpro.moneykeeper;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class ViewTreeTask extends AsyncSessionTask {

    protected final com.me.oneymanagerpro.moneykeeper.AvidSessionManager sessionContext;
    protected final HashSet<String> friendlyObstructions;

    protected final JSONObject viewTree;
    protected final double timestamp;

    public ViewTreeTask(JsonHolder holder,
                        com.me.oneymanagerpro.moneykeeper.AvidSessionManager sessionContext,
                        HashSet<String> friendlyObstructions,
                        JSONObject viewHierarchy,
                        double timestamp) {
        super(holder);
        this.sessionContext = sessionContext;
        // The set is copied, so later changes to the caller's set do not reach a running task. The
        // tree JSON is kept by reference.
        this.friendlyObstructions = new HashSet<>(friendlyObstructions);
        this.viewTree = viewHierarchy;
        this.timestamp = timestamp;
    }

    public com.me.oneymanagerpro.moneykeeper.AvidSessionManager getSessionContext() {
        return sessionContext;
    }

    /**
     * Returns the task's own copy, so changes made through it affect this task.
     */
    public HashSet<String> getFriendlyObstructions() {
        return friendlyObstructions;
    }

    public JSONObject getViewTree() {
        return viewTree;
    }

    public double getTimestamp() {
        return timestamp;
    }
}
