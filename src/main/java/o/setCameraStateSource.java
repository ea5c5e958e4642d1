package o;

/** The o.getRequestEdge that o.getKeyDispatcherState creates under this name; no caller reads a member of it. */
final class setCameraStateSource implements getRequestEdge {
}
