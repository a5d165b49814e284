/*
 * An EventReporter subclass used as a lazily created singleton. Its constructor sets format name
 * "ironbeast", format version 2 and ad unit "IS". The overrides supply the event-specific hooks:
 * two event ids raise the IronSource session depth, and that depth then serves as each event's
 * priority. The most recent placement is kept and returned for every getPlacement call.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.ironsource.mediationsdk.utils.SessionDepthManager;

public class SecondaryEventReporter extends EventReporter {
    private static SecondaryEventReporter instance = null;
    private String placement = "";

    private SecondaryEventReporter() {
        this.formatName = "ironbeast";
        this.formatVersion = 2;
        this.adUnit = "IS";
    }

    /**
     * Lazy singleton getter. initialize() runs only for the first caller; later calls return the
     * same instance.
     */
    public static synchronized SecondaryEventReporter getInstance() {
        SecondaryEventReporter secondaryEventReporter;
        synchronized (SecondaryEventReporter.class) {
            if (instance == null) {
                instance = new SecondaryEventReporter();
                instance.initialize();
            }
            secondaryEventReporter = instance;
        }
        return secondaryEventReporter;
    }

    @Override
    protected boolean shouldSkip(EventRecord record) {
        return false;
    }

    @Override
    protected boolean handleSpecialEvent(EventRecord event) {
        // 2204 raises the depth for type 2 and 3305 the depth for type 3; every path returns
        // false.
        if (event.getId() == 2204) {
            SessionDepthManager.getInstance().increaseSessionDepth(2);
            return false;
        } else if (event.getId() == 3305) {
            SessionDepthManager.getInstance().increaseSessionDepth(3);
        }
        return false;
    }

    @Override
    protected int getEventPriority(EventRecord event) {
        // Ids 3000 to 3999 read the depth for type 3, all others type 2. Event 3015 therefore uses
        // type 3, and 2204 uses type 2.
        return SessionDepthManager.getInstance().getSessionDepth((event.getId() >= 3000 && event.getId() < 4000) ? 3 : 2);
    }

    @Override
    protected boolean isRetryableEvent(EventRecord event) {
        return event.getId() == 2204 || event.getId() == 2005 || event.getId() == 2301 || event.getId() == 2300 || event.getId() == 3005 || event.getId() == 3015;
    }

    @Override
    protected boolean isCompletionEvent(EventRecord event) {
        return false;
    }

    @Override
    protected void storePlacement(EventRecord event) {
        // Overwrites the previous value, so getPlacement returns whatever the latest event stored,
        // whatever instanceType it is asked for.
        this.placement = event.getParams().optString("placement");
    }

    @Override
    protected String getPlacement(int instanceType) {
        return this.placement;
    }

    @Override
    protected void initIgnoredEvents() {
        // These five ids are added to the inherited ignoredEventIds collection.
        this.ignoredEventIds.add(2001);
        this.ignoredEventIds.add(2002);
        this.ignoredEventIds.add(2004);
        this.ignoredEventIds.add(2211);
        this.ignoredEventIds.add(2212);
    }
}
