/*
 * Queue action that, when the monitored queue reports a stall, logs a message through the executor
 * host's services logger.
 */
package o;

final class TaskQueuedNotifier extends ConversationBaseAction {
    private final ExecutorHost actions;

    TaskQueuedNotifier(ExecutorHost actions, QueueMonitor clientEventsService) {
        super(clientEventsService);
        this.actions = actions;
    }

    @Override
    public final void onQueueStalled() {
        this.actions.getServices().getLogger().log("Tasks have been queued for a long time");
    }
}
