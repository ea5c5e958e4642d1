package o;

/** The type under this name in o.PayloadInputStream; no caller reads a member of it. */
public interface KnownSizeStream {
}
