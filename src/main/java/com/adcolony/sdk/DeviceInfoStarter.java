/*
 * Starts a DeviceInfoService.DeviceInfoTask for the stored request, picking how to execute it from
 * the owning service's API level. If starting the task throws a runtime exception, it logs an
 * error and disables the SDK.
 */
package com.adcolony.sdk;

import android.os.AsyncTask;

class DeviceInfoStarter implements Runnable {

    final DeviceInfoResponseHandler owner;
    final AdMessage request;

    DeviceInfoStarter(DeviceInfoResponseHandler owner, AdMessage request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // From API 14 on, plain execute runs AsyncTasks one at a time, so the thread pool
            // executor is requested explicitly there.
            if (owner.owner.getApiLevel() < 14) {
                new DeviceInfoService.
                        DeviceInfoTask(request, false).execute();
            } else {
                new DeviceInfoService.
                        DeviceInfoTask(request, false).
                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        } catch (RuntimeException e) {
            new Log2.LogBuilder().
                    append("Error retrieving device info, disabling AdColony.").
                    log(Log2.ERROR);
            AdSessionHelper.disable();
        }
    }
}
