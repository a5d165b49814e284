package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// A custom message: its type and its text.
class NativeMessage {
    final String type;
    final String message;

    NativeMessage(String type, String message) {
        this.type = type;
        this.message = message;
    }
}
