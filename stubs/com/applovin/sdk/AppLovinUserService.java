/* Stand-in for the AppLovin SDK's user service interface (an ad service, not rebuilt). */
package com.applovin.sdk;

public interface AppLovinUserService {

    interface OnConsentDialogDismissListener {
        void onDismiss();
    }
}
