package o;

/**
 * A component; TypedComponent adds its type.
 * Its users (TypedComponent) call no members on it.
 */
public interface Component {
}
