/*
 * Second stage of ContentDispatchTask: run on the session's executor, it passes the stored content
 * to access$1700 on the node's session.
 */
package o;

final class ExecuteInnerTask implements Runnable {
    final ContentDispatchTask dispatchTask;

    ExecuteInnerTask(ContentDispatchTask contentDispatchTask) {
        this.dispatchTask = contentDispatchTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioSettingsSession.access$1700(this.dispatchTask.node.outer, this.dispatchTask.content);
    }
}
