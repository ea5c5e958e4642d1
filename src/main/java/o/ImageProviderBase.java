package o;

/**
 * The base type that {@link acquireImage} extends; its callers use no members of it.
 */
public interface ImageProviderBase {
}
