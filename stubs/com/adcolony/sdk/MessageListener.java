package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// The app's listener for custom messages of one type.
interface MessageListener {
    void onMessage(NativeMessage message);
}
