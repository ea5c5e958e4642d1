package model;

/**
 * The mode a {@link DetailedEntry} is built with; no caller reads a member of it, so it is usable only as a type.
 */
public final class EntryMode {
}
