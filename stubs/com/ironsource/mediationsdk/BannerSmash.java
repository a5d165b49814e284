/* Stand-in for the ironSource SDK's banner instance (an ad service, not rebuilt). */
package com.ironsource.mediationsdk;

public class BannerSmash {
}
