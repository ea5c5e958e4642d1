/*
 * Declares Resolvable as an interface that adds nothing to DnsNameResolverProvider.
 */
package o;

public interface Resolvable extends DnsNameResolverProvider {
}
