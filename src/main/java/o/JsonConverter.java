package o;

/** The type under this name in o.InfoProvider; no caller reads a member of it. */
public interface JsonConverter {
}
