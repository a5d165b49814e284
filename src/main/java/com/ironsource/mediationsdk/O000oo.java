/*
 * Single-method callback that O000oo0o calls from its timer tasks or calls directly.
 */
package com.ironsource.mediationsdk;

interface O000oo {
    public void O000000o();
}
