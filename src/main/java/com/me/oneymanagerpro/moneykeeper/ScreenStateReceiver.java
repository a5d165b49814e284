/*
 * Maps screen broadcasts to screen state. Screen off reports off and user present reports on.
 * Screen on reports on only when the keyguard is not in restricted input mode, so a lit but locked
 * screen stays off until the user unlocks it.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ScreenStateReceiver extends BroadcastReceiver {
   final ScreenStateMonitor monitor;

   ScreenStateReceiver(ScreenStateMonitor monitor) {
      this.monitor = monitor;
   }

   public void onReceive(Context context, Intent intent) {
      if (intent == null) {
         return;
      }

      if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
         this.monitor.onScreenStateChanged(true);
      } else if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
         this.monitor.onScreenStateChanged(false);
      } else if ("android.intent.action.SCREEN_ON".equals(intent.getAction())) {
         // If the keyguard service is unavailable, the state is left unchanged.
         KeyguardManager keyguardManager = (KeyguardManager)context.getSystemService("keyguard");
         if (keyguardManager != null && !keyguardManager.inKeyguardRestrictedInputMode()) {
            this.monitor.onScreenStateChanged(false);
         }
      }

   }
}
