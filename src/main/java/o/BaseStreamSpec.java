package o;

/**
 * Base of StreamSpec. Its users call no members on it.
 */
public abstract class BaseStreamSpec {
}
