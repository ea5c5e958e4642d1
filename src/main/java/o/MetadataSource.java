package o;

/**
 * Where a time bar's metadata comes from; TimeBarDefaults holds the default one. Its users call no
 * members on it.
 */
public interface MetadataSource {
}
