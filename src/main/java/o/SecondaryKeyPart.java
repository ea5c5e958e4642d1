package o;

/**
 * The second part of a {@link PreviewCacheKey}.
 */
public interface SecondaryKeyPart {
}
