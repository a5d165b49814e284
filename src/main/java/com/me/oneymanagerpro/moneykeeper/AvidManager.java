/*
 * Coordinates the session manager, the script loader and the screen monitor, and acts as a
 * listener for each. init records the application context once and connects the screen monitor and
 * the session manager. When sessions exist, onSessionEvent starts the loader. Once the script is
 * ready, the manager handles every session and, if the session manager is active, starts the
 * screen monitor and the timer. onSessionsUpdated chooses between setup and teardown, and teardown
 * resets every shared singleton and the stored context.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.VisibleForTesting;

import com.integralads.avid.library.adcolony.session.internal.InternalAvidAdSession;

public class AvidManager implements AvidJsLoader.LoaderCallback, ScreenStateMonitor.ScreenStateListener, SessionManagerListener {
   private static AvidManager INSTANCE = new AvidManager();
   private static Context appContext;

   public static AvidManager getInstance() {
      return INSTANCE;
   }

   /**
    * Clearing appContext lets a later init run its setup again.
    */
   private void teardown() {
      ActivityTracker.getInstance().clear();
      AvidTimer.getInstance().stop();
      ScreenStateMonitor.getInstance().reset();
      AvidJsLoader.getInstance().release();
      appContext = null;
   }

   /**
    * start pushes the current screen state to all sessions. The timer resumes only when the screen
    * is on; otherwise it waits for a screen-change callback.
    */
   private void setup() {
      ScreenStateMonitor.getInstance().setListener(this);
      ScreenStateMonitor.getInstance().start();
      if (ScreenStateMonitor.getInstance().isScreenOn()) {
         AvidTimer.getInstance().resume();
      }

   }

   private boolean isSessionManagerIdle() {
      return !AvidSessionManager.getInstance().hasSessions();
   }

   /**
    * Calls each session's O0000O0o().O00000o0() with the manager's listener detached, then
    * restores it, so no session manager callback reaches this manager while the loop runs.
    */
   private void endAllSessions() {
      AvidSessionManager.getInstance().setListener((SessionManagerListener)null);

      for (InternalAvidAdSession session : AvidSessionManager.getInstance().getSessions()) {
         session.O0000O0o().O00000o0();
      }

      AvidSessionManager.getInstance().setListener(this);
   }

   /**
    * Only the first call after startup or teardown has an effect. The application context is
    * stored, not the context passed in, so a passed activity is not kept.
    */
   public void init(Context context) {
      if (appContext == null) {
         appContext = context.getApplicationContext();
         ScreenStateMonitor.getInstance().init(appContext);
         AvidSessionManager.getInstance().setListener(this);
         ViewTreeJson.initDensity(appContext);
      }

   }

   public InternalAvidAdSession getSession(String sessionId) {
      return AvidSessionManager.getInstance().getSession(sessionId);
   }

   public void onSessionEvent(AvidSessionManager sessionManager) {
      // Acts only when sessions exist and loading is not disabled.
      if (sessionManager.hasSessions()) {
         if (!AvidUtil.isDisabled()) {
            AvidJsLoader.getInstance().setCallback(this);
            // The loader's init runs again for every event that has sessions; the null-task check
            // in startLoading keeps this to one task.
            AvidJsLoader.getInstance().init(appContext);
         }

      }
   }

   public void registerSession(AvidSessionInfo sessionInfo, InternalAvidAdSession adSession) {
      AvidSessionManager.getInstance().registerSession(sessionInfo, adSession);
   }

   public AvidSessionInfo getSessionInfo(String externalId) {
      return AvidSessionManager.getInstance().getSessionInfo(externalId);
   }

   public void trackActivity(Activity activity) {
      ActivityTracker.getInstance().track(activity);
   }

   public void onScriptReady() {
      // Runs only while sessions are registered.
      if (!this.isSessionManagerIdle()) {
         this.endAllSessions();
         if (AvidSessionManager.getInstance().isActive()) {
            this.setup();
         }
      }

   }

   /**
    * The monitor passes isScreenOn(), so true resumes the timer and false pauses it.
    */
   public void onScreenStateChanged(boolean screenOff) {
      if (screenOff) {
         AvidTimer.getInstance().resume();
      } else {
         AvidTimer.getInstance().pause();
      }

   }

   /**
    * Any other combination runs teardown, which also releases the loader and drops appContext.
    */
   public void onSessionsUpdated(AvidSessionManager manager) {
      if (manager.isActive() && AvidUtil.isDisabled()) {
         this.setup();
      } else {
         this.teardown();
      }

   }

   @VisibleForTesting
   static void setInstance(AvidManager instance) {
      INSTANCE = instance;
   }
}
