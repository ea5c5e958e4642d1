package o;

/**
 * Information about a build, as push's encoder receives it.
 * Its users call no members on it.
 */
public abstract class BuildInfo {
}
