/*
 * Registry keyed by product type that holds one com.ironsource.sdk.data.O00000o record per type,
 * each built from an app key and a user id.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.SSAEnums;

import java.util.HashMap;
import java.util.Map;

public class O000o00o {

    private Map<SSAEnums.ProductType, com.ironsource.sdk.data.O00000o> O000000o;

    public O000o00o() {
        this.O000000o = new HashMap<SSAEnums.ProductType, com.ironsource.sdk.data.O00000o>();
    }

    public com.ironsource.sdk.data.O00000o O000000o(SSAEnums.ProductType productType, String appKey, String userId) {
        com.ironsource.sdk.data.O00000o product = new com.ironsource.sdk.data.O00000o(appKey, userId);

        // A second call for the same type replaces the earlier record in the map.
        O000000o.put(productType, product);

        return product;
    }

    public com.ironsource.sdk.data.O00000o O000000o(SSAEnums.ProductType productType) {

        com.ironsource.sdk.data.O00000o product = null;

        // A null type, or a type that was never registered, yields null.
        if (productType != null)
            product = O000000o.get(productType);

        return product;
    }
}
