/* Stand-in for the ironSource SDK's demand-only instance base (an ad service, not rebuilt): load state and load start time. */
package com.ironsource.mediationsdk;

public class DemandOnlySmash {

    public enum SMASH_STATE {
        NOT_LOADED, LOAD_IN_PROGRESS
    }

    SMASH_STATE O0000OOo = SMASH_STATE.NOT_LOADED;
    long O0000O0o;
}
