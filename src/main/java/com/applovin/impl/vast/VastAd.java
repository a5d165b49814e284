/*
 * Holds a parsed VAST video ad on top of BaseAd: a Builder collects the ad JSON, full response,
 * type, sdk and parsed parts, and the private constructor copies them into final fields.
 * getTrackers routes each TrackerType to a tracker set: the impression and error sets come from
 * the builder, the click sets come from the video creative or companion ad, and the per-event sets
 * are merged from their event maps. Video file lookups pick a media file from the video creative
 * by a type index read from settings. Most flags and URLs are read from the ad JSON with defaults.
 */
package com.applovin.impl.vast;

import android.net.Uri;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.TrackingUrl;
import com.applovin.impl.sdk.ad.AdType;
import com.applovin.impl.sdk.ad.BaseAd;
import com.applovin.impl.sdk.utils.TrackingUrlParser;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class VastAd
  extends BaseAd
{
  private final SystemInfo systemInfo;
  private final long createdAtMillis;
  /**
   * Kept exactly as passed to the builder, without a copy, so it may be null; getTrackers hands
   * back this same set.
   */
  private final Set<VastTracker> errorTrackers;
  private final String title;
  private final Set<VastTracker> impressionTrackers;
  private final String adDescription;
  private final CompanionAd companionAd;
  private final VideoCreative videoCreative;
  
  /**
   * The first four builder values go to BaseAd and the rest are kept here, so two ads built from
   * one builder share the same tracker sets.
   */
  private VastAd(Builder builder)
  {
    super(builder.adObject, builder.fullResponse, builder.adType, builder.sdk);
    this.title = builder.title;
    this.systemInfo = builder.systemInfo;
    this.adDescription = builder.adDescription;
    this.videoCreative = builder.videoCreative;
    this.companionAd = builder.companionAd;
    this.impressionTrackers = builder.impressionTrackers;
    this.errorTrackers = builder.errorTrackers;
    this.createdAtMillis = builder.createdAtMillis;
  }
  
  /**
   * Unions the trackers of every listed event from the chosen container's event map; e.g. events
   * {start, firstQuartile} with start->{A} and firstQuartile->{B, C} give {A, B, C}, and
   * duplicates collapse in the HashSet.
   */
  private Set<VastTracker> getTrackersForTarget(TrackerContainer container, String[] events)
  {
    if ((events == null) || (events.length <= 0)) {
      return Collections.emptySet();
    }
    // Stays null when the container has no matching part, which leads to an empty result.
    Map<String, Set<VastTracker>> trackersByEvent = null;
    if ((container == TrackerContainer.VIDEO) && (this.videoCreative != null)) {
      trackersByEvent = this.videoCreative.getTrackersByEvent();
    } else if ((container == TrackerContainer.COMPANION_AD) && (this.companionAd != null)) {
      trackersByEvent = this.companionAd.getTrackersByEvent();
    }
    Set<VastTracker> trackers = new HashSet<VastTracker>();
    if ((trackersByEvent != null) && (!trackersByEvent.isEmpty())) {
      for (String event : events) {
        // Checked first because addAll would throw on the null that get returns for a missing key;
        // events without trackers are simply skipped.
        if (trackersByEvent.containsKey(event)) {
          trackers.addAll(trackersByEvent.get(event));
        }
      }
    }
    // Built fresh on each call and wrapped read-only, so callers cannot change the merged result.
    return Collections.unmodifiableSet(trackers);
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  private String getImpressionUrl()
  {
    // Replaces the {CLCODE} placeholder with getClCode(); e.g. a URL ending c={CLCODE} with code
    // x1 ends c=x1. Returns null when the key is absent.
    String str = getStringFromAdObject("vimp_url", null);
    if (str != null) {
      return str.replace("{CLCODE}", getClCode());
    }
    return null;
  }
  
  // Falls back to UNSPECIFIED when the configured index is out of range.
  private VideoCreative.Type getPreferredVideoType()
  {
    VideoCreative.Type[] types = VideoCreative.Type.values();
    // The setting stores a position in Type.values(), so reordering the Type constants changes
    // which type is chosen; e.g. index 2 maps to values()[2], while -1 or values().length fall
    // back.
    int index = this.sdk.O000000o(SettingKeys.VIDEO_TYPE_INDEX).intValue();
    if ((index >= 0) && (index < types.length)) {
      return types[index];
    }
    return VideoCreative.Type.UNSPECIFIED;
  }
  
  private Set<VastTracker> getVideoClickTrackers()
  {
    if (this.videoCreative != null) {
      return this.videoCreative.getClickTrackers();
    }
    return Collections.emptySet();
  }
  
  private Set<VastTracker> getCompanionClickTrackers()
  {
    if (this.companionAd != null) {
      return this.companionAd.getClickTrackers();
    }
    return Collections.emptySet();
  }
  
  public Set<VastTracker> getTrackers(TrackerType type, String event)
  {
    // Wraps the single event so both overloads share one routing path.
    return getTrackers(type, new String[] { event });
  }
  
  public Set<VastTracker> getTrackers(TrackerType type, String[] events)
  {
    this.sdk.O000OoO0().debug("VastAd", "Retrieving trackers of type '" + type + "' and events '" + events + "'...");
    // Impression, click and error types ignore events; only VIDEO and COMPANION filter by them.
    if (type == TrackerType.IMPRESSION) {
      return this.impressionTrackers;
    }
    if (type == TrackerType.VIDEO_CLICK) {
      return getVideoClickTrackers();
    }
    if (type == TrackerType.COMPANION_CLICK) {
      return getCompanionClickTrackers();
    }
    if (type == TrackerType.VIDEO) {
      return getTrackersForTarget(TrackerContainer.VIDEO, events);
    }
    if (type == TrackerType.COMPANION) {
      return getTrackersForTarget(TrackerContainer.COMPANION_AD, events);
    }
    if (type == TrackerType.ERROR) {
      return this.errorTrackers;
    }
    // Reached only for a null type, since every TrackerType constant has a branch above.
    this.sdk.O000OoO0().error("VastAd", "Failed to retrieve trackers of invalid type '" + type + "' and events '" + events + "'");
    return Collections.emptySet();
  }
  
  public void setHtmlTemplate(String template)
  {
    try
    {
      // The JSON write is done under adObjectLock; any Throwable is swallowed, leaving the
      // previous template in place.
      synchronized (this.adObjectLock)
      {
        this.adObject.put("html_template", template);
        return;
      }
    }
    catch (Throwable ignored) {}
  }
  
  @Override
  public List<TrackingUrl> getImpressionUrls()
  {
    // Hands the JSON, the click code and the single substituted vimp_url to TrackingUrlParser
    // along with the vimp_urls key.
    return TrackingUrlParser.parseUrls("vimp_urls", this.adObject, getClCode(), getImpressionUrl(), this.sdk);
  }
  
  @Override
  public Uri getVideoFileUri()
  {
    MediaFile mediaFile = getVideoFile();
    if (mediaFile != null) {
      return mediaFile.getUri();
    }
    return null;
  }
  
  @Override
  public boolean isStreamingVideo()
  {
    MediaFile mediaFile = getVideoFile();
    // False when there is no creative or no file is returned for the preferred type.
    return (mediaFile != null) && (mediaFile.isStreaming());
  }
  
  @Override
  public Uri getVideoCreativeUri()
  {
    if (this.videoCreative != null) {
      return this.videoCreative.getUri();
    }
    return null;
  }
  
  @Override
  public Uri getAdUri()
  {
    // The ad URI is the video creative's URI, so it is null without a creative.
    return getVideoCreativeUri();
  }
  
  @Override
  public boolean hasAdUri()
  {
    return getVideoCreativeUri() != null;
  }
  
  public CompanionAd getCompanionAd()
  {
    return this.companionAd;
  }
  
  public VideoCreative getVideoCreative()
  {
    return this.videoCreative;
  }
  
  public MediaFile getVideoFile()
  {
    if (this.videoCreative != null) {
      // The creative decides which of its files matches the type taken from settings.
      return this.videoCreative.getMediaFile(getPreferredVideoType());
    }
    return null;
  }
  
  public String getHtmlTemplate()
  {
    // Defaults to an empty string rather than null, unlike getHtmlTemplateUri.
    return getStringFromAdObject("html_template", "");
  }
  
  public boolean shouldFireClickTrackersOnHtmlClicks()
  {
    return getBooleanFromAdObject("vast_fire_click_trackers_on_html_clicks", false);
  }
  
  public Uri getHtmlTemplateUri()
  {
    String str = getStringFromAdObject("html_template_url", null);
    // The URL is parsed only when this utils check on str passes; otherwise null is returned.
    if (com.applovin.impl.sdk.utils.O000OO0o.O00000Oo(str)) {
      return Uri.parse(str);
    }
    return null;
  }
  
  public boolean shouldCacheCompanionAd()
  {
    // Defaults to true, so the companion is cached unless the JSON sets false.
    return getBooleanFromAdObject("cache_companion_ad", true);
  }
  
  public boolean shouldCacheVideo()
  {
    // Defaults to true, so the video is cached unless the JSON sets false.
    return getBooleanFromAdObject("cache_video", true);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VastAd)) {
      return false;
    }
    // After BaseAd equality, each parsed part is compared null-safely; createdAtMillis is left
    // out, so ads built at different times can still be equal.
    if (!super.equals(other)) {
      return false;
    }
    VastAd otherAd = (VastAd)other;
    if (this.title != null ? !this.title.equals(otherAd.title) : otherAd.title != null) {
      return false;
    }
    if (this.adDescription != null ? !this.adDescription.equals(otherAd.adDescription) : otherAd.adDescription != null) {
      return false;
    }
    if (this.systemInfo != null ? !this.systemInfo.equals(otherAd.systemInfo) : otherAd.systemInfo != null) {
      return false;
    }
    if (this.videoCreative != null ? !this.videoCreative.equals(otherAd.videoCreative) : otherAd.videoCreative != null) {
      return false;
    }
    if (this.companionAd != null ? !this.companionAd.equals(otherAd.companionAd) : otherAd.companionAd != null) {
      return false;
    }
    if (this.impressionTrackers != null ? !this.impressionTrackers.equals(otherAd.impressionTrackers) : otherAd.impressionTrackers != null) {
      return false;
    }
    if (this.errorTrackers != null) {
      return this.errorTrackers.equals(otherAd.errorTrackers);
    }
    return otherAd.errorTrackers == null;
  }
  
  @Override
  public long getCreatedAtMillis()
  {
    return this.createdAtMillis;
  }
  
  @Override
  public boolean hasVideoUrl()
  {
    if (this.videoCreative != null)
    {
      // Any media file counts, whatever its type; this does not check that getVideoFile would find
      // one of the preferred type.
      List<MediaFile> mediaFiles = this.videoCreative.getMediaFiles();
      return (mediaFiles != null) && (mediaFiles.size() > 0);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Mixes the same fields that equals compares, each step multiplying by 31, so equal ads keep
    // equal hashes; createdAtMillis is excluded here as well.
    int result = super.hashCode();
    result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
    result = result * 31 + (this.adDescription != null ? this.adDescription.hashCode() : 0);
    result = result * 31 + (this.systemInfo != null ? this.systemInfo.hashCode() : 0);
    result = result * 31 + (this.videoCreative != null ? this.videoCreative.hashCode() : 0);
    result = result * 31 + (this.companionAd != null ? this.companionAd.hashCode() : 0);
    result = result * 31 + (this.impressionTrackers != null ? this.impressionTrackers.hashCode() : 0);
    result = result * 31 + (this.errorTrackers != null ? this.errorTrackers.hashCode() : 0);
    return result;
  }
  
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    // Lists only the parsed parts; BaseAd state and createdAtMillis are not shown.
    localStringBuilder
      .append("VastAd{").append("title='").append(this.title).append('\'').append(", adDescription='").append(this.adDescription).append('\'')
      .append(", systemInfo=")
      .append(this.systemInfo)
      .append(", videoCreative=")
      .append(this.videoCreative)
      .append(", companionAd=")
      .append(this.companionAd)
      .append(", impressionTrackers=")
      .append(this.impressionTrackers)
      .append(", errorTrackers=")
      .append(this.errorTrackers)
      .append('}');
    return localStringBuilder.toString();
  }
  
  /**
   * setAdObject, setFullResponse and setSdk throw IllegalArgumentException on null, while the
   * other setters accept null. Each setter returns this for chaining, and every build call creates
   * a new ad from the current values.
   */
  public static class Builder
  {
    private JSONObject adObject;
    private String adDescription;
    private CompanionAd companionAd;
    private Set<VastTracker> errorTrackers;
    private JSONObject fullResponse;
    private Set<VastTracker> impressionTrackers;
    /**
     * Stays 0 unless setCreatedAtMillis is called, and getCreatedAtMillis returns it unchanged.
     */
    private long createdAtMillis;
    private SystemInfo systemInfo;
    private AdType adType;
    private VideoCreative videoCreative;
    private String title;
    private O000OO0o sdk;
    
    private Builder() {}
    
    public Builder setAdDescription(String adDescription)
    {
      this.adDescription = adDescription;
      return this;
    }
    
    public Builder setAdObject(JSONObject adObject)
    {
      if (adObject == null) {
        throw new IllegalArgumentException("No ad object specified.");
      }
      this.adObject = adObject;
      return this;
    }
    
    public Builder setAdType(AdType adType)
    {
      this.adType = adType;
      return this;
    }
    
    public VastAd build()
    {
      return new VastAd(this);
    }
    
    public Builder setCompanionAd(CompanionAd companionAd)
    {
      this.companionAd = companionAd;
      return this;
    }
    
    public Builder setCreatedAtMillis(long createdAtMillis)
    {
      this.createdAtMillis = createdAtMillis;
      return this;
    }
    
    public Builder setErrorTrackers(Set<VastTracker> errorTrackers)
    {
      this.errorTrackers = errorTrackers;
      return this;
    }
    
    public Builder setFullResponse(JSONObject fullResponse)
    {
      if (fullResponse == null) {
        throw new IllegalArgumentException("No full ad response specified.");
      }
      this.fullResponse = fullResponse;
      return this;
    }
    
    public Builder setImpressionTrackers(Set<VastTracker> impressionTrackers)
    {
      this.impressionTrackers = impressionTrackers;
      return this;
    }
    
    public Builder setSdk(O000OO0o sdk)
    {
      if (sdk == null) {
        throw new IllegalArgumentException("No sdk specified.");
      }
      this.sdk = sdk;
      return this;
    }
    
    public Builder setSystemInfo(SystemInfo systemInfo)
    {
      this.systemInfo = systemInfo;
      return this;
    }
    
    public Builder setTitle(String title)
    {
      this.title = title;
      return this;
    }
    
    public Builder setVideoCreative(VideoCreative videoCreative)
    {
      this.videoCreative = videoCreative;
      return this;
    }
  }
  
  /**
   * Chooses whose event map getTrackersForTarget reads: the video creative's or the companion
   * ad's.
   */
  private static enum TrackerContainer
  {
    VIDEO,  COMPANION_AD;
  }
  
  /**
   * A constant added without a branch in getTrackers falls through to the error log and gets an
   * empty set.
   */
  public static enum TrackerType
  {
    IMPRESSION,  VIDEO_CLICK,  COMPANION_CLICK,  VIDEO,  COMPANION,  ERROR;
  }
}
