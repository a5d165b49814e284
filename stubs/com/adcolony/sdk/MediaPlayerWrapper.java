/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the media players of an ad's
 * audio, by id.
 */
package com.adcolony.sdk;

import android.media.MediaPlayer;

import java.util.HashMap;

class MediaPlayerWrapper {
    final String adSessionId;
    final int moduleId;
    private final HashMap<Integer, MediaPlayer> players = new HashMap<>();

    MediaPlayerWrapper(String adSessionId, int moduleId) {
        this.adSessionId = adSessionId;
        this.moduleId = moduleId;
    }

    HashMap<Integer, MediaPlayer> getMediaPlayers() {
        return players;
    }

    private MediaPlayer player(AdMessage message) {
        return players.get(message.getData().optInt("id"));
    }

    void load(AdMessage message) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(message.getData().optString("filepath"));
            player.prepareAsync();
        } catch (java.io.IOException e) {
            new Log2.LogBuilder().append(e.toString()).log(Log2.ERROR);
        }
        players.put(message.getData().optInt("id"), player);
    }

    void play(AdMessage message) {
        MediaPlayer player = player(message);
        if (player != null) player.start();
    }

    void stop(AdMessage message) {
        MediaPlayer player = player(message);
        if (player != null) player.pause();
    }

    void seek(AdMessage message) {
        MediaPlayer player = player(message);
        if (player != null) player.seekTo(message.getData().optInt("time") * 1000);
    }

    void setVolume(AdMessage message) {
        MediaPlayer player = player(message);
        float volume = (float) message.getData().optDouble("volume", 1.0);
        if (player != null) player.setVolume(volume, volume);
    }

    void pauseAll() {
        for (MediaPlayer player : players.values()) if (player.isPlaying()) player.pause();
    }

    void resumeAll() {
        for (MediaPlayer player : players.values()) player.start();
    }
}
