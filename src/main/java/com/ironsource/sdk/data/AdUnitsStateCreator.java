/*
 * Parcelable.Creator that rebuilds an AdUnitsState from a Parcel and allocates AdUnitsState arrays
 * of the requested size.
 */
package com.ironsource.sdk.data;

import android.os.Parcel;
import android.os.Parcelable;

final class AdUnitsStateCreator implements Parcelable.Creator<AdUnitsState> {
    public AdUnitsState createFromParcel(Parcel in) {
        return new AdUnitsState(in);
    }

    public AdUnitsState[] newArray(int size) {
        return new AdUnitsState[size];
    }
}
