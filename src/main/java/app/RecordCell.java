package app;

/**
 * The cell of a {@link DetailedRecord} (its getCell()); no caller reads a member of it, so it is usable only as
 * a type.
 */
public final class RecordCell {
}
