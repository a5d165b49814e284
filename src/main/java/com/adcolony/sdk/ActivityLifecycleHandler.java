/*
 * Keeps the controller's lifecycle flags and SdkCore's current context in step with the app's
 * activities through Application.ActivityLifecycleCallbacks. Creation activates the lifecycle and
 * records the activity as context. Pausing clears SdkCore.configured and the resumed flag and
 * notifies the activity monitor. Resuming reverses that, answers any held resume message, notifies
 * the resume callbacks and starts a session when none is running. The resume of an open ad
 * full-screen activity is ignored, and the remaining callbacks do nothing.
 */
package com.adcolony.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared controller whose lifecycle flags, pending resume message and resume callbacks these
     * callbacks read and update.
     */
    final AdController2 controller;

    ActivityLifecycleHandler(AdController2 controller) {
        this.controller = controller;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // The flag is set only when it is off, so an already active lifecycle is not set again for
        // each new activity.
        if (!this.controller.lifecycle.isActive()) {
            this.controller.lifecycle.setActive(true);
        }
        SdkCore.setContext(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        // Pause turns resumed off but tracking on; the resume callback turns configured and
        // resumed back on.
        SdkCore.configured = false;
        this.controller.lifecycle.setResumed(false);
        this.controller.lifecycle.setTracking(true);
        SdkCore.getController().getActivityMonitor().onPause();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        SdkCore.configured = true;
        SdkCore.setContext(activity);
        Context context = SdkCore.getContext();
        boolean condition = true;
        // While an ad is active and the current context is a FullscreenActivity that is not
        // closed, the resume belongs to the ad screen, so it is logged and the rest of the method
        // is skipped.
        if (context != null && this.controller.lifecycle.isAdActive() && (context instanceof FullscreenActivity)) {
            if (((FullscreenActivity) context).isClosed) {
                condition = false;
            }
            if (condition) {
                new Log2.LogBuilder().append("Ignoring onActivityResumed").log(Log2.INFO);
                return;
            }
        }
        new Log2.LogBuilder().append("onActivityResumed() Activity Lifecycle Callback").log(Log2.INFO);
        SdkCore.setContext(activity);
        // A message held back until the next resume is answered with its own data once, then
        // cleared so a later resume does not reply to it again.
        if (this.controller.pendingResumeMessage != null) {
            this.controller.pendingResumeMessage.reply(this.controller.pendingResumeMessage.getData()).send();
            this.controller.pendingResumeMessage = null;
        }
        this.controller.suspended = false;
        this.controller.lifecycle.setResumed(true);
        this.controller.lifecycle.setTracking(true);
        this.controller.lifecycle.setBackgrounded(false);
        AdController2 current = this.controller;
        // condition keeps its earlier value, so it stays true only if the FullscreenActivity check
        // did not clear it and autoActivate is on while the lifecycle is inactive.
        if (!(current.autoActivate && !current.lifecycle.isActive())) {
            condition = false;
        }
        if (condition) {
            this.controller.lifecycle.setActive(true);
        }
        this.controller.resumeCallbacks.notifyResumed();
        // Skip restarting the session when its executor is still running
        if (ControllerHolder.sessionManager != null) {
            ScheduledExecutorService service = ControllerHolder.sessionManager.executor;
            if (!(service == null || service.isShutdown() || ControllerHolder.sessionManager.executor.isTerminated())) {
                return;
            }
        }
        // Reached when there is no session manager, or its executor is null, shut down or
        // terminated.
        AdSessionHelper.startSession(activity, SdkCore.getController().sessionConfig);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
    }
}
