/* Stand-in for the Chartboost SDK's public delegate (an ad service, not rebuilt): the app-facing name of the delegate callbacks in a. */
package com.chartboost.sdk;

public abstract class ChartboostDelegate extends a {
}
