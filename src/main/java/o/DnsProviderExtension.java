/*
 * Adds no members and is a DnsNameResolverProvider under another type name.
 */
package o;

public interface DnsProviderExtension extends DnsNameResolverProvider {
}
