package com.android.whatissdk.info;

import android.app.Activity;

/**
 * The app's account with the wrapper: its app key and how the app presents itself (name, title,
 * notice text, icons, the activity that opens it). build() makes it the current config.
 */
public final class SdkConfig {

    /**
     * Replaced by every build(), so the last built config wins. It is not synchronized, so build
     * before other threads read it.
     */
    private static SdkConfig current;

    public final String appKey;
    public final String notifyText;
    public final String appName;
    public final String title;
    public final int smallIcon;
    public final int largeIcon;
    public final Class<? extends Activity> launcherActivity;

    /**
     * Copies the builder's values, so later builder calls leave a built config unchanged.
     */
    private SdkConfig(Builder builder) {
        appKey = builder.appKey;
        notifyText = builder.notifyText;
        appName = builder.appName;
        title = builder.title;
        smallIcon = builder.smallIcon;
        largeIcon = builder.largeIcon;
        launcherActivity = builder.launcherActivity;
    }

    /** The config built last, or null before any. */
    public static SdkConfig current() {
        return current;
    }

    /**
     * Fields left unset stay null or 0; build() checks none of them.
     */
    public static final class Builder {
        private String appKey;
        private String notifyText;
        private String appName;
        private String title;
        private int smallIcon;
        private int largeIcon;
        private Class<? extends Activity> launcherActivity;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setNotifyText(String notifyText) {
            this.notifyText = notifyText;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSmallIcon(int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder setLargeIcon(int largeIcon) {
            this.largeIcon = largeIcon;
            return this;
        }

        public Builder setLauncherActivity(Class<? extends Activity> launcherActivity) {
            this.launcherActivity = launcherActivity;
            return this;
        }

        /**
         * Each call creates a new config and replaces current, even when called again on the same
         * builder.
         */
        public SdkConfig build() {
            current = new SdkConfig(this);
            return current;
        }
    }
}
