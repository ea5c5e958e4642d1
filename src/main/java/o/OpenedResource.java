package o;

/** The type under this name in o.HttpUrlOpener, o.ResourceOpener; no caller reads a member of it. */
public interface OpenedResource {
}
