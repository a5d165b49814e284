/*
 * Subtitle built from parallel arrays. A lookup searches cueTimesUs with Util helpers and uses the
 * found index in cues, so cues needs at least as many entries as cueTimesUs.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.util.Collections;
import java.util.List;

final class TimedCueSubtitle implements Subtitle {
   private final Cue[] cues;
   private final long[] cueTimesUs;

   public TimedCueSubtitle(Cue[] cues, long[] cueTimesUs) {
      this.cues = cues;
      this.cueTimesUs = cueTimesUs;
   }

   public int getNextEventTimeIndex(long timeUs) {
      int index = Util.O000000o(this.cueTimesUs, timeUs, false, false);
      // An index equal to the array length, which lies past the last time, becomes -1.
      return index < this.cueTimesUs.length ? index : -1;
   }

   public List<Cue> getCues(long timeUs) {
      int index = Util.O00000Oo(this.cueTimesUs, timeUs, true, false);
      // A -1 index or a null cue gives an empty list; otherwise the result is a one-element list.
      if (index != -1 && this.cues[index] != null) {
         return Collections.singletonList(this.cues[index]);
      } else {
         return Collections.emptyList();
      }
   }

   public int getEventTimeCount() {
      return this.cueTimesUs.length;
   }

   public long getEventTime(int index) {
      // Valid indexes run from 0 to getEventTimeCount() - 1.
      Assertions.O000000o(index >= 0);
      Assertions.O000000o(index < this.cueTimesUs.length);
      return this.cueTimesUs[index];
   }
}
