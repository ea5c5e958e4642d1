package o;

/**
 * The value that shouldShowAttribution encodes. Its users read no members of it.
 */
public final class MovableContentStateReference {
}
