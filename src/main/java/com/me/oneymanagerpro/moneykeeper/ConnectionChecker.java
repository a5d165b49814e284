/*
 * Checks in the background whether a URL answers: doInBackground opens an HTTP connection to the
 * first argument and returns 1 if the response stream could be obtained, or 0 if anything throws.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.os.AsyncTask;

import java.net.HttpURLConnection;
import java.net.URL;

public class ConnectionChecker extends AsyncTask<String, Integer, Integer> {

    @Override
    protected Integer doInBackground(String... strings) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(strings[0]);
            connection = (HttpURLConnection) url
                    .openConnection();
            connection.setConnectTimeout(3000);
            // Asking for the input stream sends the request; HttpURLConnection throws here for
            // error responses such as 404, so those also return 0.
            connection.getInputStream();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } finally {
            if (connection != null)
                connection.disconnect();
        }
        return 1;
    }


}
