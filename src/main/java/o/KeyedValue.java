package o;

/** The type under this name in o.KeyedProvider; no caller reads a member of it. */
public interface KeyedValue {
}
