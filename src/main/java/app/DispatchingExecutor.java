/*
 * Singleton dispatcher that sends every task to the shared scheduler in blocking mode;
 * dispatchYield differs from dispatch only by passing true as the last flag.
 */
package app;

final class DispatchingExecutor extends TaskDispatcher {
    public static final DispatchingExecutor INSTANCE;
    
    static {
        INSTANCE = new DispatchingExecutor();
    }
    
    private DispatchingExecutor() {
    }
    
    @Override
    public final void dispatch(final ExecutionContext context, final Runnable runnable) {
        final SharedScheduler value = DefaultSchedulers.shared;
        final TaskMode blockingMode = SchedulerSettings.blockingMode;
        value.scheduler.execute(runnable, blockingMode, false);
    }

    @Override
    public final void dispatchYield(final ExecutionContext context, final Runnable runnable) {
        final SharedScheduler value = DefaultSchedulers.shared;
        final TaskMode blockingMode = SchedulerSettings.blockingMode;
        value.scheduler.execute(runnable, blockingMode, true);
    }

    @Override
    public final TaskDispatcher limitedParallelism(final int n) {
        ParallelismChecks.checkParallelism(n);
        // A cap at or above the pool's maximum size cannot restrict anything, so this dispatcher
        // is returned; smaller values get the superclass's limited view.
        return (TaskDispatcher)((n >= SchedulerSettings.maxPoolSize) ? this : super.limitedParallelism(n));
    }
}
