/*
 * Immutable pair of a Base64-encoded id and a flag telling whether the IDFA was collected, both
 * fixed in the constructor.
 */
package com.applovin.impl.sdk.ad;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

public class BidToken {
    private final String mBase64EncodedId;
    private final boolean mIsIdfaCollected;

    public BidToken(String base64EncodedId, boolean isIdfaCollected) {
        this.mBase64EncodedId = base64EncodedId;
        this.mIsIdfaCollected = isIdfaCollected;
    }

    public String getBase64EncodedId() {
        return this.mBase64EncodedId;
    }

    public boolean isIdfaCollected() {
        return this.mIsIdfaCollected;
    }

    @Override
    public String toString() {
        // StringHelpers writes the label, id, closing quote and next label; the flag and closing
        // brace are appended after.
        StringBuilder builder = StringHelpers.newStringBuilder("BidToken{mBase64EncodedId='");
        StringHelpers.appendStringCharString(builder, this.mBase64EncodedId, '\'', ", mIsIdfaCollected=");
        return builder.append(this.mIsIdfaCollected).append('}').toString();
    }
}
