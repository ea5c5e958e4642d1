package o;

/** The type under this name in o.IndexedSourceImpl; no caller reads a member of it. */
public interface RequestBodyCreate {
}
