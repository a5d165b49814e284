/*
 * Routes an uncaught exception to the shared multi-logger singleton under the NATIVE tag, with the
 * thread's name as the message.
 */
package com.ironsource.mediationsdk.logger;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

public class O0000Oo
        implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        O00000o0.O00000o0().O000000o(IronSourceLogger.IronSourceTag.NATIVE, StringHelpers.newStringBuilder("Thread name =").append(thread.getName()).toString(), throwable);
    }
}
