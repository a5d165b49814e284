/* Stand-in for the Chartboost SDK's HTTP transport (an ad service, not rebuilt): it opens no connection. */
package com.chartboost.sdk.impl;

public class HttpTransport {
}
