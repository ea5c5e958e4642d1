package app;

/**
 * A mutable int holder (like Kotlin's Ref.IntRef) for the position of the character loops that read the
 * app's encoded tables.
 */
public final class IntRef {
    public int index;
}
