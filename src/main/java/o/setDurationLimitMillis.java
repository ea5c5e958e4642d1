package o;

/**
 * Adds no members; it only names a subtype of DnsNameResolverProvider.
 */
public interface setDurationLimitMillis extends DnsNameResolverProvider {
}
