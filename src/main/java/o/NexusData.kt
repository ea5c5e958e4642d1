/*
 * Adds no members to the DnsNameResolverProvider it extends.
 */
package o

public interface NexusData : DnsNameResolverProvider
