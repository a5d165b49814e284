/* Stand-in for the AppLovin SDK's mediation setting keys (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

public final class SettingKey2 {
    public static final SettingKeys<Boolean> MEDIATION_TIMEOUT_TASK_FLAG = new SettingKeys<>("mediation_timeout_task_flag", false);

    private SettingKey2() {
    }
}
