package common;

/**
 * The entry that an {@link EntrySpan} covers from its start to its end; no caller reads a member of it, so it
 * is usable only as a type.
 */
public final class EntryData {
}
