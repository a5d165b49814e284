/* Stand-in for the ironSource SDK's saved ad unit state (an ad service, not rebuilt): no state is kept, so none is written to a parcel. */
package com.ironsource.sdk.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Android reads a Parcelable back only through a public static CREATOR field, and this stub has
 * none.
 */
public class AdUnitsState implements Parcelable {

    AdUnitsState(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
