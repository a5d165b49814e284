/* Stand-in for the Chartboost SDK's impression types (an ad service, not rebuilt). */
package com.chartboost.sdk.impl;

public class ImpressionFactory {

    private ImpressionFactory() {
    }

    public static ImpressionFactory createPrimary() {
        return new ImpressionFactory();
    }

    public static ImpressionFactory createSecondary() {
        return new ImpressionFactory();
    }

    public static ImpressionFactory createTertiary() {
        return new ImpressionFactory();
    }
}
