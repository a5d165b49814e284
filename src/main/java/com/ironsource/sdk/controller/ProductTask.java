/*
 * Runnable that hands a captured product type and message to an AdProductHandler when it runs.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.SSAEnums;
import com.me.oneymanagerpro.moneykeeper.AdProductHandler;

class ProductTask implements Runnable {

    final IronSourceWebView.ControllerCallback controller;
    final AdProductHandler listener;
    final SSAEnums.ProductType productType;
    final String message;

    ProductTask(IronSourceWebView.ControllerCallback controller, AdProductHandler listener,
            SSAEnums.ProductType productType, String message) {
        this.controller = controller;
        this.listener = listener;
        this.productType = productType;
        this.message = message;
    }

    @Override
    public void run() {
        // The captured values are passed unchanged. A null listener throws NullPointerException
        // only when the task runs, not when it is built.
        this.listener.handleProduct(this.productType, this.message);
    }
}
