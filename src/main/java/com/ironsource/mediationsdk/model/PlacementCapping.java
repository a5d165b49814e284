/*
 * Immutable capping rules for a placement: a session-capping flag, optional capping by type with a
 * count, and an optional delay. Objects can only be made through the nested builder, which starts
 * from session capping on and everything else off.
 */
package com.ironsource.mediationsdk.model;

/**
 * This class holds the placement capping configurations.
 */
public class PlacementCapping {
    /**
     * All fields are set once by the private constructor and have no setters.
     */
    private boolean sessionCapping;

    private boolean typeCapping;
    private PlacementCappingType cappingType;
    private int cappingValue;

    private boolean delayEnabled;
    private int delayValue;

    /**
     * Null only when the builder's setTypeCapping was never called, since that setter replaces a
     * null type with PER_DAY.
     */
    public PlacementCappingType getCappingType() {
        return cappingType;
    }

    public int getCappingValue() {
        return cappingValue;
    }

    public boolean isTypeCapping() {
        return typeCapping;
    }

    public int getDelayValue() {
        return delayValue;
    }

    public boolean isSessionCapping() {
        return sessionCapping;
    }

    public boolean isDelayEnabled() {
        return delayEnabled;
    }

    /**
     * Private, so PlacementCappingBuilder.build is the only way to create an instance.
     */
    private PlacementCapping(boolean sessionCapping, boolean typeCapping, boolean delayEnabled, PlacementCappingType cappingType, int cappingValue, int delayValue) {
        this.sessionCapping = sessionCapping;
        this.typeCapping = typeCapping;
        this.delayEnabled = delayEnabled;
        this.cappingType = cappingType;
        this.cappingValue = cappingValue;
        this.delayValue = delayValue;
    }

    /**
     * The builder class of {@link PlacementCapping}.
     * By default sessionCapping is enabled, the rest of the capping are disabled.
     */
    public static class PlacementCappingBuilder {
        /**
         * These defaults apply to any field whose setter is not called before build.
         */
        private boolean sessionCapping = true;

        private boolean typeCapping = false;
        private PlacementCappingType cappingType = null;
        private int cappingValue = 0;

        private boolean delayEnabled = false;
        private int delayValue = 0;

        public PlacementCappingBuilder() {
        }

        public PlacementCappingBuilder setSessionCapping(boolean sessionCapping) {
            this.sessionCapping = sessionCapping;
            return this;
        }

        /**
         * A null type becomes PER_DAY even when capping is disabled, so after this call
         * cappingType is never null. The enabled flag, type and value are always set together.
         */
        public PlacementCappingBuilder setTypeCapping(boolean typeCappingEnabled, PlacementCappingType cappingType, int cappingValue) {
            this.typeCapping = typeCappingEnabled;
            this.cappingType = (cappingType == null) ? PlacementCappingType.PER_DAY : cappingType;
            this.cappingValue = cappingValue;
            return this;
        }

        /**
         * The flag and value are stored independently, so a value can be kept while the delay is
         * disabled.
         */
        public PlacementCappingBuilder setDelay(boolean delayEnabled, int delayValue) {
            this.delayEnabled = delayEnabled;
            this.delayValue = delayValue;
            return this;
        }

        /**
         * Each call creates a new object from the current builder fields, so one builder can
         * produce several instances, each reflecting the setters called so far.
         */
        public PlacementCapping build() {
            return new PlacementCapping(sessionCapping, typeCapping, delayEnabled, cappingType, cappingValue, delayValue);
        }
    }
}
