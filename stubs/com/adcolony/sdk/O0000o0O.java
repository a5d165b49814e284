package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// The size asked for with an ad view request.
class O0000o0O {
}
