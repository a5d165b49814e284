/*
 * Collects event records for one ad unit, keeps them in memory and in storage, and sends them in
 * sorted, size-capped batches. initialize must run first; it creates the pending list, the
 * formatter and the event thread. init then restores persisted settings, opens storage and moves
 * pending events into it, and postEvent queues each record on the event thread. sendEvents merges
 * memory with storage, sends up to maxEventsPerSend events and saves the rest back. Subclasses map
 * event ids to placement, priority, retry and special handling.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.ironsource.mediationsdk.O000Oo0;
import com.ironsource.mediationsdk.O000Oo00;
import com.ironsource.mediationsdk.logger.O00000o0;
import com.ironsource.mediationsdk.model.Segment;
import com.ironsource.mediationsdk.utils.O0000Oo0;

public abstract class EventReporter implements ReporterConfig {
    private static final String SESSION_DEPTH_KEY;
    String formatName;
    int formatVersion;
    /**
     * Created in initialize and replaced by updateFormatter only when the requested name differs
     * from the current one.
     */
    private EventFormatter formatter;
    String adUnit;
    /**
     * Compared with batchSize in isReadyToSend and reset to zero by sendEvents.
     */
    int eventCount;
    /**
     * Events not yet saved or sent. initialize creates this list; storePendingEvents and
     * sendEvents empty it.
     */
    ArrayList<EventRecord> pendingEvents;
    EventStorage storage;
    Context context;
    EventThread eventThread;
    String userId;
    final int SCHEMA_VERSION = 1;
    final int DEFAULT_MAX_EVENTS = 100;
    final int DEFAULT_TIMEOUT_MS = 5000;
    /**
     * getEventId adds this to an event id, so 305 becomes 90305.
     */
    final int EVENT_ID_OFFSET = 90000;
    final int DEFAULT_RETRY_COUNT = 5;
    final String DB_NAME = "supersonic_sdk.db";
    /**
     * Ids rejected by isAllowed. A null or empty array allows every event.
     */
    private int[] blockedEventIds;
    private O000Oo0 userParams;
    private Segment userSegment;
    final String providerKey = "provider";
    final String placementKey = "placement";
    private final String abtKey = "abt";
    /**
     * Lets isReadyToSend pass below batchSize. sendEvents clears it at the start of each cycle.
     */
    boolean forceSend = false;
    boolean sendEnabled = true;
    private int batchSize = DEFAULT_MAX_EVENTS;
    /**
     * Cap on one batch; mergeAndTrim saves any events past it back to storage.
     */
    private int maxEventsPerSend = 5000;
    private int minEventsToSend = 1;
    private Map<String, String> commonParams = new HashMap<String, String>();
    private Map<String, String> mediationParams = new HashMap<String, String>();
    private String mediationSegment = "";
    /**
     * Filled by initIgnoredEvents during initialize.
     */
    Set<Integer> ignoredEventIds;
    /**
     * Starts false, so isReadyToSend stays false until setEnabled(true) is called.
     */
    private boolean enabled;
    O00000o0 logger;

    protected abstract int getEventPriority(EventRecord paramEventRecord);

    protected abstract String getPlacement(int paramInt);

    @Override
    public synchronized void postEvent(EventRecord eventRecord) {
        // The record is queued here, not handled here. eventThread is null until initialize runs,
        // so calling this earlier fails.
        eventThread.postTask(new PostEventTask(this, eventRecord));
    }

    public void setMediationSegment(String segment) {
        this.mediationSegment = segment;
    }

    protected abstract boolean handleSpecialEvent(EventRecord paramEventRecord);

    protected abstract boolean isRetryableEvent(EventRecord paramEventRecord);

    protected abstract void storePlacement(EventRecord paramEventRecord);

    protected abstract boolean shouldSkip(EventRecord paramEventRecord);

    /**
     * storage exists only after init. The list is cleared after saving so the same events are not
     * saved again.
     */
    void storePendingEvents() {
        storage.save(pendingEvents, adUnit);
        pendingEvents.clear();
    }

    /**
     * Runs the whole send cycle: merges memory and storage, empties both but for the overflow,
     * then formats and hands the batch to a sender; the counter resets even when nothing is sent.
     */
    final void sendEvents() {
        forceSend = false;
        ArrayList<EventRecord> savedEvents = storage.load(adUnit);
        // Storage is cleared before the merge, so the overflow that mergeAndTrim saves stays.
        storage.clear(adUnit);
        // Example: 3 events in memory and 6 stored, with a cap of 5. All 9 are sorted, the first 5
        // are sent and the last 4 are saved again.
        ArrayList<EventRecord> events = mergeAndTrim(pendingEvents, savedEvents, maxEventsPerSend);
        pendingEvents.clear();
        eventCount = 0;
        if (events.size() > 0) {
            String formatted;
            // This is the shared UserInfoStore object itself, so the keys added below remain in it
            // after the send.
            JSONObject userData = UserInfoStore.getInstance().getData();
            try {
                addUserParams(userData);
                String mediationSegment = getMediationSegment();
                // Add mediation segment
                if (!TextUtils.isEmpty(mediationSegment)) {
                    userData.put("abt", mediationSegment);
                }
                // Add common params
                Map<String, String> commonParams = getCommonParams();
                if (!commonParams.isEmpty()) {
                    for (Map.Entry<String, String> entry : commonParams.entrySet()) {
                        // Common params never replace a key already present, including keys from
                        // addUserParams and the abt key.
                        if (!userData.has(entry.getKey())) {
                            userData.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            // Format events
            formatted = formatter.format(events, userData);
            // Send events
            EventSender sender = new EventSender(new SendCallback(this));
            sender.execute(formatted, formatter.getEndpointUrl(), events);
        }
    }

    final boolean isReportable(EventRecord event) {
        // Returns false for ids 14, 140, 40 and 41, and true for any other id.
        return event.getId() != 14 &&
                event.getId() != 140 &&
                event.getId() != 40 &&
                event.getId() != 41;
    }

    final synchronized int getEventId(EventRecord event) {
        return event.getId() + EVENT_ID_OFFSET;
    }

    final boolean isAllowed(EventRecord eventRecord) {
        boolean isAllowed = true;
        // A null event, a null array and an empty array all mean allowed. The loop keeps scanning
        // after a match, but the result stays false.
        if (eventRecord != null && blockedEventIds != null && blockedEventIds.length > 0) {
            int eventId = eventRecord.getId();
            for (int i = 0; i < blockedEventIds.length; i++) {
                if (eventId == blockedEventIds[i]) {
                    isAllowed = false;
                }
            }
        }
        return isAllowed;
    }

    /**
     * Reads formatName, formatVersion and adUnit, so the subclass constructor must set them before
     * this runs.
     */
    void initialize() {
        pendingEvents = new ArrayList<>();
        eventCount = 0;
        // Create formatter
        formatter = FormatterFactory.create(formatName, formatVersion);
        // Create reporter thread
        StringBuilder sb = new StringBuilder();
        sb.append(adUnit).append("EventThread");
        eventThread = new EventThread(sb.toString());
        eventThread.start();
        // This must follow start, since getLooper returns null on a thread that is not yet alive.
        eventThread.startHandler();
        // Save logger and user id
        logger = O00000o0.O00000o0();
        userId = O000Oo00.O0000o0O().O0000oOo();
        // Initialize ignored events
        ignoredEventIds = new HashSet<>();
        // Subclass hook; it runs after the set exists so overrides can add ids to it.
        initIgnoredEvents();
    }

    public void flush() {
        sendEvents();
    }

    private void updateFormatter(String name) {
        // Create formatter
        if (formatter == null || !formatter.getName().equals(name)) {
            formatter = FormatterFactory.create(name, formatVersion);
        }
    }

    final boolean isReadyToSend() {
        // Example: with batchSize 100, 40 counted events and forceSend false, this returns false.
        // Reaching 100 events or setting forceSend makes it true, but only while enabled is true.
        return (eventCount >= batchSize || forceSend) && enabled;
    }

    @Override
    public void setBatchSize(int size) {
        // Zero and negative values are ignored and the previous value is kept. The same rule holds
        // for setMaxEventsPerSend and setMinEventsToSend.
        if (size > 0) {
            this.batchSize = size;
        }
    }

    public Map<String, String> getMediationParams() {
        return this.mediationParams;
    }

    @Override
    public void setMaxEventsPerSend(int maxEventsPerSend) {
        if (maxEventsPerSend > 0) {
            this.maxEventsPerSend = maxEventsPerSend;
        }
    }

    @Override
    public void setFormatName(String formatName, Context context) {
        // Null or empty names are ignored. Otherwise the name is persisted for this ad unit and
        // the formatter is rebuilt if the name differs.
        if (!TextUtils.isEmpty(formatName)) {
            this.formatName = formatName;
            // Persist format name
            O0000Oo0.O00000o(context, adUnit, formatName);
            // Update formatter
            updateFormatter(formatName);
        }
    }

    /**
     * Must follow initialize, which creates pendingEvents. The persisted format name wins, and the
     * current name is the fallback. Storage is opened before storePendingEvents, so events posted
     * before init are moved into it rather than lost.
     */
    public synchronized void init(Context pContext, O000Oo0 userData) {
        // Restore format name
        formatName = O0000Oo0.O000000o(pContext, adUnit, formatName);
        // Update formatter
        updateFormatter(formatName);
        // Initialize mediation segment
        String segment = O0000Oo0.O00000Oo(pContext, adUnit, null);
        formatter.setMediationSegment(segment);
        // Create storage
        storage = EventStorage.create(pContext, DB_NAME, DEFAULT_RETRY_COUNT);
        // Store pending events
        storePendingEvents();
        // Load previously saved blocked events ids
        blockedEventIds = O0000Oo0.O000000o(pContext, adUnit);
        // Save user params and context
        this.userParams = userData;
        this.context = pContext;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    String getProvider(EventRecord eventRecord) {
        try {
            JSONObject data = new JSONObject(eventRecord.getData());
            // A missing provider key and data that fails to parse both give an empty string.
            return data.optString("provider", "");
        } catch (JSONException e) {
            return "";
        }
    }

    public Map<String, String> getCommonParams() {
        return this.commonParams;
    }

    public void addMediationParams(Map<String, String> params) {
        // Merges into the existing map; for a duplicate key the new value replaces the old one.
        mediationParams.putAll(params);
    }

    public synchronized void setUserSegment(Segment segment) {
        this.userSegment = segment;
    }

    protected void initIgnoredEvents() {
    }

    private synchronized boolean shouldIgnore(String sessionDepth, EventRecord event) {
        // Only a session depth of none, in any letter case, consults the ignored set; any other
        // value ignores nothing.
        if (sessionDepth.equalsIgnoreCase("none")) {
            return ignoredEventIds.contains(event.getId());
        }
        return false;
    }

    /**
     * Sorting uses EventComparator over this reporter, so the cap keeps whichever events that
     * order puts first.
     */
    private ArrayList<EventRecord> mergeAndTrim(ArrayList<EventRecord> pendingEvents, ArrayList<EventRecord> savedEvents, int maxEvents) {
        ArrayList<EventRecord> allEvents = new ArrayList<>();
        allEvents.addAll(pendingEvents);
        allEvents.addAll(savedEvents);
        // Sort events
        Collections.sort(allEvents, new EventComparator(this));
        // Trim events
        ArrayList<EventRecord> events = allEvents.size() <= maxEvents ? new ArrayList<>(allEvents) : new ArrayList<>(allEvents.subList(0, maxEvents));
        // Events past maxEvents, in sorted order, are saved back. At or under the cap nothing is
        // saved.
        List<EventRecord> eventsToStore = allEvents.size() <= maxEvents ? null : allEvents.subList(maxEvents, allEvents.size());
        // Save exceeding events
        if (eventsToStore != null) {
            storage.save(eventsToStore, adUnit);
        }
        // Return merged events
        return events;
    }

    @Override
    public void setMinEventsToSend(int size) {
        if (size > 0) {
            this.minEventsToSend = size;
        }
    }

    @Override
    public void setBlockedEventIds(int[] blockedEvents, Context context) {
        // Keeps the given array as is and persists it for this ad unit. Passing null makes
        // isAllowed accept every event.
        this.blockedEventIds = blockedEvents;
        O0000Oo0.O000000o(context, adUnit, blockedEvents);
    }

    @Override
    public void setUserId(String userId, Context context) {
        // Empty ids are ignored. The formatter update is skipped when no formatter exists yet, but
        // the id is still persisted.
        if (!TextUtils.isEmpty(userId)) {
            if (formatter != null) {
                formatter.setMediationSegment(userId);
            }
            O0000Oo0.O00000oO(context, adUnit, userId);
        }
    }

    @Override
    public void setSendEnabled(boolean enabled) {
        this.sendEnabled = enabled;
    }

    private boolean hasEnoughEvents(ArrayList<EventRecord> events) {
        // Null counts as not enough. Example: with minEventsToSend 1, at least one event is
        // needed.
        return events != null && events.size() >= minEventsToSend;
    }

    /**
     * Formats and sends one event right away, outside batching and storage, with no callback. Only
     * the shared store's data is added, not addUserParams. Any exception is swallowed.
     */
    public void sendSingleEvent(EventRecord eventRecord, String endpoint) {
        try {
            ArrayList<EventRecord> events = new ArrayList<>();
            events.add(eventRecord);
            JSONObject userData = UserInfoStore.getInstance().getData();
            String formatted = formatter.format(events, userData);
            new EventSender().execute(formatted, endpoint, null);
        } catch (Exception ex) {
        }
    }

    private void addUserParams(JSONObject userData) {
        try {
            // Each field is added only when set: positive numbers, non-empty text or a non-null
            // value.
            if (this.userParams != null) {
                if (this.userParams.O000000o() > 0)
                    userData.put("age", this.userParams.O000000o());
                if (!TextUtils.isEmpty(this.userParams.O00000Oo()))
                    userData.put("gen", this.userParams.O00000Oo());
                if (this.userParams.O00000oO() > 0)
                    userData.put("lvl", this.userParams.O00000oO());
                if (this.userParams.O00000o() != null)
                    userData.put("pay", this.userParams.O00000o().get());
                if (this.userParams.O00000o0() > 0.0D)
                    userData.put("iapt", this.userParams.O00000o0());
                if (this.userParams.O0000OOo() > 0L)
                    userData.put("ucd", this.userParams.O0000OOo());
            }
            if (this.userSegment != null) {
                String segmentId = this.userSegment.getSegmentId();
                if (!TextUtils.isEmpty(segmentId))
                    userData.put("segmentId", segmentId);
                JSONObject segmentParams = this.userSegment.getSegmentJson();
                // Segment JSON keys are copied last, so they replace any key of the same name
                // written above.
                Iterator<String> it = segmentParams.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    userData.put(key, segmentParams.get(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getMediationSegment() {
        return this.mediationSegment;
    }

    public void addCommonParams(Map<String, String> params) {
        this.commonParams.putAll(params);
    }

    private class EventThread extends HandlerThread {
        private Handler handler;

        EventThread(String str) {
            super(str);
        }

        void postTask(Runnable task) {
            // Fails if startHandler has not run, because handler is still null.
            handler.post(task);
        }

        void startHandler() {
            handler = new Handler(getLooper());
        }
    }

    protected abstract boolean isCompletionEvent(EventRecord paramEventRecord);

    static {
        SESSION_DEPTH_KEY = "sessionDepth";
    }
}
