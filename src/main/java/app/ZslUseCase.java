/*
 * Interface adding no members of its own; it only inherits the contract of
 * DnsNameResolverProvider.
 */
package app;

import o.DnsNameResolverProvider;

public interface ZslUseCase extends DnsNameResolverProvider {

}
