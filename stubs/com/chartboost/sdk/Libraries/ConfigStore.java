/* Stand-in for the Chartboost SDK's config store (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

public class ConfigStore {
}
