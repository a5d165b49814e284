/* Stand-in for the AppLovin SDK's ad refresh setting keys (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

public final class AdRefreshSettingKeys {
    public static final SettingKeys<Boolean> DISABLE_LIFECYCLE_LISTENERS = new SettingKeys<>("ad_refresh_disable_lifecycle_listeners", false);
    public static final SettingKeys<Boolean> PAUSE_IN_BACKGROUND = new SettingKeys<>("ad_refresh_pause_in_background", true);
    public static final SettingKeys<Boolean> PAUSE_ON_FULLSCREEN_AD = new SettingKeys<>("ad_refresh_pause_on_fullscreen_ad", true);
    public static final SettingKeys<Long> REFRESH_ON_FOREGROUND_THRESHOLD = new SettingKeys<>("ad_refresh_on_foreground_threshold", 0L);

    private AdRefreshSettingKeys() {
    }
}
