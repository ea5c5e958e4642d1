package o;

/**
 * No members are declared, so only the implicit public no-argument constructor exists.
 */
public final class ContextHelper {
}
