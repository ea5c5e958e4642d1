package o;

/**
 * Token that only selects ScionThreadFactory's constructor. Its users call no members on it.
 */
final class ConstructorToken {
}
