package o;

/** The type under this name in o.native_1x1_string, o.skipGroup; no caller reads a member of it. */
public interface InboxViewModel$inboxPagingData$1$1 {
}
