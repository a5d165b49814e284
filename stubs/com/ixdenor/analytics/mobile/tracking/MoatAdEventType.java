/* Stand-in for Moat's video ad event types (an ad-verification service, not rebuilt). */
package com.ixdenor.analytics.mobile.tracking;

public enum MoatAdEventType {
    AD_EVT_FIRST_QUARTILE,
    AD_EVT_MID_POINT,
    AD_EVT_THIRD_QUARTILE,
    AD_EVT_COMPLETE,
    AD_EVT_PAUSED,
    AD_EVT_PLAYING,
    AD_EVT_START,
    AD_EVT_STOPPED,
    AD_EVT_VOLUME_CHANGE
}
