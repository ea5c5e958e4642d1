package o;

/**
 * A connection profile; RetryPolicy keeps a list of them.
 * Its users (RetryPolicy) call no members on it.
 */
public interface ConnectionProfile {
}
