/*
 * Loads a remote script through an asynchronous task and retries after failures. init stores the
 * context, builds a DelayedHandler and calls startLoading. The task reports back through
 * onScriptReady or onLoadError. An error clears the task and posts loadRunnable after 2000 ms, and
 * its run either restarts loading or posts again. release cancels the pending retry and drops the
 * handler, callback and context, which ends the retry chain because postRetry then does nothing.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.VisibleForTesting;

public class AvidJsLoader implements AvidScriptTask.ScriptTaskCallback {
   private static final int DELAY_MS = 2000;
   private static AvidJsLoader INSTANCE = new AvidJsLoader();
   private static final String SCRIPT_URL = "https://mobile-static.adsafeprotected.com/avid-v2.js";
   private LoaderCallback callback;
   Context context;
   private ScriptExecutor scriptExecutor = new ScriptExecutor();
   private final Runnable loadRunnable = new AvidLoaderRunnable(this);
   private DelayedHandler delayedHandler;
   private AvidScriptTask scriptTask;

   /**
    * At most one task is in flight, because a new one is created only while scriptTask is null.
    * Nothing starts when AvidUtil.isDisabled() returns true.
    */
   final void startLoading() {
      if (!AvidUtil.isDisabled() && this.scriptTask == null) {
         this.scriptTask = new AvidScriptTask();
         this.scriptTask.setCallback(this);
         this.scriptExecutor.execute(this.scriptTask);
      }

   }

   /**
    * Does nothing after release, since the handler is then null.
    */
   final void postRetry() {
      if (this.delayedHandler != null) {
         this.delayedHandler.schedule();
      }

   }

   /**
    * Creates a new DelayedHandler on every call, and its Handler binds to the looper of the
    * calling thread.
    */
   public void init(Context context) {
      this.context = context;
      this.delayedHandler = new DelayedHandler();
      this.startLoading();
   }

   public static AvidJsLoader getInstance() {
      return INSTANCE;
   }

   @VisibleForTesting
   AvidScriptTask getScriptTask() {
      return this.scriptTask;
   }

   @VisibleForTesting
   DelayedHandler getDelayedHandler() {
      return this.delayedHandler;
   }

   public LoaderCallback getCallback() {
      return this.callback;
   }

   public void release() {
      if (this.delayedHandler != null) {
         this.delayedHandler.cancel();
         this.delayedHandler = null;
      }

      this.callback = null;
      this.context = null;
   }

   public void setCallback(LoaderCallback callback) {
      this.callback = callback;
   }

   @VisibleForTesting
   void setScriptExecutor(ScriptExecutor scriptExecutor) {
      this.scriptExecutor = scriptExecutor;
   }

   @VisibleForTesting
   void setDelayedHandler(DelayedHandler delayedHandler) {
      this.delayedHandler = delayedHandler;
   }

   @VisibleForTesting
   static void setInstance(AvidJsLoader instance) {
      INSTANCE = instance;
   }

   /**
    * The task is cleared first so a later startLoading can create a new one, and another load
    * attempt is scheduled after the delay.
    */
   public void onLoadError(String message) {
      this.scriptTask = null;
      AvidUtil.logError(message);
      this.postRetry();
   }

   /**
    * Clears the task and tells the callback that the script is ready.
    */
   public void onScriptReady() {
      this.scriptTask = null;
      if (this.callback != null) {
         this.callback.onScriptReady();
      }

   }


   /**
    * Runs the loader's current scriptTask field on AsyncTask.THREAD_POOL_EXECUTOR with the script
    * URL as its only argument. For this reason startLoading assigns scriptTask before it calls
    * execute.
    */
   public class ScriptExecutor {
      public void execute(AvidScriptTask task) {
         int sdkInt = Build.VERSION.SDK_INT;
         AvidJsLoader.this.scriptTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{"https://mobile-static.adsafeprotected.com/avid-v2.js"});
      }
   }

   public interface LoaderCallback {
      void onScriptReady();
   }

   /**
    * Posts and removes the same loadRunnable instance, so cancel removes the retries that schedule
    * queued. The 2000 ms delay equals DELAY_MS.
    */
   public class DelayedHandler {
      private Handler handler = new Handler();

      public void cancel() {
         this.handler.removeCallbacks(AvidJsLoader.this.loadRunnable);
      }

      public void schedule() {
         this.handler.postDelayed(AvidJsLoader.this.loadRunnable, 2000L);
      }
   }
}
