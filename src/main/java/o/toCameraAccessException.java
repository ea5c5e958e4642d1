/*
 * Declares an interface with no members of its own, adding only what DnsNameResolverProvider
 * inherits.
 */
package o;

public interface toCameraAccessException
  extends DnsNameResolverProvider
{}
