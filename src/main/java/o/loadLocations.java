package o;

/** The type under this name in o.reduceIntroParts; no caller reads a member of it. */
public interface loadLocations {
}
