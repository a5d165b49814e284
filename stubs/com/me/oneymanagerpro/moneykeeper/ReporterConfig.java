/* Stand-in for the ironSource SDK's event reporter settings interface (an ad service, not rebuilt). */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;

public interface ReporterConfig {

    void postEvent(EventRecord eventRecord);

    void setBatchSize(int size);

    void setMaxEventsPerSend(int maxEventsPerSend);

    void setMinEventsToSend(int size);

    void setFormatName(String formatName, Context context);

    void setBlockedEventIds(int[] blockedEvents, Context context);

    void setUserId(String userId, Context context);

    void setSendEnabled(boolean enabled);
}
