/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the controller of the named
 * half: its state, its parts and the messages it handles. It has no ad server behind it, so it
 * configures, launches and serves nothing.
 */
package com.adcolony.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

class AdController2 {
    // No launch address: the stand-in posts nothing.
    static String launchUrl = "";

    boolean appUpdated;
    boolean autoActivate;
    boolean configured;
    boolean firstInstall;
    boolean sessionStarted;
    boolean suspended;
    int readyDelaySeconds;
    JSONObject sessionConfig = new JSONObject();
    AdMessage pendingResumeMessage;
    RewardListener rewardListener;
    final State lifecycle = new State();
    final RequestPool requestPool = new RequestPool();
    final ExecutorService requestQueue = Executors.newSingleThreadExecutor();
    final ResumeCallbacks resumeCallbacks = new ResumeCallbacks();
    final Storage storage = new Storage();
    final HashMap<Integer, AdWebView> webViews = new HashMap<>();
    private final MessageDispatcher dispatcher = new MessageDispatcher();
    final MessageDispatcher viewIdSource = dispatcher;
    private final State sessionState = new State();
    private final State focusTracker = new State();
    private final State activityMonitor = new State();
    private final ControllerInfo controllerInfo = new ControllerInfo();
    private final AdController adController = new AdController();
    private final AdDialogHolder dialogHolder = new AdDialogHolder();
    private final HashMap<String, Zone> zones = new HashMap<>();
    private final HashMap<String, MessageListener> messageListeners = new HashMap<>();
    private AppConfig appOptions = new AppConfig();
    private final DisplayInfo displayInfo = new DisplayInfo();
    private final SessionInfo sessionInfo = new SessionInfo();
    private boolean disabled;
    private boolean shutDown;
    private boolean configureFailed;
    private boolean showingAd;
    private boolean fullscreenShowing;
    private AdContainer fullscreenContainer;
    private AdContainer activeSession;
    private InterstitialAd2 activeInterstitial;
    private InterstitialAd2 currentInterstitial;
    private AdView3 currentAdView;
    private final java.util.ArrayList<AdMessage> queuedMessages = new java.util.ArrayList<>();

    void initialize(AppConfig config, boolean fullscreen) {
        setConfig(config);
    }

    void setConfig(AppConfig config) {
        appOptions = config;
    }

    void configureInBackground(Context context, JSONObject options) {
    }

    void setConfigureFailed(boolean failed) {
        configureFailed = failed;
    }

    void launch(boolean force, boolean refresh) {
    }

    void completeSessionSetup() {
        sessionStarted = true;
    }

    void loadNativeLibrary() {
    }

    void onDelayElapsed() {
    }

    void dispatchWithContext(Context context, AdMessage message) {
    }

    void handleForward(AdMessage message) {
    }

    void handleForwardAlt(AdMessage message) {
    }

    void handleForwardThird(AdMessage message) {
    }

    void handleForwardFourth(AdMessage message) {
    }

    void handleForwardFifth(AdMessage message) {
    }

    void notifyAdClosed(AdMessage message) {
        showingAd = false;
    }

    boolean shouldQueueMessages() {
        return !configured;
    }

    void queueMessage(AdMessage message) {
        queuedMessages.add(message);
    }

    boolean isDisabled() {
        return disabled;
    }

    boolean isShutDown() {
        return shutDown;
    }

    boolean isShuttingDown() {
        return shutDown;
    }

    boolean hasActiveInterstitial() {
        return activeInterstitial != null;
    }

    void setShowingAd(boolean showing) {
        showingAd = showing;
    }

    void setFullscreenShowing(boolean showing) {
        fullscreenShowing = showing;
    }

    void setActiveSession(AdContainer container) {
        activeSession = container;
    }

    void setActiveInterstitial(InterstitialAd2 ad) {
        activeInterstitial = ad;
    }

    void setCurrentInterstitial(InterstitialAd2 ad) {
        currentInterstitial = ad;
    }

    InterstitialAd2 getCurrentInterstitial() {
        return currentInterstitial;
    }

    void setCurrentAdView(AdView3 view) {
        currentAdView = view;
    }

    void setFullscreenContainer(AdContainer container) {
        fullscreenContainer = container;
    }

    AdContainer getFullscreenContainer() {
        return fullscreenContainer;
    }

    MessageDispatcher getMessageDispatcher() {
        return dispatcher;
    }

    AdController getAdController() {
        return adController;
    }

    AdController getAdManager() {
        return adController;
    }

    AdDialogHolder getDialogHolder() {
        return dialogHolder;
    }

    HashMap<String, Zone> getZones() {
        return zones;
    }

    HashMap<String, MessageListener> getMessageListeners() {
        return messageListeners;
    }

    AppConfig getAppOptions() {
        return appOptions;
    }

    DisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    ControllerInfo getControllerInfo() {
        return controllerInfo;
    }

    RewardListener getRewardListener() {
        return rewardListener;
    }

    String getSessionPartner() {
        return "adcolony";
    }

    State getSessionState() {
        return sessionState;
    }

    State getFocusTracker() {
        return focusTracker;
    }

    State getActivityMonitor() {
        return activityMonitor;
    }

    State getAppState() {
        return sessionState;
    }

    // Flags of the app's and the ad's life cycle.
    static class State {
        private boolean active;
        private boolean foreground;
        private boolean stopped;
        private boolean paused;
        private boolean resumed;
        private boolean tracking;
        private boolean backgrounded;
        private boolean adActive;

        boolean isActive() {
            return active;
        }

        void setActive(boolean active) {
            this.active = active;
        }

        void setForeground(boolean foreground) {
            this.foreground = foreground;
        }

        void setStopped(boolean stopped) {
            this.stopped = stopped;
        }

        void setPaused(boolean paused) {
            this.paused = paused;
        }

        void setResumed(boolean resumed) {
            this.resumed = resumed;
        }

        void setTracking(boolean tracking) {
            this.tracking = tracking;
        }

        void setBackgrounded(boolean backgrounded) {
            this.backgrounded = backgrounded;
        }

        boolean isAdActive() {
            return adActive;
        }

        boolean isReady() {
            return active && !stopped;
        }

        void onPause() {
            paused = true;
        }
    }

    static class RequestPool {
        private int concurrentRequests = 4;

        int getConcurrentRequests() {
            return concurrentRequests;
        }

        void setConcurrentRequests(int count) {
            concurrentRequests = count;
        }
    }

    static class ResumeCallbacks {
        void notifyResumed() {
        }
    }

    static class Storage {
        String getDataDirectory() {
            return "";
        }
    }

    static class ControllerInfo {
        private String controllerVersion = "";

        String getControllerVersion() {
            return controllerVersion;
        }

        void setControllerVersion(String version) {
            controllerVersion = version;
        }
    }

    static class DisplayInfo {
        int getScreenWidth() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        }

        int getScreenHeight() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
        }
    }

    static class SessionInfo {
        JSONObject getLaunchPayload() {
            return new JSONObject();
        }
    }

    interface RewardListener {
        void onReward(Reward reward);
    }
}
