package o;

/** The type under this name in o.removeInternal, which creates one; no caller reads a member of it. */
final class ObjectTypeAdapter {
}
