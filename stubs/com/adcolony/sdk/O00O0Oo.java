package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// A module that shows ad content; a() is its module id.
interface O00O0Oo {
    int a();
}
