/*
 * Stand-in for Floo's stack callback (see Floo): an activity that a stack navigation can return
 * to, named by its index key, and that receives the result.
 */
package me.drakeet.floo;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface StackCallback {

    @Nullable
    String indexKeyForStackTarget();

    void onReceivedResult(@Nullable Object result);
}
