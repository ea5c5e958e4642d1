package o;

/** The type under this name in o.RootBeerNative; no caller reads a member of it. */
public interface getEarliestUpdateAt {
}
