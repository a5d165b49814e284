/* Stand-in for ExoPlayer's subtitle cue (ExoPlayer is not served): the subtitle classes only hold and hand on cues. */
package com.google.android.exoplayer2.text;

public class Cue {
}
