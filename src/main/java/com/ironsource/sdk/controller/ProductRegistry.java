/*
 * Keeps rewarded video, interstitial and banner demand sources in three maps keyed by name, and
 * creates them from requests or from explicit arguments. Each lookup and store finds its map
 * through getProductMap, which returns null for any other type. For such a type, getProducts
 * yields an empty list, getProduct yields null and stores are skipped. The LinkedHashMaps return
 * products in insertion order.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;

import com.ironsource.sdk.data.DemandSource;
import com.ironsource.sdk.data.SSAEnums.ProductType;
import com.me.oneymanagerpro.moneykeeper.AdRequest2;
import com.me.oneymanagerpro.moneykeeper.AdStateListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProductRegistry {

    private Map<String, DemandSource> rewardedVideoProducts = new LinkedHashMap();

    private Map<String, DemandSource> interstitialProducts = new LinkedHashMap();

    private Map<String, DemandSource> bannerProducts = new LinkedHashMap();

    private Map<String, DemandSource> getProductMap(ProductType productType) {
        // Types are matched by comparing enum names, ignoring case. OfferWall, for example,
        // matches none of the three and gets null.
        if (productType.name().equalsIgnoreCase(ProductType.RewardedVideo.name())) {
            return rewardedVideoProducts;
        } else if (productType.name().equalsIgnoreCase(ProductType.Interstitial.name())) {
            return interstitialProducts;
        } else {
            return productType.name().equalsIgnoreCase(ProductType.Banner.name())
                    ? bannerProducts
                    : null;
        }
    }

    public Collection<DemandSource> getProducts(ProductType productType) {
        Map<String, DemandSource> productMap = getProductMap(productType);
        // The values view is live, so later additions show through it; the fallback is a new empty
        // list on each call.
        return productMap != null ? productMap.values() : new ArrayList();
    }

    public DemandSource getProduct(ProductType productType, String productName) {
        if (!TextUtils.isEmpty(productName)) {
            Map<String, DemandSource> productMap = getProductMap(productType);
            if (productMap != null) {
                return (DemandSource) productMap.get(productName);
            }
        }
        return null;
    }

    private void putProduct(ProductType productType, String productName, DemandSource product) {
        if (!TextUtils.isEmpty(productName) && product != null) {
            Map<String, DemandSource> productMap = getProductMap(productType);
            if (productMap != null) {
                // Storing under a name that already exists replaces the earlier product but keeps
                // that name's original position.
                productMap.put(productName, product);
            }
        }
    }

    public DemandSource addProduct(ProductType productType,
            AdRequest2 request) {
        // The request's product id becomes the map key; the product name is passed to DemandSource
        // separately.
        final String productId = request.getProductId();
        DemandSource product = new DemandSource(
                productId, request.getProductName(), request.getParams(), request
                .getSettings());

        putProduct(productType, productId, product);
        return product;
    }

    /**
     * Uses the one name as both id and name. Like addProduct, it returns the new product even when
     * it was not stored, for example with an empty name or an unsupported type.
     */
    public DemandSource createProduct(ProductType productType, String productName,
            Map<String, String> params, AdStateListener productSettings) {
        DemandSource product = new DemandSource(
                productName, productName, params, productSettings
        );
        putProduct(productType, productName, product);
        return product;
    }

}
