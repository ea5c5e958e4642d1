package app;

// Runs the task and hands any exception it throws to the completer.
public final class ExceptionForwardingRunnable implements Runnable {
    public final FutureAdapter.Completer future;
    public final Runnable task;

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.task;
        FutureAdapter.Completer completer = this.future;
        // Only Exception is caught. An Error thrown by the task propagates to the caller, and the
        // completer is never notified.
        try {
            runnable.run();
        } catch (Exception e) {
            completer.setException(e);
        }
    }

    public ExceptionForwardingRunnable(Runnable runnable, FutureAdapter.Completer completer) {
        this.task = runnable;
        this.future = completer;
    }
}
