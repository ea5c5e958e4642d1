package o;

/** The type under this name in o.GifProviderFactory; no caller reads a member of it. */
public interface IntercomId {
}
