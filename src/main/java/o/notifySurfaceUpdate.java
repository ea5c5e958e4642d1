package o;

/** The type under this name in o.ActiveConversationState, o.ActiveConversationSuspend, o.ChainingListenableFuture; no caller reads a member of it. */
public interface notifySurfaceUpdate {
}
