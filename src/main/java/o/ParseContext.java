package o;

/** The type under this name in o.ResponseDecoder; no caller reads a member of it. */
public interface ParseContext {
}
