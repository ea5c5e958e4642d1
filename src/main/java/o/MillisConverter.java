package o;

/** The type under this name in o.LongTypeHandler, o.findAll; no caller reads a member of it. */
public interface MillisConverter {
}
