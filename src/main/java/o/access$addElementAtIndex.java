package o;

/**
 * The value the trimMemory binding holds for its layout. Its users call no members on it.
 */
public final class access$addElementAtIndex {
}
