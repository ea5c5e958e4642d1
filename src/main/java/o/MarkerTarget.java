package o;

/** The type under this name in o.ParameterizedTypeMarker; no caller reads a member of it. */
public interface MarkerTarget {
}
