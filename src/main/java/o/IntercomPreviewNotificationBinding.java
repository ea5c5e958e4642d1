/*
 * A background thread that does no work: it drops to the lowest priority and waits on itself until
 * interrupted, then ends.
 */
package o;

final class IntercomPreviewNotificationBinding extends Thread {
    IntercomPreviewNotificationBinding(ThreadGroup group, String name) {
        // The name argument is ignored, so the thread is always named "GmsDynamite" within the
        // given group.
        super(group, "GmsDynamite");
    }

    @Override
    public final void run() {
        // 19 is Android's lowest thread priority, so this idle thread never competes for CPU.
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // Interrupted: let the thread finish.
            }
        }
    }
}
