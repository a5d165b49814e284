/*
 * Callback set for video ad lifecycle events, one method per event. Three of them carry data: a
 * volume, a position and duration pair, and an error message.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface VideoAdEvents {

    void onVolumeChange(Integer volume);

    void onLoaded();

    void onVideoComplete();

    void onVideoThirdQuartile();

    void onStarted();

    void onPlaying();

    void onVideoMidpoint();

    void onPaused();

    void onInvitationAccepted();

    void onVideoFirstQuartile();

    void onStopped();

    void onSkipped();

    void onEnteredFullscreen();

    void onExitedFullscreen();

    void onVideoStart();

    void onUserClose();

    void onImpression();

    void onClickThru();

    void onUserMinimize();

    void onDurationChange(String adPosition, String adDuration);

    void onExpandedChange();

    void onError(String errorMessage);
}
