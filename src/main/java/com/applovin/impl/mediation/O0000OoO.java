package com.applovin.impl.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * Extended MaxAdListener interface used internally by the mediation layer.
 */
public interface O0000OoO extends MaxAdListener {
    /**
     * Reports a failure for an ad unit.
     *
     * @param adUnitId The ad unit ID
     * @param errorCode The error code
     * @param errorMessage The error message
     */
    void O000000o(String adUnitId, int errorCode, String errorMessage);

    /**
     * Reports a failure for an ad.
     *
     * @param ad The ad
     * @param errorCode The error code
     * @param errorMessage The error message
     */
    void O000000o(MaxAd ad, int errorCode, String errorMessage);
}
