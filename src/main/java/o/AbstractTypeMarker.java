package o;

/** The base under this name of o.ParameterizedTypeMarker; no caller reads a member of it. */
abstract class AbstractTypeMarker {
}
