/* Stand-in for the AppLovin SDK's reported result of a reward call (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import java.util.Map;

public class ApiResult {

    private final String result;
    private final Map<String, String> params;

    public ApiResult(String result, Map<String, String> params) {
        this.result = result;
        this.params = params;
    }

    public String getResult() {
        return result;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
