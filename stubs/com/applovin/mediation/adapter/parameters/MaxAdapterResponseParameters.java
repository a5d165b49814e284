/* Stand-in for the AppLovin MAX adapter load parameters (an ad service, not rebuilt). */
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {
}
