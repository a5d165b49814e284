/* Stand-in for the AppLovin SDK's stored value keys (an ad service, not rebuilt): a preference name and its type. */
package com.me.oneymanagerpro.moneykeeper;

public final class SettingKey<T> {
    public static final SettingKey<String> FIRST_LAUNCH_MARKER = new SettingKey<>("first_launch_marker", String.class);
    public static final SettingKey<Boolean> MAIDEN_LAUNCH_MARKER = new SettingKey<>("maiden_launch_marker", Boolean.class);
    public static final SettingKey<String> RANDOM_SEED = new SettingKey<>("random_seed", String.class);
    public static final SettingKey<Boolean> CONSENT = new SettingKey<>("consent", Boolean.class);
    public static final SettingKey<Boolean> OPT_OUT = new SettingKey<>("opt_out", Boolean.class);
    public static final SettingKey<String> COUNTERS = new SettingKey<>("counters", String.class);
    public static final SettingKey<String> PREVIOUS_IDENTIFIER = new SettingKey<>("previous_identifier", String.class);
    public static final SettingKey<String> UNIQUE_ID = new SettingKey<>("unique_id", String.class);

    private final String name;
    private final Class<T> type;

    private SettingKey(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Class<T> getType() {
        return type;
    }
}
