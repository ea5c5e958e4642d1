package o;

/** The type under this name in o.NamedRecord; no caller reads a member of it. */
public interface RecordValue {
}
