/*
 * Subtitle with one fixed cue list: every time returns the same cues, there is one event at time
 * 0, and -1 from getNextEventTimeIndex means there is no later event.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.List;

final class SingleCueSubtitle implements Subtitle {
    private final List<Cue> cues;

    public SingleCueSubtitle(List<Cue> cues) {
        this.cues = cues;
    }

    public List<Cue> getCues(long timeUs) {
        return this.cues;
    }

    public int getEventTimeCount() {
        return 1;
    }

    public int getNextEventTimeIndex(long timeUs) {
        return -1;
    }

    public long getEventTime(int index) {
        return 0L;
    }
}
