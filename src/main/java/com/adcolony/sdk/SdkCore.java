/*
 * Static entry point that holds the single shared controller and a weak reference to the app
 * context. configure stores the context, builds or reconfigures the controller, queues background
 * configuration, then marks the session active and in the foreground. getController builds a
 * controller on demand from app info saved on disk, and the message and listener helpers all route
 * through its dispatcher.
 */
package com.adcolony.sdk;

import android.content.Context;

import java.lang.ref.WeakReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
class SdkCore {

    static boolean configured = false;
    static AdController2 controller;
    /**
     * Weak, so holding the context here does not keep it alive; getContext returns null once it is
     * collected.
     */
    private static WeakReference<Context> contextRef;
    static boolean active;

    static void sendMessage(String m_type, JSONObject m_message) {
        // A null payload becomes an empty object so the m_type tag can still be added.
        if (m_message == null) m_message = new JSONObject();
        JsonUtils.putString(m_message, "m_type", m_type);
        getController().getMessageDispatcher().sendMessage(m_message);
    }

    static boolean isControllerReady() {
        return controller != null;
    }

    static boolean isContextAvailable() {
        return contextRef != null && contextRef.get() != null;
    }

    static Context getContext() {
        return contextRef == null ? null : contextRef.get();
    }

    static boolean isActive() {
        return active;
    }

    static void clearPending() {
        getController().getMessageDispatcher().clear();
    }

    static void removeListener(String listener_type, EventListener listener) {
        getController().getMessageDispatcher().removeListener(listener_type, listener);
    }

    static void configure(Context context, AppConfig config_original, boolean fullscreen) {
        setContext(context);
        configured = true;
        // The first configure creates and initializes the controller; later calls only replace its
        // config and keep its existing state.
        if (controller == null) {
            controller = new AdController2();
            controller.initialize(config_original, fullscreen);
        } else {
            controller.setConfig(config_original);
        }

        // Handed to the DeviceInfo executor, which calls configureInBackground with this context.
        DeviceInfo.executor.execute(new ConfigureRunnable(context));

        new Log2.LogBuilder()
                .append("Configuring AdColony")
                .log(Log2.INFO);

        // Clears any earlier configure failure, then marks the session active, foregrounded, not
        // stopped and not paused.
        controller.setConfigureFailed(false);

        controller.getSessionState().setActive(true);
        controller.getSessionState().setForeground(true);
        controller.getSessionState().setStopped(false);
        controller.configured = true;

        controller.getSessionState().setPaused(false);
    }

    static AdController2 getController() {
        // With no controller yet, one is rebuilt from saved state; without a context the new
        // controller is returned but not stored, so the next call builds another.
        if (!isControllerReady()) {
            Context context = getContext();

            // Return an inactive controller if there is no app running
            if (context == null) return new AdController2();

            controller = new AdController2();

            // Recover data from last running session
            String filepath = context.getFilesDir().getAbsolutePath() + "/adc3/AppInfo";
            // Saved app info under files/adc3/AppInfo supplies the app id and zone ids for the
            // rebuilt config.
            JSONObject app_info = JsonUtils.readObject(filepath);

            JSONArray zone_ids = app_info.optJSONArray("zoneIds");
            // A missing zoneIds entry becomes an empty array, giving a config with no zone ids.
            if (zone_ids == null) zone_ids = new JSONArray();
            String app_id = app_info.optString("appId");

            AppConfig config = new AppConfig().setAppId(app_id).setZoneIds(JsonUtils.toStringArray(zone_ids));

            controller.initialize(config, false);
        }

        return controller;
    }

    static void setContext(Context context) {
        if (context == null) contextRef.clear();
        else contextRef = new WeakReference<>(context);
    }

    static void addListener(String listener_type, EventListener listener) {
        getController().getMessageDispatcher().addListener(listener_type, listener);
    }

    static EventListener addListenerFlagged(String listener_type, EventListener listener, boolean flag_one_shot) {
        getController().getMessageDispatcher().addListener(listener_type, listener);
        return listener;
    }

    // Support functions

    static void sendCustomMessage(String m_message) {
        // The text goes under the message key of a type 0 CustomMessage.send message; a JSON error
        // is logged, not thrown.
        try {
            AdMessage m = new AdMessage("CustomMessage.send", 0);
            m.getData().put("message", m_message);
            m.send();
        } catch (JSONException e) {
            new Log2.LogBuilder().append("JSON error from ADC.java's send_custom_message(): ").append(e.toString()).log(Log2.INTERNAL_ERROR);
        }
    }

}
