package com.adcolony.sdk;

import org.json.JSONObject;

/**
 * EventListener class to monitor AdSession orientation.
 */
class OrientationChangeListener implements EventListener {
    /**
     * Held so the session id can be compared and the orientation applied to this activity.
     */
    final FullscreenActivity activity;

    OrientationChangeListener(FullscreenActivity activity) {
        this.activity = activity;
    }

    /**
     * Update Orientation if AdSession id matches that of the activity's session
     *
     * @param message The JSON message to act upon.
     */
    @Override
    public void onMessage(AdMessage message) {
        JSONObject msg = message.getPayload();

        // The event is broadcast for all sessions, so only messages carrying this activity's
        // session id are applied.
        if (msg.optString("id").equals(activity.adSessionId)) {
            // A missing "orientation" reads as 0, which setOrientation maps to sensor portrait.
            activity.setOrientation(msg.optInt("orientation"));
        }
    }
}
