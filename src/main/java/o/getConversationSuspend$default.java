package o;

/** The type under this name in o.BalanceViewBinding, o.NetworkState$Disconnected. Its callers also use overscrollLoads on it; those members are not written here yet. */
public interface getConversationSuspend$default {
}
