/*
 * Plain holder for three integer logger levels: debug, info and error.
 */
package com.ironsource.mediationsdk.model;

public class LoggersConfig {
    private int debugLevel;
    private int infoLevel;
    private int errorLevel;

    /**
     * All three levels are 0 with this constructor.
     */
    public LoggersConfig() {
    }

    public int getErrorLevel() {
        return errorLevel;
    }

    public int getInfoLevel() {
        return infoLevel;
    }

    public int getDebugLevel() {
        return debugLevel;
    }

    public LoggersConfig(int debugLevel,
                  int infoLevel,
                  int errorLevel) {
        this.debugLevel = debugLevel;
        this.infoLevel = infoLevel;
        this.errorLevel = errorLevel;
    }
}
