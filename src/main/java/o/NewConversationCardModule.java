package o;

/** The type under this name in o.putBlob_native; no caller reads a member of it. */
public interface NewConversationCardModule {
}
