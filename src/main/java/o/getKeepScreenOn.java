package o;

/**
 * Empty final class with no fields, constructors or methods of its own.
 */
public final class getKeepScreenOn {
}
