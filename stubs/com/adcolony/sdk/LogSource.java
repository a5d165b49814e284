package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// The part of the SDK a log entry comes from.
class LogSource {
    private final String name;

    LogSource(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }
}
