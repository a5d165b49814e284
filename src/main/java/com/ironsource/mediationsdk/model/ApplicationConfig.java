/*
 * Plain holder for application-level settings: the logger levels, an optional segment and an
 * enabled flag.
 */
package com.ironsource.mediationsdk.model;

public class ApplicationConfig {
    private LoggersConfig loggersConfig;
    private Segment segment;
    private boolean enabled;

    /**
     * The no-argument form still creates a LoggersConfig, so getLoggersConfig is non-null here,
     * while segment stays null and enabled stays false.
     */
    public ApplicationConfig() {
        loggersConfig = new LoggersConfig();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public LoggersConfig getLoggersConfig() {
        return loggersConfig;
    }

    public Segment getSegment() {
        return segment;
    }

    /**
     * References are stored as given, so a null loggers config or segment passed here is returned
     * unchanged by the getters.
     */
    public ApplicationConfig(LoggersConfig loggersConfig,
                             Segment segment,
                             boolean enabled) {
        this.loggersConfig = loggersConfig;
        this.segment = segment;
        this.enabled = enabled;
    }
}
