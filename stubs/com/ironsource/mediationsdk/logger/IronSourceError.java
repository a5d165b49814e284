/* Stand-in for the ironSource SDK's public error class (an ad service, not rebuilt): the SDK's error code and message holder under its API name. */
package com.ironsource.mediationsdk.logger;

public class IronSourceError extends O00000Oo {

    public IronSourceError(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }

    public int getErrorCode() {
        return O000000o();
    }

    public String getErrorMessage() {
        return O00000Oo();
    }
}
