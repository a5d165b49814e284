/*
 * Routes JSON messages between SDK code and ad views. sendMessage fills in m_id and m_origin,
 * queues messages whose m_target is 0 in pendingMessages, and hands any other target straight to
 * the AdView2 registered under that id. updateModules stops every registered view, then drains the
 * queue and delivers each message, by its m_type string, to the listeners registered through
 * addListener. The queue is guarded by the dispatcher's own monitor, the view list and id map by
 * the adViews list, and listener removal and dispatch lock the listeners map.
 */
package com.adcolony.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("UseSparseArrays")
class MessageDispatcher {

    private ArrayList<AdView2> adViews = new ArrayList<>();
    private HashMap<Integer, AdView2> adViewsById = new HashMap<>();
    private HashMap<String, ArrayList<EventListener>> listeners;
    /**
     * Each nextId() call returns the current value and then increments it, so the ids handed out
     * run 2, 3, 4 and so on.
     */
    private int nextId = 2;
    private JSONArray pendingMessages = new JSONArray();
    /**
     * Stamped onto each sent message that lacks an m_id, then incremented: 1, 2, 3 and so on.
     */
    int messageId = 1;

    MessageDispatcher() {
        listeners = new HashMap<>();
    }

    /**
     * Removing from a type that has no list, or a listener that was never added, changes nothing.
     */
    void removeListener(String type, EventListener listener) {
        ArrayList<EventListener> list;
        synchronized (listeners) {
            list = listeners.get(type);
            if (list != null)
                list.remove(listener);
        }
    }

    /**
     * Drops queued messages without dispatching them; it takes the same monitor as sendMessage's
     * queueing and updateModules.
     */
    synchronized void clear() {
        pendingMessages = new JSONArray();
    }

    int nextId() {
        return nextId++;
    }

    ArrayList<AdView2> getAdViews() {
        return adViews;
    }

    HashMap<Integer, AdView2> getAdViewsById() {
        return adViewsById;
    }

    /**
     * The list for a type is created on first registration; adding the same listener twice stores
     * it twice, so it is called twice per message.
     */
    void addListener(String type, EventListener listener) {
        ArrayList<EventListener> list = listeners.get(type);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(type, list);
        }
        list.add(listener);
    }

    synchronized void updateModules() {
        synchronized (adViews) {
            int totalViews = adViews.size();
            // Calls stop on each registered view, walking from the last one added to the first.
            for (int i = totalViews - 1; i >= 0; i--) {
                adViews.get(i).stop();
            }
        }
        JSONArray messages = null;
        // A fresh array is swapped in before dispatching, so messages queued by listeners during
        // this pass land in the new queue and wait for the next call instead of extending this
        // loop.
        if (pendingMessages.length() > 0) {
            messages = pendingMessages;
            pendingMessages = new JSONArray();
        }
        if (messages != null) {
            int totalMessages = messages.length();
            for (int i = 0; i < totalMessages; i++) {
                try {
                    JSONObject msg = messages.getJSONObject(i);
                    String type = msg.getString("m_type");
                    int origin = msg.getInt("m_origin");
                    // Messages with origin 2 or above are delivered through DeviceInfo.execute;
                    // origin 0 or 1 is delivered on the calling thread. The final copies let the
                    // anonymous Runnable capture them.
                    if (origin >= 2) {
                        final JSONObject finalMessage = msg;
                        final String finalType = type;
                        DeviceInfo.execute(new Runnable() {
                            @Override
                            public void run() {
                                dispatchMessage(finalType, finalMessage);
                            }
                        });
                    } else {
                        dispatchMessage(type, msg);
                    }
                } catch (JSONException e) {
                    new Log2.LogBuilder()
                            .append("JSON error from message dispatcher's updateModules(): ")
                            .append(e.toString())
                            .log(Log2.ERROR);
                }
            }
        }
    }

    /**
     * Does nothing while the controller is disabled or shutting down; otherwise, when a context
     * exists, device info is collected through DeviceInfo.execute.
     */
    void refreshModules() {
        AdController2 controller = SdkCore.getController();
        if (controller.isDisabled() || controller.isShuttingDown())
            return;

        final Context ctx = SdkCore.getContext();
        if (ctx != null) {
            DeviceInfo.execute(new Runnable() {
                public void run() {
                    DataCollector.populateDeviceInfo(ctx);
                }
            });
        }
    }

    AdView2 addAdView(AdView2 view) {
        synchronized (adViews) {
            adViews.add(view);
            // Views are keyed by count(); a second view with the same count replaces the map
            // entry, while both stay in the list.
            adViewsById.put(view.count(), view);
        }
        return view;
    }

    /**
     * Returns null for an unknown id; otherwise removes the view from both collections, calls
     * start on it and returns it.
     */
    AdView2 removeAdView(int adId) {
        synchronized (adViews) {
            AdView2 adView = adViewsById.get(adId);
            if (adView == null)
                return null;
            adViews.remove(adView);
            adViewsById.remove(adId);
            adView.start();
            return adView;
        }
    }

    /**
     * An unknown type returns silently. All listeners share one AdMessage wrapper, and the
     * listeners lock is held while they run. A RuntimeException from one listener is logged and
     * ends delivery to the listeners after it.
     */
    void dispatchMessage(String type, JSONObject message) {
        ArrayList<EventListener> list;
        EventListener listener;
        synchronized (listeners) {
            list = listeners.get(type);
            if (list == null)
                return;
            AdMessage msg = new AdMessage(message);
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                listener = (EventListener) it.next();
                try {
                    listener.onMessage(msg);
                } catch (RuntimeException e) {
                    new Log2.LogBuilder()
                            .append(e)
                            .log(Log2.ERROR);
                    e.printStackTrace();
                    break;
                }
            }
        }
    }

    /**
     * For example, {"m_target":0} becomes {"m_target":0,"m_id":1,"m_origin":0} and is queued. A
     * non-zero target with no registered view is ignored. A message without m_target is logged and
     * dropped, though it has already been given an m_id.
     */
    void sendMessage(JSONObject msg) {
        try {
            if (!msg.has("m_id")) msg.put("m_id", messageId++);
            if (!msg.has("m_origin")) msg.put("m_origin", 0);
            int target = msg.getInt("m_target");
            if (target == 0) {
                synchronized (this) {
                    pendingMessages.put(msg);
                }
            } else {
                AdView2 ctx = adViewsById.get(target);
                if (ctx != null) ctx.handleMessage(msg);
            }

        } catch (JSONException e) {
            new Log2.LogBuilder()
                    .append("JSON error in ADCMessageDispatcher's sendMessage(): ")
                    .append(e.toString())
                    .log(Log2.ERROR);
        }
    }
}
