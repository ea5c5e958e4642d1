/*
 * Adds no members; it only names DnsNameResolverProvider under a second type.
 */
package o;

public interface CredentialRequestProvider extends DnsNameResolverProvider {
}
