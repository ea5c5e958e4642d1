package o;

import android.os.Process;

// Runs the work at background thread priority
public abstract class BackgroundRunnable implements Runnable {
    protected abstract void doWork();

    @Override
    public final void run() {
        // Priority 10 is THREAD_PRIORITY_BACKGROUND. It stays on the thread after doWork returns.
        Process.setThreadPriority(10);
        doWork();
    }
}
