/*
 * Marker interface that adds nothing to DnsNameResolverProvider beyond a distinct type.
 */
package o;

public interface FloatRangeMarker extends DnsNameResolverProvider {
}
