package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// An ad view the controller can hold as its current one.
class O00O0oOo {
}
