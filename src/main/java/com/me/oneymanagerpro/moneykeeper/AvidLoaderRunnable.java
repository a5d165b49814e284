/*
 * Delayed retry step: it starts loading when the loader still has a context and
 * NetworkUtil.isConnected reports true, and otherwise posts another retry.
 */
package com.me.oneymanagerpro.moneykeeper;

class AvidLoaderRunnable implements Runnable {
   final AvidJsLoader loader;

   AvidLoaderRunnable(AvidJsLoader loader) {
      this.loader = loader;
   }

   public void run() {
      if (this.loader.context != null && NetworkUtil.isConnected(this.loader.context)) {
         this.loader.startLoading();
      } else {
         this.loader.postRetry();
      }
   }
}
