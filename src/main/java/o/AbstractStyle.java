package o;

/**
 * A span of time: what CoroutineWorker.setDropDownHeight returns, the time elapsed since the
 * worker's mark. Its users in this package read no members of it.
 */
public final class AbstractStyle {
}
