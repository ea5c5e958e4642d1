package app;

/**
 * The key that a {@link KeyHolder} wraps; no caller reads a member of it, so it is usable only as a type.
 */
public final class KeyData {
}
