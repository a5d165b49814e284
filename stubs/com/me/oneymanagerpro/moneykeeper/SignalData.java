/* Stand-in for the AppLovin MAX signal request data (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

public class SignalData {
}
