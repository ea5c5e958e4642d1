package o;

/**
 * The target whose state TargetCallback reports.
 * Its users (TargetCallback) call no members on it.
 */
public interface CallbackTarget {
}
