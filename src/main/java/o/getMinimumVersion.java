package o;

/** The type under this name in o.getSharedSurfaces; no caller reads a member of it. */
public interface getMinimumVersion {
}
