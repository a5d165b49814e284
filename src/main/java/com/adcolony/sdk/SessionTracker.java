/*
 * Runs the session loop on its own thread, which start2 launches. Each pass sleeps about 17 ms and
 * adds the pass duration to the session length. Depending on the idle flag, a pass either counts
 * continuous active time or applies a pending pause or resume. When O000O0Oo.O00000o() is true, it
 * checks the network type about once a second and sends Network.on_status_change if the type
 * changed. The loop ends once active time reaches 30 seconds or stopRequested is set; it then
 * releases the Context, calls stopSession and waits. start2 replaces the executor that stopSession
 * shuts down.
 */
package com.adcolony.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executors;

import org.json.JSONObject;

class SessionTracker implements Runnable
{
    /**
     * Sum of pass durations in ms since start2; stopSession reports it in seconds.
     */
    private long                sessionLengthMs;
    /**
     * Continuous non-idle time; it is reset on every idle pass, and the loop ends when it reaches
     * maxSessionTimeMs.
     */
    private long                activeTimeMs;
    private long                loopStartMs;
    private long                elapsedMs;
    private long                lastCleanupMs;
    private long                lastNetworkCheckMs;
    private long                sleepMs;
    private long                lastTickMs;
    private final long                maxSessionTimeMs            = 30000;
    private final int              frameDelayMs                = 17;
    private final int              cleanupIntervalMs           = 15000;
    private final int              networkCheckIntervalMs      = 1000;
    private boolean             running;
    /**
     * Set when the loop end releases the Context, so the next start2 first calls O00000Oo(false).
     */
    private boolean             contextReleased;
    private boolean             pendingPause;
    private boolean             stopRequested;
    boolean             finished;
    private boolean             waitingForShutdown;
    private boolean             idle                        = true;
    private boolean             paused                      = true;

    SessionTracker()
    {
    }

    private void pauseSession()
    {
        pause(false);
    }

    private void resumeSession()
    {
        resume(false);
    }

    void stopSession()
    {
        // Clearing running lets a later start2 launch a new thread.
        running = false;
        idle = false;
        O000Ooo l = O000OOo.O0000o0;
        if (l != null) l.O000000o();
        final JSONObject data = new JSONObject();
        // Sent in seconds; for example, 12,345 ms becomes 12.345.
        O00ooo0.O000000o(data, "session_length", (double) sessionLengthMs / 1000.0);
        (new O000Oo00("SessionInfo.on_stop", 1, data)).O00000Oo();
        O000O0Oo.O00000oo();
        O0000o00.O000000o.shutdown();
    }

    void setIdle(boolean isIdle)
    {
        idle = isIdle;
    }

    void resume(boolean fromGainFocus)
    {
        ArrayList<O00O0Oo> views = O000O0Oo.O000000o().O0000oO().O00000o0();

        // Iterates under the list's lock and sends one on_resume per view, addressed to that
        // view's a() value.
        synchronized (views)
        {
            for (O00O0Oo v : views)
            {
                JSONObject data = new JSONObject();
                O00ooo0.O000000o(data, "from_window_focus", fromGainFocus);
                (new O000Oo00("SessionInfo.on_resume", v.a(), data)).O00000Oo();
            }
        }
        O000OOo.O000000o();
        paused = false;
    }

    void setPendingPause(boolean isPending)
    {
        pendingPause = isPending;
    }

    @Override
    public void run()
    {
        while (!stopRequested)
        {
            loopStartMs = System.currentTimeMillis();
            O000O0Oo.O00000oo();

            // Checked before sleeping, so the loop ends on the first pass after 30,000 ms of
            // active time.
            if (activeTimeMs >= maxSessionTimeMs)
            {
                break;
            }
            if (idle)
            {
                // While idle, a pending flag resumes only a paused session; the active clock is
                // zeroed, so active time must be continuous.
                if (pendingPause && paused)
                {
                    pendingPause = false;
                    resumeSession();
                }
                activeTimeMs = 0;
                lastTickMs = 0;
            }
            else // active session
            {
                // While active, a pending flag pauses only an unpaused session. The first active
                // pass adds 0 because lastTickMs is 0; ticks at 1000 and 1017 then add 17 ms.
                if (pendingPause && !paused)
                {
                    pendingPause = false;
                    pauseSession();
                }
                activeTimeMs += lastTickMs == 0 ? 0 : System.currentTimeMillis() - lastTickMs;
                lastTickMs = System.currentTimeMillis();
            }
            sleepMs = frameDelayMs;
            sleepQuietly(sleepMs);
            elapsedMs = System.currentTimeMillis() - loopStartMs;

            // Session length counter
            if (elapsedMs > 0 && elapsedMs < 6000)
            {
                sessionLengthMs += elapsedMs;
            }

            O00oO0 controller = O000O0Oo.O000000o();
            long now = System.currentTimeMillis();

            if (now - lastCleanupMs > cleanupIntervalMs)
            {
                lastCleanupMs = now;
            }
            // Check for network connection
            if (O000O0Oo.O00000o() && now - lastNetworkCheckMs > networkCheckIntervalMs)
            {
                lastNetworkCheckMs = now;
                String networkType = controller.O0000o0o.O00000o0();

                // Only a changed network type is stored and broadcast.
                if (!networkType.equals(controller.O0000ooo()))
                {
                    controller.O000000o(networkType);
                    JSONObject data = new JSONObject();
                    O00ooo0.O000000o(data, "network_type", controller.O0000ooo());
                    (new O000Oo00("Network.on_status_change", 1, data)).O00000Oo();
                }
            }
        }

        // End the session
        new O00ooo.O000000o().O000000o("AdColony session ending, releasing Context.").O000000o(O00ooo.O00000o0);
        O000O0Oo.O000000o().O00000Oo(true);
        O000O0Oo.O000000o((Context) null);
        contextReleased = true;
        // Calling setWaitingForShutdown(false) or setting finished ends the wait below early.
        waitingForShutdown = true;
        stopSession();
        O000oooo.O000000o timer = new O000oooo.O000000o(10.0);

        // Polls every 100 ms until finished is set, waitingForShutdown is cleared or the timer
        // reports done.
        while (!finished && !timer.O00000Oo() && waitingForShutdown)
        {
            O000O0Oo.O00000oo();
            sleepQuietly(100);
        }
    }

    public void addStopListener()
    {
        O000O0Oo.O000000o("SessionInfo.stopped", new O000o000(this));
    }

    boolean isPendingPause()
    {
        return pendingPause;
    }

    boolean isRunning()
    {
        return running;
    }

    void setWaitingForShutdown(boolean w)
    {
        waitingForShutdown = w;
    }

    void start2(boolean sendMessages)
    {
        // A start while running does nothing; otherwise the counters reset and a new thread
        // starts.
        if (running) return;
        if (contextReleased)
        {
            O000O0Oo.O000000o().O00000Oo(false);
            contextReleased = false;
        }
        sessionLengthMs = 0;
        activeTimeMs = 0;
        running = true;
        idle = true;
        finished = false;
        (new Thread(this)).start();

        if (sendMessages)
        {
            JSONObject message = new JSONObject();
            O00ooo0.O000000o(message, "id", O000oooo.O00000oO());
            (new O000Oo00("SessionInfo.on_start", 1, message)).O00000Oo();

            O00O0oO0 c = (O00O0oO0) O000O0Oo.O000000o().O0000oO().O00000oO().get(1);
            // get(1) may yield null, which skips this call.
            if (c != null) c.O00000o();
        }

        // stopSession shuts the executor down, so a restart needs a new one.
        if (O0000o00.O000000o.isShutdown()) O0000o00.O000000o = Executors.newSingleThreadExecutor();
        O000OOo.O000000o();
    }

    void pause(boolean fromLoseFocus)
    {
        ArrayList<O00O0Oo> views = O000O0Oo.O000000o().O0000oO().O00000o0();

        synchronized (views)
        {
            for (O00O0Oo v : views)
            {
                JSONObject data = new JSONObject();
                O00ooo0.O000000o(data, "from_window_focus", fromLoseFocus);
                (new O000Oo00("SessionInfo.on_pause", v.a(), data)).O00000Oo();
            }
        }
        paused = true;
        O000O0Oo.O00000oo();
    }

    boolean isIdle()
    {
        return idle;
    }

    private void sleepQuietly(long time)
    {
        try
        {
            // The interrupted exception clears the thread's interrupt flag and is swallowed, so
            // the loop simply continues.
            Thread.sleep(time);
        }
        catch (InterruptedException e)
        {
        }
    }

}
