/*
 * Buffers log records, each stamped with the local time, and hands the buffer off whenever a level
 * 3 record arrives. Both the leveled and the throwable entry points build a record and pass it to
 * the synchronized buffering method. The throwable path always uses level 3, so it always triggers
 * a hand-off. Between hand-offs the buffer is capped by dropping its older half.
 */
package com.ironsource.mediationsdk.logger;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class O0000Oo0
        extends IronSourceLogger {
    private final int O00000o = 1000;
    public static final String O00000o0 = "server";
    private ArrayList<O0000OOo> O00000oO = new ArrayList();

    private class O000000o {
        private int O000000o = 1;
        private int O00000Oo = 1;
        private int O00000o0 = 3;

        public O000000o() {
        }

        private boolean O00000o0(int level) {
            return level == 3;
        }

        private boolean O00000Oo(int level) {
            if (O00000o0(level)) {
                return true;
            }
            return false;
        }

        private void O000000o() {
        }

        private boolean O00000Oo() {
            return false;
        }

        /**
         * Triggers the outer hand-off for a level 3 value and does nothing for any other level.
         */
        public void O000000o(int level) {
            if (O00000o0(level)) {
                O0000Oo0.this.O00000o();
            }
        }

        private boolean O00000o0() {
            return false;
        }
    }

    public O0000Oo0() {
        super("server");
    }

    public O0000Oo0(int minLevel) {
        super("server", minLevel);
    }

    @Override
    public synchronized void O00000Oo(IronSourceLogger.IronSourceTag tag, String message, int level) {
        O000000o(new O0000OOo(tag, O00000o0(), message, level));
    }

    @Override
    public synchronized void O000000o(IronSourceLogger.IronSourceTag tag, String message, Throwable throwable) {
        StringBuilder strBuffer = new StringBuilder(message);
        if (throwable != null) {
            strBuffer.append(":stacktrace[");
            strBuffer.append(Log.getStackTraceString(throwable));
            strBuffer.append("]");
        }
        O000000o(new O0000OOo(tag, O00000o0(), strBuffer.toString(), 3));
    }

    private synchronized void O000000o(O0000OOo message) {
        O00000oO.add(message);
        if (O00000oO()) {
            O00000o();
        } else if (O00000oO.size() > 1000) {
            try {
                int newLogSize = 500;
                ArrayList newPendingLogs = new ArrayList();
                for (int i = newLogSize; i < O00000oO.size(); i++) {
                    newPendingLogs.add(O00000oO.get(i));
                }
                O00000oO = newPendingLogs;
            } catch (Exception e) {
                // If copying fails, the buffer is cleared rather than left oversized.
                O00000oO = new ArrayList();
            }
        }
    }

    /**
     * Looks at the newest record, which the caller has just added, so the list is never empty
     * here.
     */
    private boolean O00000oO() {
        return ((O0000OOo) O00000oO.get(O00000oO.size() - 1)).O000000o() == 3;
    }

    private String O00000o0() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        return format.format(date);
    }

    private void O00000o() {
        // The current buffer is passed on with the label "LogsSender" and then replaced by a new
        // list, so later records do not go into the list that was handed off.
        com.ironsource.mediationsdk.utils.O0000Oo0.O000000o(new O00000oo(O00000oO), "LogsSender");
        O00000oO = new ArrayList();
    }
}
