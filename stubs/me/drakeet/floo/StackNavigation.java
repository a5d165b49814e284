/*
 * Stand-in for Floo's stack navigation (see Floo): finishes the activities above the one whose
 * StackCallback index key is the target, and hands that one the result.
 */
package me.drakeet.floo;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class StackNavigation {

    private final Activity activity;
    private String indexKey;
    @Nullable
    private Object result;

    StackNavigation(@NonNull Activity activity) {
        this.activity = activity;
    }

    public StackNavigation target(@NonNull String indexKey) {
        this.indexKey = indexKey;
        return this;
    }

    public StackNavigation result(@Nullable Object result) {
        this.result = result;
        return this;
    }

    public void start() {
        List<Activity> above = new ArrayList<>();
        for (int i = Floo.activities.size() - 1; i >= 0; i--) {
            Activity candidate = Floo.activities.get(i);
            if (candidate instanceof StackCallback
                    && TextUtils.equals(((StackCallback) candidate).indexKeyForStackTarget(), indexKey)) {
                for (Activity finished : above) {
                    finished.finish();
                }
                ((StackCallback) candidate).onReceivedResult(result);
                return;
            }
            above.add(candidate);
        }
        Floo.configuration().log("no activity in the stack for " + indexKey + " from " + activity);
    }
}
