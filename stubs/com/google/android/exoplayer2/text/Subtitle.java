/* Stand-in for ExoPlayer's subtitle interface (ExoPlayer is not served). */
package com.google.android.exoplayer2.text;

import java.util.List;

public interface Subtitle {

    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List<Cue> getCues(long timeUs);
}
