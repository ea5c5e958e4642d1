package o;

/** The type under this name in o.ModuleCancelCallback, o.getApplicationFromContext; no caller reads a member of it. */
public interface RefreshConversationUseCase$1 {
}
