/*
 * Hands each product event's function name, product type and demand source unchanged to the web
 * view's sendProductFunctionResult, matching the other product listeners.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.DemandSource;
import com.ironsource.sdk.data.SSAEnums.ProductType;

class WebViewProductListener4 implements IronSourceWebView.ProductListener {

    final IronSourceWebView webView;

    WebViewProductListener4(IronSourceWebView controller) {
        this.webView = controller;
    }

    @Override
    public void onProductEvent(String funcName,
            ProductType productType, DemandSource product) {
        webView.sendProductFunctionResult(funcName, productType, product);
    }

}
