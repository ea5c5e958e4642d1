package o;

/** The type under this name in o.IconOrderComparator; no caller reads a member of it. */
public interface IconSetIterator {
}
