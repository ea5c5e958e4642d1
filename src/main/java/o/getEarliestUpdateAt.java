package o;

/** The type under this name in o.RootBeerNative. Its callers also use cause on it; those members are not written here yet. */
public interface getEarliestUpdateAt {
}
