package o;

/**
 * The default MetadataSource (TimeBarDefaults.metadata).
 */
public final class DefaultMetadataSource implements MetadataSource {
}
