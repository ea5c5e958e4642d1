package o;

/**
 * The entry that {@link EmptyScreenBotPreview#getEntry} returns by key; its callers use no members of it.
 */
public interface KeyedEntry {
}
