/* Stand-in for the AppLovin MAX adapter start-up parameters (an ad service, not rebuilt). */
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterInitializationParameters {
}
