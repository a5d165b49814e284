/*
 * Builds one ViewTreeTraverser wrapped in a RootViewTreeWalker; getWalker returns that same root
 * walker on every call.
 */
package com.me.oneymanagerpro.moneykeeper;

public class ViewTreeWalkerFactory {
    private ViewTreeTraverser traverser = new ViewTreeTraverser();
    private RootViewTreeWalker rootWalker;

    public ViewTreeWalkerFactory() {
        this.rootWalker = new RootViewTreeWalker(this.traverser);
    }

    public ViewTreeWalker getWalker() {
        return this.rootWalker;
    }
}
