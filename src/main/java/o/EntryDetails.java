package o;

/**
 * The details a history entry (o.UserHistoryEntry) carries: no file reads a member of them beyond the entry's own
 * equality and text, so they hold nothing of their own.
 */
public final class EntryDetails {
}
