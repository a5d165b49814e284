/* Stand-in for the ironSource SDK's ad-state listener base (an ad service, not rebuilt): the listener a demand source keeps. */
package com.me.oneymanagerpro.moneykeeper;

public interface AdStateListener {
}
