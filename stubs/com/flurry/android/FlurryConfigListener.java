/* Stand-in for Flurry's remote-config listener (an analytics service, not rebuilt). */
package com.flurry.android;

public interface FlurryConfigListener {

    void onFetchSuccess();

    void onFetchNoChange();

    void onFetchError(boolean isRetrying);

    void onActivateComplete(boolean isCache);
}
