/*
 * Stand-in for the SDK's rewarded video controller (an ad service, not rebuilt): the video
 * activity, the settings the reward dialog reads and the dialog once shown.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.app.AlertDialog;

class RewardDialogHost {

    VideoActivity activity;
    Settings settings;
    AlertDialog dialog;

    interface Settings {
        String get(Object key);
    }

    abstract static class VideoActivity extends Activity {
        abstract void continueVideo();

        abstract void resumeReportRewardTask();
    }
}
