package o;

/** The type under this name in o.MessageViewModel; no caller reads a member of it. */
public interface LookupResult {
}
