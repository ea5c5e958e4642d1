package o;

/**
 * The type that {@link DecodedTag} and {@link JsonWriter} (the address o.CompositionContext checks) implement;
 * its callers use no members of it.
 */
public interface isOriginal {
}
