package o;

/** The type under this name in o.getSubtitleIcon; no caller reads a member of it. */
public interface ResultTarget {
}
