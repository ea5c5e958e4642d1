package o;

/** The type under this name in o.putBlob_native. Its callers also use combinationsSnippet on it; those members are not written here yet. */
public interface NewConversationCardModule {
}
