/*
 * Runnable that starts the host's worker, then has its handler run the pending task two seconds
 * later.
 */
package o;

public final class PostDelayedStarter implements Runnable {
    public final WorkerController host;

    @Override
    public final void run() {
        WorkerController host = this.host;
        host.worker.start();
        host.handler.postDelayed(host.pendingTask, 2000L);
    }

    public PostDelayedStarter(WorkerController host) {
        this.host = host;
    }
}
