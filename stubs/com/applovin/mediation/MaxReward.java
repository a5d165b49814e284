/* Stand-in for the AppLovin MAX reward (an ad service, not rebuilt). */
package com.applovin.mediation;

public interface MaxReward {
}
