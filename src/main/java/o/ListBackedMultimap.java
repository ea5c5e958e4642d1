package o;

/** The type under this name in o.GroupedMultimap; no caller reads a member of it. */
public interface ListBackedMultimap<T, U> {
}
