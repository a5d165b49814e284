/*
 * Fans log messages out to a list of child loggers and is reached through one shared instance,
 * created lazily by the synchronized static getters. Construction seeds the list with a console
 * logger whose minimum level is 1, and further loggers can be added, re-leveled or removed by
 * name. Leveled messages pass two filters: this logger's own O000000o threshold, then each child's
 * O000000o(). Throwable messages skip both filters and reach every child.
 */
package com.ironsource.mediationsdk.logger;

import java.util.ArrayList;
import java.util.Iterator;

public class O00000o0
        extends IronSourceLogger
        implements O00000o {
    private static O00000o0 O00000o0;
    private boolean O00000oO = false;
    private ArrayList<IronSourceLogger> O00000o = new ArrayList();

    private O00000o0(String tag) {
        super(tag);
        O00000oO();
    }

    private O00000o0(String tag, int minLevel) {
        super(tag, minLevel);
        O00000oO();
    }

    public static synchronized O00000o0 O00000o0() {
        if (O00000o0 == null) {
            O00000o0 = new O00000o0(O00000o0.class.getSimpleName());
        }
        return O00000o0;
    }

    /**
     * On an existing instance the given level replaces its threshold, while a first call builds
     * the instance with the single-argument constructor instead.
     */
    public static synchronized O00000o0 O00000Oo(int level) {
        if (O00000o0 == null) {
            O00000o0 = new O00000o0(O00000o0.class.getSimpleName());
        } else {
            O00000o0.O000000o = level;
        }
        return O00000o0;
    }

    private void O00000oO() {
        O00000o.add(new com.ironsource.mediationsdk.logger.O000000o(1));
    }

    public void O000000o(IronSourceLogger logger) {
        O00000o.add(logger);
    }

    public boolean O00000o() {
        return O00000oO;
    }

    @Override
    public synchronized void O000000o(IronSourceLogger.IronSourceTag tag, String message, int level) {
        O00000Oo(tag, message, level);
    }

    @Override
    public synchronized void O000000o(IronSourceLogger.IronSourceTag tag, String message, Throwable throwable) {
        // With no throwable, each child gets the message through its leveled method at level 3.
        if (throwable == null) {
            for (IronSourceLogger logger : O00000o) {
                logger.O00000Oo(tag, message, 3);
            }
        } else {
            for (IronSourceLogger logger : O00000o) {
                logger.O000000o(tag, message, throwable);
            }
        }
    }

    @Override
    public synchronized void O00000Oo(IronSourceLogger.IronSourceTag tag, String message, int level) {
        if (level < O000000o) {
            return;
        }
        Iterator localIterator = O00000o.iterator();
        while (localIterator.hasNext()) {
            IronSourceLogger logger = (IronSourceLogger) localIterator.next();
            // For example, a child with minimum 2 receives a level 2 or 3 message but not a level
            // 1 message.
            boolean shouldLog = logger.O000000o() <= level;
            if (shouldLog) {
                logger.O00000Oo(tag, message, level);
            }
        }
    }

    private IronSourceLogger O000000o(String name) {
        Iterator localIterator = O00000o.iterator();
        while (localIterator.hasNext()) {
            IronSourceLogger logger = (IronSourceLogger) localIterator.next();
            // Returns the first child whose O00000Oo() equals the name, or null when none matches.
            if (logger.O00000Oo().equals(name)) {
                return logger;
            }
        }
        return null;
    }

    public void O000000o(String loggerName, int debugLevel) {
        if (loggerName == null) {
            return;
        }
        IronSourceLogger logger = O000000o(loggerName);
        if (logger != null) {
            // A level outside 0 to 3, such as -1 or 4, removes the named logger from the list
            // instead of changing its level.
            if ((debugLevel < 0) || (debugLevel > 3)) {
                O00000o.remove(logger);
            } else {
                // This is logged at level 0 before the change, so it appears only if this logger's
                // threshold and some child's minimum both allow level 0.
                O00000Oo(IronSourceLogger.IronSourceTag.NATIVE, "setLoggerDebugLevel(loggerName:" + loggerName + " ,debugLevel:" + debugLevel + ")", 0);

                logger.O000000o(debugLevel);
            }
        } else {
            O00000Oo(IronSourceLogger.IronSourceTag.NATIVE, "Failed to find logger:setLoggerDebugLevel(loggerName:" + loggerName + " ,debugLevel:" + debugLevel + ")", 0);
        }
    }

    public void O000000o(boolean loggingEnabled) {
        this.O00000oO = loggingEnabled;
    }
}
