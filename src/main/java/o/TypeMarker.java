package o;

/** The type under this name of o.ParameterizedTypeMarker: a marker that names its target class. */
interface TypeMarker {
    Class<?> getTargetClass();
}
