package o;

/**
 * Final class that declares no fields or methods.
 */
public final class isPresent {
}
