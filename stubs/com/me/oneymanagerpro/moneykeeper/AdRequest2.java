/* Stand-in for the ironSource SDK's ad request (an ad service, not rebuilt): a named demand source with its parameters. */
package com.me.oneymanagerpro.moneykeeper;

import java.util.Map;

public class AdRequest2 {

    private String productId;
    private String productName;
    private Map<String, String> params;
    private AdStateListener settings;
    private boolean initialized;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getDemandSourceName() {
        return productName;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public AdStateListener getSettings() {
        return settings;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
