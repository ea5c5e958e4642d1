package app;

/**
 * The mode a history record ({@link ItemRecord}, {@link DetailedRecord}) is built with; no caller reads a member
 * of it, so it is usable only as a type.
 */
public final class RecordMode {
}
