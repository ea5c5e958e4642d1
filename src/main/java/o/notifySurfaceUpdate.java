package o;

/**
 * The type under this name in o.ActiveConversationState, o.ActiveConversationSuspend, o.ChainingListenableFuture:
 * one error of a failed call; o.CompositionContext reads its reason (an error code name) to pick the message.
 */
public interface notifySurfaceUpdate {
    String getReason();
}
