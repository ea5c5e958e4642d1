package o;

/** The type under this name in o.NumberedRecord; no caller reads a member of it. */
public interface RecordHead {
}
