package scheduler;

import io.reactivex.Scheduler;

import io.reactivex.annotations.Experimental;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.schedulers.ExecutorScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.internal.schedulers.TrampolineScheduler;

/**
 * Holds the shared default schedulers, each created once in the static block below when this class
 * is initialized.
 */
public final class Schedulers {
    @NonNull
    public static final Scheduler singleScheduler;
    @NonNull
    public static final Scheduler computationScheduler;
    @NonNull
    public static final Scheduler ioScheduler;
    @NonNull
    public static final Scheduler trampolineScheduler;
    @NonNull
    public static final Scheduler newThreadScheduler;

    static {
        // The default is handed over as a Callable, so SingleHolder, and with it the
        // SingleScheduler, is only constructed if call() runs.
        singleScheduler = RxJavaPlugins.initSingleScheduler(new SingleCallable());

        computationScheduler = RxJavaPlugins.initComputationScheduler(
                new ComputationCallable()
        );

        ioScheduler = RxJavaPlugins.initIoScheduler(new IoCallable());

        // The trampoline scheduler skips the plugin hooks, both here and in trampoline().
        trampolineScheduler = TrampolineScheduler.instance();

        newThreadScheduler = RxJavaPlugins.initNewThreadScheduler(new NewThreadCallable());
    }

    /**
     * Returns the shared {@link Scheduler} meant for computation-bound work,
     * as handed out by the plugin hook.
     *
     * @return a {@link Scheduler} meant for computation-bound work
     */
    @NonNull
    public static Scheduler computation() {
        // Returns whatever the hook gives back for the field, not the field itself.
        return RxJavaPlugins.onComputationScheduler(computationScheduler);
    }

    /**
     * A {@link Scheduler} which uses the given {@link Executor} as backing scheduler,
     * without interruptible workers.
     *
     * @param executor the source of threads that will run the scheduled items
     * @return a Scheduler that runs on the specified executor
     * @see #from(Executor, boolean)
     */
    @NonNull
    public static Scheduler from(@NonNull Executor executor) {
        // Builds a new, unshared scheduler on every call, with non-interruptible workers.
        return new ExecutorScheduler(executor, false);
    }

    /**
     * A {@link Scheduler} which uses the given {@link Executor} as backing scheduler.
     *
     * @param executor   the source of threads that will run the scheduled items
     * @param interruptibleWorker whether the workers of the {@link ExecutorScheduler}
     *                            can be interrupted
     * @return a Scheduler that runs on the specified executor
     * @see #from(Executor)
     */
    @Experimental
    @NonNull
    public static Scheduler from(@NonNull Executor executor, boolean interruptibleWorker) {
        return new ExecutorScheduler(executor, interruptibleWorker);
    }

    /**
     * Returns the shared {@link Scheduler} meant for IO-bound work,
     * as handed out by the plugin hook.
     *
     * @return a {@link Scheduler} meant for IO-bound work
     */
    @NonNull
    public static Scheduler io() {
        return RxJavaPlugins.onIoScheduler(ioScheduler);
    }

    /**
     * Returns the shared {@link Scheduler} that creates new threads,
     * as handed out by the plugin hook.
     *
     * @return a {@link Scheduler} that creates new threads
     */
    @NonNull
    public static Scheduler newThread() {
        return RxJavaPlugins.onNewThreadScheduler(newThreadScheduler);
    }

    /**
     * Shuts down the standard schedulers returned via {@link #computation()}, {@link #io()},
     * {@link #newThread()}, {@link #single()} and {@link #trampoline()},
     * and the shared scheduler pools.
     */
    public static void shutdown() {
        // Stops the schedulers the hooks currently return, then the shared pools last.
        computation().shutdown();
        io().shutdown();
        newThread().shutdown();
        single().shutdown();
        trampoline().shutdown();
        SchedulerPoolFactory.shutdown();
    }

    /**
     * Returns the shared single-threaded {@link Scheduler},
     * as handed out by the plugin hook.
     *
     * @return a {@link Scheduler} that executes tasks on a single thread
     */
    @NonNull
    public static Scheduler single() {
        return RxJavaPlugins.onSingleScheduler(singleScheduler);
    }

    /**
     * Starts the standard schedulers {@link #computation()}, {@link #io()},
     * {@link #newThread()}, {@link #single()} and {@link #trampoline()},
     * and the shared scheduler pools.
     */
    public static void start() {
        // Same order as shutdown(): the schedulers first, the shared pools last.
        computation().start();
        io().start();
        newThread().start();
        single().start();
        trampoline().start();
        SchedulerPoolFactory.start();
    }

    /**
     * Returns the shared {@link Scheduler} that queues work on the current thread.
     *
     * @return a {@link Scheduler} that queues work on the current thread to be executed after the current unit of work
     */
    @NonNull
    public static Scheduler trampoline() {
        return trampolineScheduler;
    }

    /**
     * Reading SingleHolder.DEFAULT here is what first initializes that holder class.
     */
    public static final class SingleCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return SingleHolder.DEFAULT;
        }
    }

    public static final class ComputationCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return ComputationHolder.DEFAULT;
        }
    }

    public static final class IoCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return IoHolder.DEFAULT;
        }
    }

    /**
     * Holder idiom: DEFAULT is built once, when the JVM first initializes this class, and that
     * initialization is thread-safe.
     */
    public static final class SingleHolder {
        public static final Scheduler DEFAULT = new SingleScheduler();
    }

    public static final class ComputationHolder {
        public static final Scheduler DEFAULT = new ComputationScheduler();
    }

    public static final class IoHolder {
        public static final Scheduler DEFAULT = new IoScheduler();
    }

    /**
     * Reading NewThreadHolder.DEFAULT here is what first initializes that holder class.
     */
    public static final class NewThreadCallable implements Callable<Scheduler> {
        @Override
        public Scheduler call() throws Exception {
            return NewThreadHolder.DEFAULT;
        }
    }

    public static final class NewThreadHolder {
        public static final Scheduler DEFAULT = new NewThreadScheduler();
    }
}
