/*
 * Supplies the app's RxJava schedulers. When this class initializes, the computation, io,
 * new-thread and single schedulers are created once through RxJavaPlugins init hooks. Each getter
 * passes its scheduler through the matching RxJavaPlugins on-hook on every call, so a hook
 * installed later still applies. Each default scheduler is built in its own holder class, which
 * the JVM loads only when the supplier's call() runs. An init hook that never calls the supplier
 * therefore never constructs that default. start() and shutdown() act on whatever the getters
 * return.
 */
package com.me.oneymanagerpro.moneykeeper;

import io.reactivex.Scheduler;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.ExecutorScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AppSchedulers {
    /**
     * Fields initialize in declaration order on first use of AppSchedulers. RxJavaPlugins rejects
     * a null from the supplier or init hook with a NullPointerException.
     */
    @NonNull
    static final Scheduler COMPUTATION_SCHEDULER = RxJavaPlugins.initComputationScheduler(new ComputationSupplier());
    @NonNull
    static final Scheduler IO_SCHEDULER = RxJavaPlugins.initIoScheduler(new IoSupplier());
    @NonNull
    static final Scheduler NEW_THREAD_SCHEDULER = RxJavaPlugins.initNewThreadScheduler(new NewThreadSupplier());
    @NonNull
    static final Scheduler SINGLE_SCHEDULER = RxJavaPlugins.initSingleScheduler(new SingleSupplier());
    /**
     * Trampoline skips both the init hook and the on-hook, so plugins cannot replace it through
     * this class.
     */
    @NonNull
    static final Scheduler TRAMPOLINE_SCHEDULER = TrampolineScheduler.instance();

    static final class ComputationSupplier implements Callable<Scheduler> {
        ComputationSupplier() {
        }

        @Override
        public Scheduler call() throws Exception {
            return ComputationHolder.scheduler;
        }
    }

    static final class IoHolder {
        static final Scheduler scheduler = new IoScheduler();
    }

    static final class IoSupplier implements Callable<Scheduler> {
        IoSupplier() {
        }

        @Override
        public Scheduler call() throws Exception {
            return IoHolder.scheduler;
        }
    }

    static final class NewThreadHolder {
        static final Scheduler scheduler = new NewThreadScheduler();
    }

    static final class NewThreadSupplier implements Callable<Scheduler> {
        NewThreadSupplier() {
        }

        @Override
        public Scheduler call() throws Exception {
            return NewThreadHolder.scheduler;
        }
    }

    static final class SingleHolder {
        static final Scheduler scheduler = new SingleScheduler();
    }

    static final class ComputationHolder {
        static final Scheduler scheduler = new ComputationScheduler();
    }

    static final class SingleSupplier implements Callable<Scheduler> {
        SingleSupplier() {
        }

        @Override
        public Scheduler call() throws Exception {
            return SingleHolder.scheduler;
        }
    }

    /**
     * Throws even when reached by reflection, so the class stays a static-only holder.
     */
    private AppSchedulers() {
        throw new IllegalStateException("No instances!");
    }

    @NonNull
    public static Scheduler getComputationScheduler() {
        return RxJavaPlugins.onComputationScheduler(COMPUTATION_SCHEDULER);
    }

    @NonNull
    public static Scheduler io() {
        return RxJavaPlugins.onIoScheduler(IO_SCHEDULER);
    }

    @NonNull
    public static Scheduler getNewThreadScheduler() {
        return RxJavaPlugins.onNewThreadScheduler(NEW_THREAD_SCHEDULER);
    }

    @NonNull
    public static Scheduler getSingleScheduler() {
        return RxJavaPlugins.onSingleScheduler(SINGLE_SCHEDULER);
    }

    @NonNull
    public static Scheduler getTrampolineScheduler() {
        return TRAMPOLINE_SCHEDULER;
    }

    @NonNull
    public static Scheduler fromExecutor(@NonNull Executor executor) {
        // false selects a non-interruptible worker: disposing a task does not interrupt the
        // executor thread running it. Each call wraps the executor in a new scheduler.
        return new ExecutorScheduler(executor, false);
    }

    public static void start() {
        // Starts through the hooked getters, so a scheduler substituted by a hook is started
        // instead of the stored default. SchedulerPoolFactory.start restarts the shared purge
        // thread.
        io().start();
        getNewThreadScheduler().start();
        getSingleScheduler().start();
        getComputationScheduler().start();
        TRAMPOLINE_SCHEDULER.start();
        SchedulerPoolFactory.start();
    }

    public static void shutdown() {
        // Stops the same schedulers in the same order as start(); calling start() again brings
        // them back.
        io().shutdown();
        getNewThreadScheduler().shutdown();
        getSingleScheduler().shutdown();
        getComputationScheduler().shutdown();
        TRAMPOLINE_SCHEDULER.shutdown();
        SchedulerPoolFactory.shutdown();
    }
}
