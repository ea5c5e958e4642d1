package o;

/**
 * An empty final class that declares no members at all.
 */
public final class isGifOnlyPart {
}
