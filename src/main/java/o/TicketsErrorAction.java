/*
 * Declares no members of its own; it only extends DnsNameResolverProvider.
 */
package o;

public interface TicketsErrorAction extends DnsNameResolverProvider {
}
