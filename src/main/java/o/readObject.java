/*
 * Declares a type that is a DnsNameResolverProvider and adds no members.
 */
package o;

public interface readObject extends DnsNameResolverProvider {
}
