/*
 * Compares two media files by bitrate with Integer.compare, an API 19 method, so sorting with it
 * puts lower bitrates first; compare casts raw arguments, so a non-MediaFile throws
 * ClassCastException.
 */
package com.applovin.impl.vast;

import android.annotation.TargetApi;

import java.util.Comparator;

/**
 * Orders media files by ascending bitrate.
 */
class MediaFileComparator
  implements Comparator
{
  final VideoCreative creative;
  
  MediaFileComparator(VideoCreative creative)
  {
    this.creative = creative;
  }
  
  @TargetApi(19)
  public int compareBitrate(MediaFile first, MediaFile second)
  {
    return Integer.compare(first.getBitrate(), second.getBitrate());
  }
  
  @Override
  @TargetApi(19)
  public int compare(Object first, Object second)
  {
    return compareBitrate((MediaFile)first, (MediaFile)second);
  }
}
