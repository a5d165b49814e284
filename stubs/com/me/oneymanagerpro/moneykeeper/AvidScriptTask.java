package com.me.oneymanagerpro.moneykeeper;

import android.os.AsyncTask;

// Stands in for a class of the IAS Avid library (AdColony build) that this build does not have; viewability measurement is not rebuilt.
// Fetches the Avid script. The stand-in fetches nothing and reports that no script came.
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
