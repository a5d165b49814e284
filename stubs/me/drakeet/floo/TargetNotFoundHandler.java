/*
 * Stand-in for Floo's handler of a route key that has no target (see Floo).
 */
package me.drakeet.floo;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface TargetNotFoundHandler {

    /** Returns true when it has handled the navigation. */
    boolean onTargetNotFound(@NonNull Context context, @NonNull Uri uri, @Nullable Bundle extras);
}
