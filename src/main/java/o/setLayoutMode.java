package o;

/** The value that o.getReadable (a Dagger factory) creates under this name; no caller reads a member of it. */
public final class setLayoutMode {
}
