/*
 * Presents a fixed list of cues as a subtitle with a single event at time 0: the cues apply from
 * time 0 onward, and nothing is shown before it.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.Collections;
import java.util.List;

final class SingleEventSubtitle implements Subtitle {

    private final List<Cue> cues;

    public SingleEventSubtitle(List<Cue> text) {
        // unmodifiableList throws NullPointerException on null and wraps rather than copies, so
        // later changes to the caller's list show through.
        cues = Collections.unmodifiableList(text);

    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int i) {
        // The index must be 0, since there is only one event.
        com.google.android.exoplayer2.util.Assertions.O000000o(i == 0);
        return 0;
    }

    // The only event is at time 0; -1 means there is no later event.
    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Example: timeUs -1 gives index 0, while timeUs 0 gives -1, because the event at 0 is not
        // after 0.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        // Example: timeUs -1 gives an empty list, while 0 or 5000000 gives the cues.
        return timeUs >= 0 ? cues : Collections.<Cue>emptyList();
    }


}
