/* Stand-in for the ironSource SDK's banner ad view listener (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

public interface AdViewListener {
}
