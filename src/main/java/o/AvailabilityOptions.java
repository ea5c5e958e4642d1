package o;

/**
 * Options for HttpStack.isAvailable.
 * Its users (HttpStack) call no members on it.
 */
public interface AvailabilityOptions {
}
