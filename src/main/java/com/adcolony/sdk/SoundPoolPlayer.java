/*
 * Plays audio clips through one SoundPool in response to messages whose JSON carries an id.
 * loadSound starts loading a file and stores its loop mode and paused flag under the pool's sample
 * id. The other methods map the message id to that sample id through loadIdById, so each needs an
 * entry there. streamIds keeps the latest stream per sample, which pause, resume, stop and volume
 * act on.
 */
package com.adcolony.sdk;

import android.annotation.SuppressLint;
import android.media.SoundPool;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressLint("UseSparseArrays")
class SoundPoolPlayer
{
    private final int            moduleId;
    private SoundPool            soundPool;
    private HashMap<Integer,Integer>  streamIds   = new HashMap<>();
    private HashMap<Integer,Integer>  loopModes         = new HashMap<>();
    HashMap<Integer,Integer>           idByLoadId   = new HashMap<>();
    private HashMap<Integer,Boolean> pausedFlags = new HashMap<>();
    HashMap<Integer,Integer>           loadIdById = new HashMap<>();
    private HashMap<String,Integer>      idByPath      = new HashMap<>();
    final String                adSessionId;

    SoundPoolPlayer(String sessionId, int module)
    {
        adSessionId = sessionId;
        moduleId = module;
        // Allows up to 50 simultaneous streams on stream type 3 (AudioManager.STREAM_MUSIC); the
        // load listener gets the session and module ids.
        soundPool = new SoundPool(50, 3, 0);
        soundPool.setOnLoadCompleteListener(new O000o00o(this, sessionId, module));
    }

    void pauseSound(O000Oo00 m)
    {
        // An id with no entry in loadIdById makes the unboxing throw NullPointerException; the
        // same holds in every control method.
        int loadId = loadIdById.get(m.O00000o0().optInt("id"));
        soundPool.pause(streamIds.get(loadId));
        pausedFlags.put(loadId, true);
    }

    void playSound(O000Oo00 m)
    {
        int loadId = loadIdById.get(m.O00000o0().optInt("id"));
        // A paused sample resumes its stored stream; otherwise a new stream starts with the stored
        // loop count, where -1 loops forever and 0 plays once.
        if (!pausedFlags.get(loadId))
        {
            int streamId = soundPool.play(loadId, 1.0f, 1.0f, 0, loopModes.get(loadId), 1.0f);
            // play returns 0 on failure, in which case AudioPlayer.on_error is sent with the
            // message id and session id.
            if (streamId != 0) streamIds.put(loadId, streamId);
            else
            {
                JSONObject data = new JSONObject();
                O00ooo0.O00000Oo(data, "id", m.O00000o0().optInt("id"));
                O00ooo0.O000000o(data, "ad_session_id", adSessionId);
                (new O000Oo00("AudioPlayer.on_error", moduleId, data)).O00000Oo();
            }
        }
        else
        {
            soundPool.resume(streamIds.get(loadId));
            pausedFlags.put(loadId, false);
        }
    }

    void stopSound(O000Oo00 m)
    {
        int loadId = loadIdById.get(m.O00000o0().optInt("id"));
        soundPool.stop(streamIds.get(loadId));
    }

    void loadSound(O000Oo00 m)
    {
        JSONObject data = m.O00000o0();
        // load returns the sample id that keys every per-sample map.
        int loadId = soundPool.load(data.optString("filepath"), 1);
        int loopMode = data.optBoolean("repeats") ? -1 : 0;
        idByLoadId.put(loadId, data.optInt("id"));
        new O00ooo.O000000o().O000000o("Load audio with id = ").O000000o(loadId).O000000o(O00ooo.O00000o);
        loopModes.put(loadId, loopMode);
        pausedFlags.put(loadId, false);
    }

    void unloadSound(O000Oo00 m)
    {
        int loadId = loadIdById.get(m.O00000o0().optInt("id"));
        soundPool.unload(loadId);
    }

    // A SoundPool stream has no position, so a seek changes nothing.
    void seek(O000Oo00 m)
    {
    }

    void setVolume(O000Oo00 m)
    {
        int loadId = loadIdById.get(m.O00000o0().optInt("id"));
        float volume = (float) m.O00000o0().optDouble("volume");
        // Applies one volume to both channels of the latest stream; a missing key gives NaN from
        // optDouble.
        soundPool.setVolume(streamIds.get(loadId), volume, volume);
    }

    SoundPool getSoundPool()
    {
        return soundPool;
    }
}
