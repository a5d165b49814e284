/*
 * Each run sends empty message 0 to AvidTimer.handler and reposts AvidTimer.tick 200 ms later;
 * with a null handler it does nothing.
 */
package com.me.oneymanagerpro.moneykeeper;

final class MessagePoster implements Runnable {
    MessagePoster() {
    }

    @Override
    public void run() {
        if (AvidTimer.handler != null) {
            AvidTimer.handler.sendEmptyMessage(0);
            AvidTimer.handler.postDelayed(AvidTimer.tick, 200L);
        }
    }
}
