package com.ixdenor.analytics.mobile.tracking;

import android.os.Handler;
import android.os.Looper;

/**
 * A helper class that runs in a separate thread and is responsible for
 * creating the instance of FetchTask and firing it off.
 */
final class FetchThread extends Thread {

  private long delayMs;

  final ConfigManager outer;


  FetchThread(ConfigManager outer, long delayMs) {
    this.outer = outer;
    this.delayMs = delayMs;

  }


  @Override
  public final void run() {
    // A looper is prepared so the Handler below can bind to this thread. FetchTask quits the
    // looper when it finishes.
    Looper.prepare();

    Handler handler = new Handler();

    ConfigCallback callback = new ConfigCallback(this);

    ConfigManager.FetchTask task = outer.new FetchTask(LogConstants.getBaseUrl(), handler, callback);
    // The delay is 0 for a refresh and retryDelayMs for a retry.
    handler.postDelayed(task, this.delayMs);
    Looper.loop();

  }

}
