/*
 * Marker interface adding no members to DnsNameResolverProvider.
 */
package o;

public interface ResolverProviderMarker extends DnsNameResolverProvider {
}
