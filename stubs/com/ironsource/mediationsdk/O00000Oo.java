/*
 * Stand-in for an ironSource mediation class (an ad service, not rebuilt) that names the ad
 * network it stands for.
 */
package com.ironsource.mediationsdk;

public class O00000Oo {

    public String providerName;
}
