/* Stand-in for an IAS Avid library class (viewability, not rebuilt): fetches the Avid script. The
 * stand-in fetches nothing and reports that no script came.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.os.AsyncTask;

public class AvidScriptTask extends AsyncTask<String, Void, String> {
    private ScriptTaskCallback callback;

    public void setCallback(ScriptTaskCallback callback) {
        this.callback = callback;
    }

    @Override
    protected String doInBackground(String... urls) {
        return null;
    }

    @Override
    protected void onPostExecute(String script) {
        if (callback != null) callback.onLoadError("The Avid script is not available");
    }

    public interface ScriptTaskCallback {
        void onScriptReady();

        void onLoadError(String message);
    }
}
