package com.ironsource.sdk.controller;

import android.text.TextUtils;

import com.ironsource.sdk.data.ProductInstance;
import com.ironsource.sdk.data.SSAEnums.ProductType;
import com.me.oneymanagerpro.moneykeeper.AdRequest2;
import com.me.oneymanagerpro.moneykeeper.ProductSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps products per ad type, keyed by name; LinkedHashMap preserves insertion order for
 * iteration.
 */
public class ProductRegistry {

    private Map<String, ProductInstance> rewardedVideoProducts = new LinkedHashMap();

    private Map<String, ProductInstance> interstitialProducts = new LinkedHashMap();

    private Map<String, ProductInstance> bannerProducts = new LinkedHashMap();

    /**
     * Only RewardedVideo, Interstitial and Banner have maps; every other type yields null.
     */
    private Map<String, ProductInstance> getProductMap(ProductType productType) {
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

    /**
     * Returns the live values view, so later puts show up; unsupported types get a fresh empty
     * list.
     */
    public Collection<ProductInstance> getProducts(ProductType productType) {
        Map<String, ProductInstance> productMap = getProductMap(productType);
        return productMap != null ? productMap.values() : new ArrayList();
    }

    /**
     * Returns null for an empty name, an unsupported type or an unknown name.
     */
    public ProductInstance getProduct(ProductType productType, String productName) {
        if (!TextUtils.isEmpty(productName)) {
            Map<String, ProductInstance> productMap = getProductMap(productType);
            if (productMap != null) {
                return (ProductInstance) productMap.get(productName);
            }
        }
        return null;
    }

    /**
     * Ignores empty names, null products and unsupported types; a duplicate name replaces the
     * earlier product.
     */
    private void putProduct(ProductType productType, String productName, ProductInstance product) {
        if (!TextUtils.isEmpty(productName) && product != null) {
            Map<String, ProductInstance> productMap = getProductMap(productType);
            if (productMap != null) {
                productMap.put(productName, product);
            }
        }
    }

    /**
     * Keyed by the request's product id, not its name; the instance is returned even when it was
     * not stored.
     */
    public ProductInstance addProduct(ProductType productType,
            AdRequest2 request) {
        final String productId = request.getProductId();
        ProductInstance product = new ProductInstance(
                productId, request.getProductName(), request.getParams(), request
                .getSettings());

        putProduct(productType, productId, product);
        return product;
    }

    /**
     * The name serves as both id and name.
     */
    public ProductInstance createProduct(ProductType productType, String productName,
            Map<String, String> params, ProductSettings productSettings) {
        ProductInstance product = new ProductInstance(
                productName, productName, params, productSettings
        );
        putProduct(productType, productName, product);
        return product;
    }

}
