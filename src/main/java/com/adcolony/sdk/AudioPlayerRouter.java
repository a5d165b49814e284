/*
 * Routes audio commands for one ad id and slot to either a sound-pool player or a media-player
 * wrapper. play picks the backend from the message's use_sound_pool flag and records that choice
 * per sound id; stop, seek, setVolume and load read the recorded choice back, so each id has to go
 * through play before those calls. Both players are built together on the first play, and resume
 * and pause rely on that having happened.
 */
package com.adcolony.sdk;

import java.util.HashMap;

class AudioPlayerRouter {

    String adId;
    private int slot;

    private SoundPoolPlayer soundPoolPlayer;
    private MediaPlayerWrapper mediaPlayer;

    /** Remembers per sound id whether it was routed to the sound pool or the media player. */
    private HashMap<Integer, Boolean> soundPoolFlags = new HashMap<>();

    AudioPlayerRouter(String adId, int slot) {
        this.adId = adId;
        this.slot = slot;
    }

    void play(AdMessage message) {
        // Both players are created together, so once play has run, resume and pause can reach both
        // of them.
        if (soundPoolPlayer == null) {
            soundPoolPlayer = new SoundPoolPlayer(adId, slot);
            mediaPlayer = new MediaPlayerWrapper(adId, slot);
        }

        // optInt gives 0 when "id" is absent, so all such messages share entry 0, and a later play
        // with the same id overwrites the earlier routing choice.
        int id = message.getData().optInt("id");
        if (message.getData().optBoolean("use_sound_pool")) {
            soundPoolFlags.put(id, true);
            soundPoolPlayer.playSound(message);
        } else {
            soundPoolFlags.put(id, false);
            mediaPlayer.play(message);
        }

    }

    void resume() {
        soundPoolPlayer.getSoundPool().autoResume();
        mediaPlayer.resumeAll();
    }

    void pause() {
        soundPoolPlayer.getSoundPool().autoPause();
        mediaPlayer.pauseAll();
    }

    void stop(AdMessage message) {
        boolean useSoundPool = soundPoolFlags.get(message.getData().optInt("id"));
        if (useSoundPool) {
            soundPoolPlayer.stopSound(message);
        } else {
            mediaPlayer.stop(message);
        }
    }

    void seek(AdMessage message) {
        boolean useSoundPool = soundPoolFlags.get(message.getData().optInt("id"));
        if (useSoundPool) {
            soundPoolPlayer.seek(message);
        } else {
            mediaPlayer.seek(message);
        }
    }

    void setVolume(AdMessage message) {
        boolean useSoundPool = soundPoolFlags.get(message.getData().optInt("id"));
        if (useSoundPool) {
            soundPoolPlayer.setVolume(message);
        } else {
            mediaPlayer.setVolume(message);
        }
    }

    void load(AdMessage message) {
        boolean useSoundPool = soundPoolFlags.get(message.getData().optInt("id"));
        if (useSoundPool) {
            soundPoolPlayer.loadSound(message);
        } else {
            mediaPlayer.load(message);
        }
    }

    SoundPoolPlayer getSoundPoolPlayer() {
        return soundPoolPlayer;
    }

    MediaPlayerWrapper getMediaPlayer() {
        return mediaPlayer;
    }

}
