/* Stand-in for the AppLovin SDK's user service (an ad service, not rebuilt). */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinUserService;

public class UserServiceImpl implements AppLovinUserService {

    public UserServiceImpl(O000OO0o sdk) {
    }
}
