/*
 * Tracks whether the screen is off and passes changes on to registered sessions and to one
 * listener. init registers a ScreenStateReceiver for the screen off, screen on and user present
 * broadcasts, and that receiver calls onScreenStateChanged. Changes are forwarded only after start
 * sets active. reset unregisters the receiver and returns every field to its initial value.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.support.annotation.VisibleForTesting;

import com.integralads.avid.library.adcolony.session.internal.InternalAvidAdSession;

public class ScreenStateMonitor {
   public static final String SESSION_ID_KEY = "avidAdSessionId";
   public static final String BUNDLE_ID_KEY = "bundleIdentifier";
   public static final String PARTNER_VERSION_KEY = "partnerVersion";
   public static final String PARTNER_KEY = "partner";
   public static final String LIBRARY_VERSION_KEY = "avidLibraryVersion";
   private static ScreenStateMonitor INSTANCE = new ScreenStateMonitor();
   private BroadcastReceiver receiver;
   private Context context;
   private boolean screenOff;
   private ScreenStateMonitor.ScreenStateListener listener;
   private boolean active;

   public static ScreenStateMonitor getInstance() {
      return INSTANCE;
   }

   /**
    * Uses the context stored by init, which sets it before calling this method.
    */
   private void registerReceiver() {
      this.receiver = new ScreenStateReceiver(this);
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction("android.intent.action.SCREEN_OFF");
      intentFilter.addAction("android.intent.action.SCREEN_ON");
      intentFilter.addAction("android.intent.action.USER_PRESENT");
      context.registerReceiver(receiver, intentFilter);
   }

   /**
    * Skipped when nothing is registered, so reset and init can run repeatedly without
    * unregistering the same receiver twice.
    */
   private void unregisterReceiver() {
      if (this.context != null && this.receiver != null) {
         this.context.unregisterReceiver(this.receiver);
         this.receiver = null;
      }

   }

   /**
    * Each registered session receives the screen-on flag, which is the inverse of screenOff.
    */
   private void updateSessions() {
      boolean isActive = !this.screenOff;

      for (InternalAvidAdSession adSession : AvidSessionManager.getInstance().getSessions()) {
         adSession.O00000Oo(isActive);
      }

   }

   public boolean isScreenOn() {
      return !this.screenOff;
   }

   public ScreenStateMonitor.ScreenStateListener getListener() {
      return this.listener;
   }

   /**
    * Sessions get the current state at once, because later updates arrive only when the state
    * flips.
    */
   public void start() {
      active = true;
      updateSessions();
   }

   public void reset() {
      unregisterReceiver();
      context = null;
      active = false;
      screenOff = false;
      listener = null;
   }

   /**
    * A repeated broadcast with the same state is ignored. While the monitor is inactive the new
    * state is still recorded, so a later start pushes it. The listener receives isScreenOn(), not
    * the argument. Example: SCREEN_OFF while active sets screenOff to true, and both the sessions
    * and the listener receive false.
    */
   final void onScreenStateChanged(boolean isScreenOff) {
      if (this.screenOff != isScreenOff) {
         screenOff = isScreenOff;
         if (active) {
            updateSessions();
            if (listener != null) {
               listener.onScreenStateChanged(isScreenOn());
            }
         }

      }
   }

   /**
    * Unregistering first keeps a single receiver per monitor when init is called again.
    */
   public void init(Context context) {
      unregisterReceiver();
      this.context = context;
      registerReceiver();
   }

   public void setListener(ScreenStateMonitor.ScreenStateListener listener) {
      this.listener = listener;
   }

   @VisibleForTesting
   BroadcastReceiver getReceiver() {
      return this.receiver;
   }

   @VisibleForTesting
   void setScreenOff(boolean screenOff) {
      this.screenOff = screenOff;
   }

   public interface ScreenStateListener {
      void onScreenStateChanged(boolean isScreenOff);
   }
}
