package o;

/** The type under this name in o.BalanceViewBinding, o.NetworkState$Disconnected; no caller reads a member of it. */
public interface getConversationSuspend$default {
}
