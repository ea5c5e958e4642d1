package o;

/** The type under this name in o.RecentConversationsCardPreview; no caller reads a member of it. */
public interface getFailedAttributeIdentifier<T> {
}
