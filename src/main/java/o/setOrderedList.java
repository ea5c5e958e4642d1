/*
 * Runnable that runs a wrapped task and then reports the outcome to a completer: null on normal
 * return, or the thrown exception.
 */
package o;

public final class setOrderedList implements Runnable {
    public final MediaType$Custom.cancel completer;
    public final Runnable task;

    @Override  // java.lang.Runnable
    public final void run() {
        Runnable task = this.task;
        MediaType$Custom.cancel completer = this.completer;
        try {
            task.run();
            // Reached only after run() returns normally, so success is reported once the task is
            // done.
            completer.set(null);
        }
        catch(Exception exception) {
            completer.setException(exception);
        }
    }

    public setOrderedList(Runnable task, MediaType$Custom.cancel completer) {
        this.task = task;
        this.completer = completer;
    }
}
