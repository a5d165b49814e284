/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): log levels, and a builder that
 * appends parts and logs the line at a level.
 */
package com.adcolony.sdk;

import android.util.Log;

class Log2 {
    static final int INTERNAL_ERROR = Log.ERROR;
    static final int ERROR = Log.ERROR;
    static final int WARNING = Log.WARN;
    static final int NOTICE = Log.INFO;
    static final int INFO = Log.INFO;
    static final int LOGPRIO_INFO = Log.INFO;
    static final int LOGPRIO = Log.DEBUG;
    static final int LOGPRIO2 = Log.DEBUG;
    static final int DEBUG = Log.DEBUG;

    static class LogBuilder {
        private final StringBuilder line = new StringBuilder();

        LogBuilder append(Object part) {
            line.append(part);
            return this;
        }

        void log(int priority) {
            Log.println(priority, "AdColony", line.toString());
        }
    }
}
