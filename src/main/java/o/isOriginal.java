package o;

/**
 * The type that {@link DecodedTag} implements; its callers use no members of it.
 */
public interface isOriginal {
}
