package o;

/** The type under this name in o.RandomAccessList; no caller reads a member of it. */
public interface GroupMap {
}
