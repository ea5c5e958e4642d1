/*
 * Marker interface that adds no members to DnsNameResolverProvider.
 */
package o;

public interface addArguments extends DnsNameResolverProvider {
}
