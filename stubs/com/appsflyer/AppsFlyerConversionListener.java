/* Stand-in for AppsFlyer's attribution listener (an attribution service, not rebuilt). */
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {

    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String error);
}
