/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the container an ad session
 * draws in, with its size, its players and its listeners.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

class AdContainer extends FrameLayout {
    private final String adSessionId;
    private final int containerId;
    private final int moduleId;
    private int containerWidth;
    private int containerHeight;
    private boolean fullscreenStarted;
    private boolean fullscreenFinished;
    private boolean multiWindowMode;
    private final HashMap<Integer, AdPlayer> videoPlayers = new HashMap<>();
    private final ArrayList<EventListener> listeners = new ArrayList<>();
    private final ArrayList<String> listenerTypes = new ArrayList<>();

    AdContainer(Context context, String adSessionId, int containerId, int moduleId) {
        super(context);
        this.adSessionId = adSessionId;
        this.containerId = containerId;
        this.moduleId = moduleId;
    }

    String getAdSessionId() {
        return adSessionId;
    }

    int getContainerId() {
        return containerId;
    }

    int getModuleId() {
        return moduleId;
    }

    int getContainerWidth() {
        return containerWidth;
    }

    void setContainerWidth(int width) {
        containerWidth = width;
    }

    int getContainerHeight() {
        return containerHeight;
    }

    void setContainerHeight(int height) {
        containerHeight = height;
    }

    boolean isFullscreenStarted() {
        return fullscreenStarted;
    }

    void setFullscreenStarted(boolean started) {
        fullscreenStarted = started;
    }

    boolean isFullscreenFinished() {
        return fullscreenFinished;
    }

    void setMultiWindowMode(boolean multiWindow) {
        multiWindowMode = multiWindow;
    }

    HashMap<Integer, AdPlayer> getVideoPlayers() {
        return videoPlayers;
    }

    ArrayList<EventListener> getListeners() {
        return listeners;
    }

    ArrayList<String> getListenerTypes() {
        return listenerTypes;
    }
}
