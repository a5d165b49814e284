/* Stand-in for the ironSource SDK's usage session (an ad service, not rebuilt): how it started and when it started and ended. */
package com.ironsource.sdk.data;

import android.content.Context;

public class SSASession {

    public enum SessionType {
        launched, backFromBG
    }

    private final SessionType sessionType;
    private final long startTime;
    private long endTime;

    public SSASession(Context context, SessionType sessionType) {
        this.sessionType = sessionType;
        this.startTime = System.currentTimeMillis();
    }

    public void O000000o() {
        endTime = System.currentTimeMillis();
    }
}
