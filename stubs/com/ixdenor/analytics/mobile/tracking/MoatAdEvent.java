/* Stand-in for Moat's video ad event (an ad-verification service, not rebuilt). */
package com.ixdenor.analytics.mobile.tracking;

public class MoatAdEvent {

    /** Asks the tracker to fill in the player's current position. */
    public static final Integer POSITION_AUTO = Integer.MIN_VALUE;

    MoatAdEventType type;
    Integer position;
    final Double volume;

    public MoatAdEvent(MoatAdEventType type) {
        this(type, POSITION_AUTO, Double.NaN);
    }

    public MoatAdEvent(MoatAdEventType type, Integer position, Double volume) {
        this.type = type;
        this.position = position;
        this.volume = volume;
    }
}
