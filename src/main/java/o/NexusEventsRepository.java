package o;

/** The type under this name in o.AppComponents, o.IObjectWrapper$Stub, o.RecentConversationsCardPreview; no caller reads a member of it. */
public interface NexusEventsRepository {
}
