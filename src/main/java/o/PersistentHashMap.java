package o;

/** The type under this name in o.HomeCardScaffold; no caller reads a member of it. */
public interface PersistentHashMap {
}
