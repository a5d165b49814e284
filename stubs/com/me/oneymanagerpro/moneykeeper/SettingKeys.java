/* Stand-in for the AppLovin SDK's server-side setting keys (an ad service, not rebuilt): each key has a name and a default. */
package com.me.oneymanagerpro.moneykeeper;

import java.util.HashMap;
import java.util.Map;

public final class SettingKeys<T> {

    static final Map<String, SettingKeys<?>> ALL = new HashMap<>();

    public static final SettingKeys<Boolean> APP_STATE_TRACKING_ENABLED = new SettingKeys<>("app_state_tracking_enabled", true);
    public static final SettingKeys<Boolean> CACHE_BY_AD_TYPE = new SettingKeys<>("cache_by_ad_type", false);
    public static final SettingKeys<Long> CLOSE_BUTTON_FADE_IN_DURATION = new SettingKeys<>("close_button_fade_in_duration", 750L);
    public static final SettingKeys<Boolean> COMPASS_ID_ENABLED = new SettingKeys<>("compass_id_enabled", false);
    public static final SettingKeys<Long> CONSENT_ALERT_DELAY = new SettingKeys<>("consent_alert_delay", 0L);
    public static final SettingKeys<Boolean> COUNTS_ALL_BACKGROUND_TIME = new SettingKeys<>("counts_all_background_time", false);
    public static final SettingKeys<Boolean> CUID_ENABLED = new SettingKeys<>("cuid_enabled", false);
    public static final SettingKeys<Boolean> DEBUG_SETTINGS_ENABLED = new SettingKeys<>("debug_settings_enabled", false);
    public static final SettingKeys<String> DIALOG_TITLE = new SettingKeys<>("dialog_title", "");
    public static final SettingKeys<String> DIALOG_MESSAGE = new SettingKeys<>("dialog_message", "");
    public static final SettingKeys<String> DIALOG_POSITIVE_BUTTON = new SettingKeys<>("dialog_positive_button", "");
    public static final SettingKeys<String> DIALOG_NEGATIVE_BUTTON = new SettingKeys<>("dialog_negative_button", "");
    public static final SettingKeys<Boolean> DISMISS_ON_LAUNCHER_RELAUNCH = new SettingKeys<>("dismiss_on_launcher_relaunch", false);
    public static final SettingKeys<Boolean> EVENT_ENCODING_ENABLED = new SettingKeys<>("event_encoding_enabled", false);
    public static final SettingKeys<String> PRIMARY_ENDPOINT = new SettingKeys<>("primary_endpoint", "");
    public static final SettingKeys<String> FALLBACK_ENDPOINT = new SettingKeys<>("fallback_endpoint", "");
    public static final SettingKeys<String> HASH_ALGORITHM = new SettingKeys<>("hash_algorithm", "SHA-1");
    public static final SettingKeys<Integer> HASH_LENGTH = new SettingKeys<>("hash_length", 16);
    public static final SettingKeys<Boolean> IDENTIFIER_PERSISTENCE_ENABLED = new SettingKeys<>("identifier_persistence_enabled", false);
    public static final SettingKeys<Boolean> IMMERSIVE_MODE = new SettingKeys<>("immersive_mode", false);
    public static final SettingKeys<Long> INIT_LISTENER_DELAY_MS = new SettingKeys<>("init_listener_delay_ms", 0L);
    public static final SettingKeys<Integer> MAX_ATTEMPTS = new SettingKeys<>("max_attempts", 3);
    public static final SettingKeys<Boolean> NOTIFY_IMMEDIATELY = new SettingKeys<>("notify_immediately", false);
    public static final SettingKeys<Boolean> PAUSED_EVENT_ENABLED = new SettingKeys<>("paused_event_enabled", false);
    public static final SettingKeys<Long> PAUSED_SESSION_WINDOW_MINUTES = new SettingKeys<>("paused_session_window_minutes", 30L);
    public static final SettingKeys<Long> RESUMED_SESSION_WINDOW_MINUTES = new SettingKeys<>("resumed_session_window_minutes", 30L);
    public static final SettingKeys<String> PLUGIN_VERSION = new SettingKeys<>("plugin_version", "");
    public static final SettingKeys<Integer> REQUEST_TIMEOUT_MS = new SettingKeys<>("request_timeout_ms", 30000);
    public static final SettingKeys<Integer> RETRY_COUNT = new SettingKeys<>("retry_count", 3);
    public static final SettingKeys<Integer> RETRY_DELAY = new SettingKeys<>("retry_delay", 2000);
    public static final SettingKeys<Integer> RETRY_DELAY_MILLIS = new SettingKeys<>("retry_delay_millis", 2000);
    public static final SettingKeys<Integer> TIMEOUT_MILLIS = new SettingKeys<>("timeout_millis", 30000);
    public static final SettingKeys<Boolean> TRACK_ACTIVITY_LIFECYCLE = new SettingKeys<>("track_activity_lifecycle", false);
    public static final SettingKeys<Boolean> TRACK_APP_STATE = new SettingKeys<>("track_app_state", false);
    public static final SettingKeys<Integer> VIDEO_PROGRESS_BAR_MAX = new SettingKeys<>("video_progress_bar_max", 10000);
    public static final SettingKeys<Integer> VIDEO_TYPE_INDEX = new SettingKeys<>("video_type_index", 0);
    public static final SettingKeys<Long> VISIBILITY_CHECK_DELAY_MS = new SettingKeys<>("visibility_check_delay_ms", 100L);
    public static final SettingKeys<String> WEB_VIEW_URL = new SettingKeys<>("web_view_url", "");
    public static final SettingKeys<String> TITLE = new SettingKeys<>("title", "");
    public static final SettingKeys<String> MESSAGE = new SettingKeys<>("message", "");
    public static final SettingKeys<String> POSITIVE_BUTTON = new SettingKeys<>("positive_button", "");
    public static final SettingKeys<String> NEGATIVE_BUTTON = new SettingKeys<>("negative_button", "");

    private final String name;
    private final T defaultValue;

    SettingKeys(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        ALL.put(name, this);
    }

    public String getName() {
        return name;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
