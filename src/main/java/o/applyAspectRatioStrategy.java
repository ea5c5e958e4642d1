/*
 * Interface that adds no members to DnsNameResolverProvider and only names a narrower type.
 */
package o;

public interface applyAspectRatioStrategy extends DnsNameResolverProvider {}
