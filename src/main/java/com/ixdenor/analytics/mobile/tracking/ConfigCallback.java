/*
 * On the main thread after a config fetch, decides whether the shared ConfigManager state should
 * change and, if it ends up ACTIVE, runs every task waiting in the static pending queue. It
 * reaches that manager through the FetchThread it holds, via outer. All of this runs while holding
 * the pendingQueue lock, which ConfigManager's purge and flush code also take, so queued tasks
 * cannot be purged or cleared halfway through.
 */
package com.ixdenor.analytics.mobile.tracking;

import com.ixdenor.analytics.mobile.iro.MoatAnalytics;

final class ConfigCallback implements ConfigManager.ResultListener {

  private FetchThread fetchThread;

  ConfigCallback(FetchThread fetchThread) {
    this.fetchThread = fetchThread;
  }

  /**
   * Rebuilds the log tag by char arithmetic on each call; nothing is cached.
   */
  public static String getLogTag() {
    char[] cs = {(char) 204, (char) 185, (char) 207, (char) 214, (char) 136};
    return String.valueOf(new char[]{(char) (16116 / cs[0]), (char) (20350 / cs[1]), (char) (-cs[2] + 286),
            (char) (21828 / cs[3]), (char) (cs[4] ^ 0xee)});
  }

  public static String getLogMessage() {
    char[] cs = {(char) 217, (char) 181, (char) 200, (char) 233, (char) 168, (char) 170, (char) 153, (char) 190,
            (char) 144, (char) 248, (char) 237, (char) 228, (char) 247, (char) 155, (char) 238, (char) 172,
            (char) 139, (char) 158, (char) 216, (char) 137, (char) 227, (char) 172, (char) 163, (char) 207,
            (char) 224, (char) 230, (char) 197, (char) 251};
    return String.valueOf(new char[]{(char) (16709 / cs[0]), (char) (cs[1] ^ 0xda), (char) (-cs[2] + 297),
            (char) (cs[3] ^ 0x9d), (char) (-cs[4] + 200), (char) (-cs[5] + 271), (char) (cs[6] ^ 0xf7),
            (char) (cs[7] ^ 0xdf), (char) (-cs[8] + 242), (char) (26784 / cs[9]), (char) (-cs[10] + 338),
            (char) (-cs[11] + 328), (char) (7904 / cs[12]), (char) (6975 / cs[13]), (char) (-cs[14] + 270),
            (char) (-cs[15] + 258), (char) (14039 / cs[16]), (char) (18012 / cs[17]), (char) (-cs[18] + 331),
            (char) (14385 / cs[19]), (char) (25197 / cs[20]), (char) (18920 / cs[21]), (char) (-cs[22] + 195),
            (char) (-cs[23] + 257), (char) (-cs[24] + 270), (char) (11960 / cs[25]), (char) (-cs[26] + 243),
            (char) (cs[27] ^ 0xca)});
  }

  @Override
  public final void onResult(ConfigResponse response) throws TrackingException {
    synchronized (ConfigManager.pendingQueue) {
      boolean analyticsInitializedCleanly = ((MoatAnalyticsImpl) MoatAnalytics.getInstance()).enabled;

      // The state changes only when the response state differs, or while it stays INACTIVE and
      // analytics is enabled. For example, state INACTIVE, response INACTIVE and enabled true
      // enters here, and the next check lifts it to ACTIVE.
      if (fetchThread.outer.state != response.getState() || (fetchThread.outer.state == ConfigManager.State.INACTIVE && analyticsInitializedCleanly)) {
        fetchThread.outer.state = response.getState();

        if (fetchThread.outer.state == ConfigManager.State.INACTIVE && analyticsInitializedCleanly) {
          fetchThread.outer.state = ConfigManager.State.ACTIVE;

        }

        if (fetchThread.outer.state == ConfigManager.State.ACTIVE) {
          Logger.log(3, getLogTag(), this, getLogMessage());
        }

        // Tasks run in queue order. A TrackingException from one task leaves the method, skipping
        // the remaining tasks and the clearing below.
        for (ConfigManager.QueueEntry e : ConfigManager.pendingQueue) {
          if (fetchThread.outer.state == ConfigManager.State.ACTIVE) {
            e.task.execute();
          }
        }
      }

      // The queue is emptied whether or not the tasks ran, so tasks queued while the state stays
      // INACTIVE are dropped here.
      while (!ConfigManager.pendingQueue.isEmpty()) {
        ConfigManager.pendingQueue.remove();
      }

    }
  }
}
