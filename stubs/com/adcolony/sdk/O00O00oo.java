package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// Reports the video view's progress while it plays; the stand-in reports nothing.
class O00O00oo implements Runnable {
    final O00O0OO owner;

    O00O00oo(O00O0OO owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
