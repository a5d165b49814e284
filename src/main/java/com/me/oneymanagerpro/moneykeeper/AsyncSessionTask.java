/*
 * Base class for background tasks that compute a String off the main thread and then report
 * completion to a single listener, which can use that call to start the next task. Subclasses
 * supply the work in doInBackground and share a holder that keeps one JSONObject. Tests can run
 * both phases synchronously through the two package-private hooks.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.os.AsyncTask;
import android.os.Build;
import android.support.annotation.VisibleForTesting;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class AsyncSessionTask extends AsyncTask<Object, Void, String> {

    protected final JsonHolder jsonSource;
    private TaskListener taskListener;

    public AsyncSessionTask(JsonHolder source) {
        jsonSource = source;
    }

    public void setTaskListener(TaskListener listener) {
        taskListener = listener;
    }

    public TaskListener getTaskListener() {
        return taskListener;
    }

    public JsonHolder getJsonSource() {
        return jsonSource;
    }

    /**
     * Runs on the supplied executor instead of the default one, so the caller decides how many
     * tasks run at once.
     */
    public void executeOn(ThreadPoolExecutor executor) {
        final int apiLevel = Build.VERSION.SDK_INT;
        executeOnExecutor(executor);
    }

    /**
     * Runs on the main thread after the background work. The listener receives the task itself,
     * not the result string.
     */
    @Override
    protected void onPostExecute(String result) {
        if (taskListener != null) {
            taskListener.onTaskFinished(this);
        }
    }

    /**
     * Calls doInBackground directly on the calling thread with no arguments.
     */
    @VisibleForTesting
    String runInBackground() {
        return doInBackground();
    }

    @VisibleForTesting
    void finishWith(String result) {
        onPostExecute(result);
    }

    public interface JsonHolder {
        JSONObject getJson();

        void setJson(JSONObject json);
    }

    public interface TaskListener {
        void onTaskFinished(AsyncSessionTask task);
    }
}
