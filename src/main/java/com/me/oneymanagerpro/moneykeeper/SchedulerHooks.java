package com.me.oneymanagerpro.moneykeeper;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.Callable;

/**
 * Utility class to set hooks on various lifecycle points of RxJava schedulers.
 */
public final class SchedulerHooks {
    /** Prevents instance creation. */
    private SchedulerHooks() {
        throw new AssertionError("No instances.");
    }
    
    /**
     * Each caller reads this once into a local, so a concurrent setInitHook or reset cannot swap
     * it between the null check and the call. Volatile makes a newly set hook visible to other
     * threads.
     */
    private static volatile Function<Callable<Scheduler>, Scheduler> initHook;

    /**
     * Follows the same single-read rule as initHook. When null, schedulers are returned unchanged.
     */
    private static volatile Function<Scheduler, Scheduler> singleHook;

    /**
     * Resets the scheduler hooks.
     */
    public static void reset() {
        // Both hooks go back to null, so later calls invoke the callable directly and return
        // schedulers as given.
        initHook = null;
        singleHook = null;
    }

    /**
     * Applies the scheduler-returning callable by invoking it or
     * running it through the initHook function.
     * @param defaultScheduler the source callable
     * @return the scheduler returned
     */
    public static Scheduler initScheduler(Callable<Scheduler> defaultScheduler) {
        // Checked before any hook runs, so a hook never receives a null callable.
        if (defaultScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        Function<Callable<Scheduler>, Scheduler> f = initHook;
        if (f == null) {
            return callInitScheduler(defaultScheduler);
        }
        return applyInitHook(f, defaultScheduler);
    }

    /**
     * Sets the scheduler-returning callable that should be used as the hook
     * for initScheduler.
     * @param initHook the function to receive the callable, nullable
     */
    public static void setInitHook(Function<Callable<Scheduler>, Scheduler> initHook) {
        SchedulerHooks.initHook = initHook;
    }

    /**
     * Applies the scheduler hook function on the provided scheduler or returns
     * the given scheduler if no hook function has been set.
     * @param scheduler the scheduler to apply the hook to
     * @return the resulting Scheduler instance
     */
    public static Scheduler applySingleHook(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        Function<Scheduler, Scheduler> f = singleHook;
        if (f == null) {
            return scheduler;
        }
        return applyFunction(f, scheduler);
    }

    /**
     * Sets the hook function that takes a Scheduler instance and
     * returns a (wrapped) Scheduler instance for the RxJava framework
     * to use as the replacement for the source Scheduler.
     * @param singleHook the function that takes a Scheduler and
     * returns a Scheduler, nullable
     */
    public static void setSingleHook(Function<Scheduler, Scheduler> singleHook) {
        SchedulerHooks.singleHook = singleHook;
    }

    static Scheduler callInitScheduler(Callable<Scheduler> s) {
        try {
            // A checked exception from call() reaches the caller wrapped in a RuntimeException.
            // Errors and RuntimeExceptions, including the null check below, are rethrown
            // unchanged.
            Scheduler scheduler = s.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return scheduler;
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    static Scheduler applyInitHook(
            Function<Callable<Scheduler>, Scheduler> f,
            Callable<Scheduler> def) {
        // A hook that returns null fails here, so no null scheduler is handed on.
        Scheduler scheduler = applyFunction(f, def);
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return scheduler;
    }

    /**
     * Both hooks use this, so exceptions thrown by a hook follow the same wrap-or-rethrow rule.
     */
    static <T, R> R applyFunction(Function<T, R> f, T value) {
        try {
            return f.apply(value);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }
}
