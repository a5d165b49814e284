/*
 * Holds immutable layout and fade settings for a video button, read once from a JSON object at
 * construction and afterwards exposed only through getters. The constructor logs the incoming JSON
 * through sdkContext before reading it. Each field is then set by a call that takes the JSON, a
 * key name, a literal and sdkContext. Equality, hashing and the text dump cover all ten fields, so
 * two instances built from equal settings compare and hash alike.
 */
package com.applovin.impl.adview;

import com.applovin.impl.sdk.O000OO0o;
import com.applovin.impl.sdk.utils.O0000OOo;
import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import org.json.JSONObject;

public class VideoButtonProperties {

    private final int widthPercentOfScreen;
    private final int heightPercentOfScreen;
    private final int margin;
    private final int gravity;
    private final boolean tapToFade;
    private final int tapToFadeDurationMillis;
    private final int fadeInDurationMillis;
    private final int fadeOutDurationMillis;
    /**
     * The delays are floats in seconds, unlike the int millisecond durations above.
     */
    private final float fadeInDelay;
    private final float fadeOutDelay;

    /**
     * The reads run in field order after the log line. No value is range-checked here, so whatever
     * the helpers return is stored as it is.
     */
    public VideoButtonProperties(JSONObject json, O000OO0o sdkContext) {
        sdkContext.O000OoO0().O00000o0("VideoButtonProperties", StringHelpers.newStringBuilder("Updating video button properties with JSON = ")
                .append(O0000OOo.O000000o(json, sdkContext))
                .toString());
        this.widthPercentOfScreen = O0000OOo.O00000Oo(json, "width", 64, sdkContext);
        this.heightPercentOfScreen = O0000OOo.O00000Oo(json, "height", 7, sdkContext);
        this.margin = O0000OOo.O00000Oo(json, "margin", 20, sdkContext);
        this.gravity = O0000OOo.O00000Oo(json, "gravity", 85, sdkContext);
        this.tapToFade = O0000OOo.O000000o(json, "tap_to_fade", Boolean.valueOf(false), sdkContext);
        this.tapToFadeDurationMillis = O0000OOo.O00000Oo(json, "tap_to_fade_duration_milliseconds", 500, sdkContext);
        this.fadeInDurationMillis = O0000OOo.O00000Oo(json, "fade_in_duration_milliseconds", 500, sdkContext);
        this.fadeOutDurationMillis = O0000OOo.O00000Oo(json, "fade_out_duration_milliseconds", 500, sdkContext);
        this.fadeInDelay = O0000OOo.O000000o(json, "fade_in_delay_seconds", 1.0f, sdkContext);
        this.fadeOutDelay = O0000OOo.O000000o(json, "fade_out_delay_seconds", 6.0f, sdkContext);
    }

    public int getWidthPercentOfScreen() {
        return this.widthPercentOfScreen;
    }

    public int getHeightPercentOfScreen() {
        return this.heightPercentOfScreen;
    }

    public int getGravity() {
        return this.gravity;
    }

    public int getMargin() {
        return this.margin;
    }

    public boolean getTapToFade() {
        return this.tapToFade;
    }

    /**
     * These getters widen the int fields to long, so callers get the same millisecond counts as
     * long values.
     */
    public long getTapToFadeDurationMillis() {
        return this.tapToFadeDurationMillis;
    }

    public long getFadeInDurationMillis() {
        return this.fadeInDurationMillis;
    }

    public long getFadeOutDurationMillis() {
        return this.fadeOutDurationMillis;
    }

    public float getFadeOutDelay() {
        return this.fadeOutDelay;
    }

    public float getFadeInDelay() {
        return this.fadeInDelay;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        // An exact class match is used rather than instanceof, so a subclass instance never equals
        // a VideoButtonProperties.
        if (o == null || VideoButtonProperties.class != o.getClass()) {
            return false;
        }
        VideoButtonProperties that = (VideoButtonProperties) o;
        if (this.widthPercentOfScreen != that.widthPercentOfScreen) {
            return false;
        }
        if (this.heightPercentOfScreen != that.heightPercentOfScreen) {
            return false;
        }
        if (this.margin != that.margin) {
            return false;
        }
        if (this.gravity != that.gravity) {
            return false;
        }
        if (this.tapToFade != that.tapToFade) {
            return false;
        }
        if (this.tapToFadeDurationMillis != that.tapToFadeDurationMillis) {
            return false;
        }
        if (this.fadeInDurationMillis != that.fadeInDurationMillis) {
            return false;
        }
        if (this.fadeOutDurationMillis != that.fadeOutDurationMillis) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which == does not.
        if (Float.compare(that.fadeInDelay, this.fadeInDelay) != 0) {
            return false;
        }
        if (Float.compare(that.fadeOutDelay, this.fadeOutDelay) != 0) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int i;
        int i2 = 0;
        // Folds the eight int and boolean fields with multiplier 31 in int arithmetic, which wraps
        // on overflow. For example, width 64 and height 7 give 64*31+7 = 1991 before margin is
        // added.
        int result = ((((((((((((((this.widthPercentOfScreen * 31) + this.heightPercentOfScreen) * 31) + this.margin) * 31) + this.gravity) * 31) + (this.tapToFade ? 1 : 0)) * 31) + this.tapToFadeDurationMillis) * 31) + this.fadeInDurationMillis) * 31) + this.fadeOutDurationMillis) * 31;
        // Both 0.0f and -0.0f pass this test as zero and add 0. Any other value, including NaN,
        // adds its bit pattern.
        if (this.fadeInDelay != 0.0f) {
            i = Float.floatToIntBits(this.fadeInDelay);
        } else {
            i = 0;
        }
        // Adds the fadeInDelay term to the running total, then multiplies by 31 to make room for
        // fadeOutDelay.
        i = (i + result) * 31;
        if (this.fadeOutDelay != 0.0f) {
            i2 = Float.floatToIntBits(this.fadeOutDelay);
        }
        return i + i2;
    }

    @Override
    public String toString() {
        // Prints all ten fields by name in declaration order. The floats print with a decimal
        // point, such as 6.0.
        return StringHelpers.newStringBuilder("VideoButtonProperties{widthPercentOfScreen=").append(this.widthPercentOfScreen)
                .append(", heightPercentOfScreen=").append(this.heightPercentOfScreen)
                .append(", margin=").append(this.margin)
                .append(", gravity=").append(this.gravity)
                .append(", tapToFade=").append(this.tapToFade)
                .append(", tapToFadeDurationMillis=").append(this.tapToFadeDurationMillis)
                .append(", fadeInDurationMillis=").append(this.fadeInDurationMillis)
                .append(", fadeOutDurationMillis=").append(this.fadeOutDurationMillis)
                .append(", fadeInDelay=").append(this.fadeInDelay)
                .append(", fadeOutDelay=").append(this.fadeOutDelay)
                .append('}')
                .toString();
    }
}
