/*
 * Walks one level of a view hierarchy for a visitor and reports each view's screen rectangle. walk
 * visits the direct children of a ViewGroup, in child order or grouped by Z. It passes itself as
 * the walker so the visitor can go deeper. getViewState builds a state from the view's position on
 * screen and its size.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class ViewTreeTraverser implements ViewTreeWalker {
    private final int[] location = new int[2];

    /**
     * Children with equal getZ share one bucket and keep their child order, and buckets are
     * visited from lowest to highest Z. Example: children A (z 4), B (z 0) and C (z 4) are visited
     * as B, A, C.
     */
    @TargetApi(21)
    private void traverseSortedByZ(ViewGroup viewGroup, JSONObject viewState, ViewTreeWalker.ViewVisitor visitor) {
        HashMap<Float, ArrayList<View>> elevationMap = new HashMap<>();

        for(int i = 0; i < viewGroup.getChildCount(); ++i) {
            View child = viewGroup.getChildAt(i);
            ArrayList<View> zOrder = elevationMap.get(child.getZ());
            if (zOrder == null) {
                zOrder = new ArrayList<>();
                elevationMap.put(child.getZ(), zOrder);
            }

            zOrder.add(child);
        }

        ArrayList<Float> sortedKeys = new ArrayList<>(elevationMap.keySet());
        Collections.sort(sortedKeys);
        Iterator<Float> iterator = sortedKeys.iterator();

        while(iterator.hasNext()) {
            Float elevation = iterator.next();
            for (View subview : elevationMap.get(elevation)) {
                visitor.visit(subview, this, viewState);
            }
        }

    }

    /**
     * location is one shared array that each call overwrites, so its values must be read before
     * the next call.
     */
    public JSONObject getViewState(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(this.location);
        return ViewTreeJson.createViewState(this.location[0], this.location[1], width, height);
    }

    public void walk(View view, JSONObject viewState, ViewTreeWalker.ViewVisitor visitor, boolean ignoreZ) {
        // A view that is not a ViewGroup has no children, so nothing is visited.
        if (!(view instanceof ViewGroup)) {
            return;
        }

        ViewGroup viewGroup = (ViewGroup)view;
        // When the flag is true on API 21 or later, children are visited sorted by Z; getZ needs
        // API 21.
        int sdkInt = Build.VERSION.SDK_INT;
        if (ignoreZ && sdkInt >= 21) {
            this.traverseSortedByZ(viewGroup, viewState, visitor);
        } else {
            this.traverseChildren(viewGroup, viewState, visitor);
        }

    }

    private void traverseChildren(ViewGroup viewGroup, JSONObject viewState, ViewTreeWalker.ViewVisitor visitor) {
        for(int i = 0; i < viewGroup.getChildCount(); ++i) {
            View subview = viewGroup.getChildAt(i);
            visitor.visit(subview, this, viewState);
        }

    }
}
