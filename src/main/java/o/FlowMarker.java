/*
 * Marker interface that adds nothing to CollectorMarker.
 */
package o;

interface FlowMarker extends CollectorMarker {
}
