package o;

/** The type under this name in o.HomeConversationHolder, o.ShortTextPreview; no caller reads a member of it. */
public interface HomeNewConversationData {
}
