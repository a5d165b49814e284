/* Stand-in for the ironSource SDK's product load listener (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.sdk.data.AdInstance;
import com.ironsource.sdk.data.SSAEnums;

public interface ProductLoadListener {

    void onProductInitSuccess(SSAEnums.ProductType productType, String demandSourceName, AdInstance adInstance);

    void onProductLoadSuccess(SSAEnums.ProductType productType, String demandSourceName);

    void onLoadComplete(String demandSourceName);

    void onLoadFailed(String demandSourceName, String message);
}
