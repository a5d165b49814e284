/*
 * Turns periodic samples of a media player's position, duration, play state and volume into ad
 * playback events. startTracking schedules a PlaybackChecker built on this tracker 200 ms after
 * the base class starts tracking. checkPlayback compares each sample with the state kept in the
 * fields and dispatches at most one event per call. processEvent fills in or corrects an event's
 * position before passing it on, and turns a complete event into a stopped event when the position
 * falls short of the recorded duration. Subclasses supply readiness, playing state, position and
 * duration.
 */
package com.ixdenor.analytics.mobile.tracking;

import android.support.annotation.CallSuper;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

abstract class AbstractPlaybackTracker extends BaseTracker
{
    /**
     * Integer.MIN_VALUE marks these three fields as not yet sampled, and lastPosition and duration
     * are tested against it later.
     */
    private int                  maxPosition    = Integer.MIN_VALUE;
    private int                  lastPosition   = Integer.MIN_VALUE;
    private int                  duration       = Integer.MIN_VALUE;
    private int                  errorCount     = 0;
    /**
     * Starting at IDLE makes the first playing sample send a start event rather than a playing
     * event.
     */
    private int                  playerState    = PlayerState.IDLE;
    /**
     * NaN until a volume is known, and the volume-change check is skipped while it is NaN.
     */
    private double               volume         = Double.NaN;

    static final class PlayerState {
        public static final int IDLE             = 1;
        public static final int PLAYING          = 3;
        public static final int PAUSED           = 2;
        public static final int STOPPED          = 4;
        public static final int COMPLETED        = 5;

        protected PlayerState() {}
    }

    AbstractPlaybackTracker(String moatAdId) {
        super(moatAdId);
    }

    @Override
    public void setPlayerVolume(Double volume)
    {
        super.setPlayerVolume(volume);
        // Keeping the level that getVolume reports means the next checkPlayback sees no
        // difference, so this change is not sent again as a volume change.
        this.volume = getVolume();
    }

    @Override
    public void stopTracking()
    {
        try {
            // Sent before super.stopTracking; processEvent may turn it into a stopped event if
            // playback did not reach the duration.
            dispatchEvent(new MoatAdEvent(MoatAdEventType.AD_EVT_COMPLETE));
            super.stopTracking();
        } catch (Exception e) {
            TrackingException.log(e);
        }
    }

    @CallSuper
    final boolean checkPlayback() throws TrackingException
    {
        if (!isReady() || isStopped()) {
            return false;
        }


        try {
            final int position = getPosition();

            // A negative position after a valid one returns false and leaves lastPosition at its
            // last valid value, which processEvent falls back to.
            if (lastPosition >= 0 && position < 0)
                return false;
            lastPosition = position;

            // A position of 0 returns true with no event, so nothing fires before playback moves.
            if (position == 0)
                return true;

            final int duration          = getDuration();
            final boolean isPlaying     = isPlaying();
            final double quartile       = ((double) duration) / 4.0;
            final double currentVolume  = getVolume();


            MoatAdEventType eventToSend = null;
            boolean dispatchEvent       = false;

            if (position > maxPosition) {
                maxPosition = position;
            }

            // Only the first duration sampled is kept, and processEvent checks the final position
            // against it.
            if (this.duration == Integer.MIN_VALUE) {
                this.duration = duration;
            }

            if (isPlaying) {
                if (playerState == PlayerState.IDLE) {
                    playerState = PlayerState.PLAYING;
                    eventToSend = MoatAdEventType.AD_EVT_START;
                }
                else if (playerState == PlayerState.PAUSED) {
                    playerState = PlayerState.PLAYING;
                    eventToSend = MoatAdEventType.AD_EVT_PLAYING;
                }
                else {
                    // Fire each of the first three quartile events only once
                    int f = ((int) Math.floor(position / quartile)) - 1;
                    if (f >= 0 && f < 3) {
                        MoatAdEventType quartileEvent = QUARTILE_EVENTS[f];
                        if (!firedEvents.containsKey(quartileEvent)) {
                            firedEvents.put(quartileEvent, 1);
                            eventToSend = quartileEvent;
                        }
                    }
                }
            }
            else {
                // Every non-playing sample counts as paused, but only the first one in a row sends
                // the paused event.
                if (playerState != PlayerState.PAUSED) {
                    playerState = PlayerState.PAUSED;
                    eventToSend = MoatAdEventType.AD_EVT_PAUSED;
                }
            }

            dispatchEvent = eventToSend != null;


            if (!dispatchEvent) {
                // A volume change is sent only when no other event was chosen for this sample and
                // the level moved by more than 0.05, for example from 0.5 to 0.6.
                if (!Double.isNaN(volume) && Math.abs(volume - currentVolume) > 0.05) {
                    eventToSend = MoatAdEventType.AD_EVT_VOLUME_CHANGE;
                    dispatchEvent = true;
                }
            }

            if ( dispatchEvent ) {
                dispatchEvent(new MoatAdEvent(eventToSend, position, getPlayerVolume() ));
            }

            volume = currentVolume;
            errorCount = 0;

        } catch (Exception ie) {
            // The first five failures in a row (errorCount 0 to 4) still return true, and the
            // sixth returns false; any successful sample resets the count.
            if (errorCount++ < 5) {
                return true;
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    final JSONObject processEvent(MoatAdEvent event)
    {
        Integer eventPositionToSend;

        // A POSITION_AUTO position is replaced by the current position, or by lastPosition if
        // reading it throws.
        if (event.position.equals(MoatAdEvent.POSITION_AUTO)) {
            try {
                eventPositionToSend = getPosition();
            } catch (Exception e) {
                eventPositionToSend = lastPosition;
            }
            event.position = eventPositionToSend;
        }
        else {
            eventPositionToSend = event.position;
        }

        // A negative position falls back to lastPosition. So does a complete event at 0 once
        // playback had advanced.
        if (event.position < 0 || (event.position == 0 && event.type == MoatAdEventType.AD_EVT_COMPLETE && lastPosition > 0)) {
            event.position = eventPositionToSend = lastPosition;
        }

        if (event.type == MoatAdEventType.AD_EVT_COMPLETE) {
            // A complete event is kept only when its position matches the first recorded duration
            // according to isSamePosition. Otherwise the state becomes STOPPED and the event type
            // becomes stopped.
            if (eventPositionToSend != Integer.MIN_VALUE && this.duration != Integer.MIN_VALUE && BaseTracker.isSamePosition(eventPositionToSend, this.duration))
                playerState = PlayerState.COMPLETED;
            else {
                playerState = PlayerState.STOPPED;
                event.type = MoatAdEventType.AD_EVT_STOPPED;
            }
        }

        return super.processEvent(event);
    }

    abstract boolean isReady();
    abstract boolean isPlaying();
    abstract Integer getPosition();
    abstract Integer getDuration();

    @Override
    public final boolean startTracking(Map<String, String> map, View view) {
        try {
            if ( super.startTracking(map, view)) {
                PlaybackChecker playbackChecker = new PlaybackChecker(this);
                handler.postDelayed(playbackChecker, 200L);

                return true;
            }

        } catch (Exception e) {
            // Any failure while starting is logged and the method returns false.
            String erLabel = ErrorInfo.getLabel();
            Logger.error(3, erLabel, this,  ErrorInfo.getDetails());
            logError(ErrorInfo.getMessage(), e);
        }

        return false;
    }
}
